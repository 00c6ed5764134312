/*
 * Adds four properties to DTOAbstractVacationDocument: a BigDecimal compensation value, a DTOMoney
 * total, a subsidiary reference and a ledger transaction request id. Each is a plain getter/setter
 * pair bound by JAXB.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationCompensation extends DTOAbstractVacationDocument
		implements java.io.Serializable {
	/**
	 * compensationValue and totalCompensation are independent, so setting compensationValue to 3
	 * leaves totalCompensation as whatever was last set.
	 */
	private BigDecimal compensationValue;
	private DTOMoney totalCompensation;
	private EntityReferenceData subsidiary;
	private String ledgerTransReqId;

	public BigDecimal getCompensationValue() {
		return compensationValue;
	}

	public DTOMoney getTotalCompensation() {
		return totalCompensation;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setCompensationValue(BigDecimal compensationValue) {
		this.compensationValue = compensationValue;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTotalCompensation(DTOMoney totalCompensation) {
		this.totalCompensation = totalCompensation;
	}

}

/*
 * Carries a payment document against a financial commitment on top of DocumentFileDTO: a
 * commitment reference, a subsidiary reference and a list of payment lines, each exposed to JAXB
 * through a getter/setter pair. No member checks that the lines belong to the referenced
 * commitment; the class only stores and returns values.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFinancialCommitmentPayDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOFinancialCommitmentPayDoc extends DocumentFileDTO implements Serializable {

	private EntityReferenceData financialCommitment;
	private EntityReferenceData subsidiary;
	/**
	 * Empty by default and handed out by reference, so lines can be added in place.
	 */
	private List<DTOFinancialCommitmentPayDocLine> paymentLines = new ArrayList<>();

	public GeneratedDTOFinancialCommitmentPayDoc() {
		super();
	}

	public EntityReferenceData getFinancialCommitment() {
		return financialCommitment;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public List<DTOFinancialCommitmentPayDocLine> getPaymentLines() {
		return paymentLines;
	}

	public void setFinancialCommitment(EntityReferenceData financialCommitment) {
		this.financialCommitment = financialCommitment;
	}

	public void setPaymentLines(List<DTOFinancialCommitmentPayDocLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}

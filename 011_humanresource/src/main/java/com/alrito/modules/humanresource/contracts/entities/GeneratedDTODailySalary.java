/*
 * Holds a daily salary document: a rate and currency, a from and to date, an employee range value
 * object, a subsidiary reference, a ledger request id and a list of salary lines. It extends
 * DocumentFileDTO, is bound by JAXB through its accessor pairs, and only stores and returns these
 * values.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTODailySalaryLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODailySalary  extends DocumentFileDTO implements Serializable {

	/**
	 * A single BigDecimal rate for the whole document. It is stored with no link to the currency
	 * field or to the detail lines.
	 */
	private BigDecimal rate;

	private DTOEmpCollectionRange empRange;
	/**
	 * These are mutable Date objects kept by reference. No order between fromDate and toDate is
	 * enforced here.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData currency;
	private EntityReferenceData subsidiary;
	/**
	 * The list starts empty, so getDetails is non-null until setDetails replaces it.
	 */
	private List<DTODailySalaryLine> details = new ArrayList<>();
	private String ledgerTransReqId;

	public GeneratedDTODailySalary() {
	}

	public BigDecimal getRate() {
		return this.rate;
	}

	public DTOEmpCollectionRange getEmpRange() {
		return this.empRange;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public List<DTODailySalaryLine> getDetails() {
		return this.details;
	}

	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setDetails(List<DTODailySalaryLine> details) {
		this.details = details;
	}

	public void setEmpRange(DTOEmpCollectionRange empRange) {
		this.empRange = empRange;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * The id is stored as a plain string, and null or empty values pass through unchanged.
	 */
	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}

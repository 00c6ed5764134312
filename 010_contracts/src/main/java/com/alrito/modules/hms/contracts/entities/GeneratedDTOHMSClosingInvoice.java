/*
 * Holds a closing invoice for a patient admission: a currency and rate, two discount, two fee and
 * two tax slots each kept as both a percent and a value, a total, an entry date and time, invoice
 * lines and a ledger request id. All accessors are pass-throughs, so any arithmetic that links
 * percents, values and the total happens elsewhere, and this object keeps whatever it is given.
 * JAXB maps it through the getter/setter pairs because access is PROPERTY-based.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSClosingInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSClosingInvoice extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * Stored as BigDecimal with no scale or rounding applied here, so the scale the caller sets is
	 * the scale that gets serialized.
	 */
	private java.math.BigDecimal currencyRate;
	/**
	 * Each percent and value pair is stored independently: setting discount1Percent to 10 does not
	 * fill discount1Value, and a value of 15 next to a percent of 10 on a base of 100 is kept as
	 * it is.
	 */
	private java.math.BigDecimal discount1Percent;
	private java.math.BigDecimal discount1Value;
	private java.math.BigDecimal discount2Percent;
	private java.math.BigDecimal discount2Value;
	private java.math.BigDecimal fees1Percent;
	private java.math.BigDecimal fees1Value;
	private java.math.BigDecimal fees2Percent;
	private java.math.BigDecimal fees2Value;
	private java.math.BigDecimal tax1Percent;
	private java.math.BigDecimal tax1Value;
	private java.math.BigDecimal tax2Percent;
	private java.math.BigDecimal tax2Value;
	/**
	 * Not computed from the lines or from the discount, fee and tax fields; it changes only
	 * through setTotalValues.
	 */
	private java.math.BigDecimal totalValues;
	/**
	 * Date and time are two separate java.util.Date fields, and each Date carries a full
	 * timestamp, so the code that uses them decides which part of each it reads.
	 */
	private java.util.Date inDate;
	private java.util.Date inTime;
	private EntityReferenceData currency;
	private EntityReferenceData patient;
	private EntityReferenceData patientAdmission;
	/**
	 * Empty from construction; getDetails hands back this same list, while setDetails swaps in the
	 * caller's list without copying it.
	 */
	private List<DTOHMSClosingInvoiceLine> details = new ArrayList<DTOHMSClosingInvoiceLine>();
	/**
	 * Plain string, null until setLedgerTransReqId is called; nothing here checks its form.
	 */
	private String ledgerTransReqId;

	public GeneratedDTOHMSClosingInvoice() {
		super();
	}

	public java.math.BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public java.math.BigDecimal getDiscount1Percent() {
		return discount1Percent;
	}

	public java.math.BigDecimal getDiscount1Value() {
		return discount1Value;
	}

	public java.math.BigDecimal getDiscount2Percent() {
		return discount2Percent;
	}

	public java.math.BigDecimal getDiscount2Value() {
		return discount2Value;
	}

	public java.math.BigDecimal getFees1Percent() {
		return fees1Percent;
	}

	public java.math.BigDecimal getFees1Value() {
		return fees1Value;
	}

	public java.math.BigDecimal getFees2Percent() {
		return fees2Percent;
	}

	public java.math.BigDecimal getFees2Value() {
		return fees2Value;
	}

	public java.math.BigDecimal getTax1Percent() {
		return tax1Percent;
	}

	public java.math.BigDecimal getTax1Value() {
		return tax1Value;
	}

	public java.math.BigDecimal getTax2Percent() {
		return tax2Percent;
	}

	public java.math.BigDecimal getTax2Value() {
		return tax2Value;
	}

	public java.math.BigDecimal getTotalValues() {
		return totalValues;
	}

	public java.util.Date getInDate() {
		return inDate;
	}

	public java.util.Date getInTime() {
		return inTime;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getPatient() {
		return patient;
	}

	public EntityReferenceData getPatientAdmission() {
		return patientAdmission;
	}

	public List<DTOHMSClosingInvoiceLine> getDetails() {
		return details;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	/**
	 * Setters can run in any order, since none of them reads or changes another field.
	 */
	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setCurrencyRate(java.math.BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public void setDetails(List<DTOHMSClosingInvoiceLine> details) {
		this.details = details;
	}

	public void setDiscount1Percent(java.math.BigDecimal discount1Percent) {
		this.discount1Percent = discount1Percent;
	}

	public void setDiscount1Value(java.math.BigDecimal discount1Value) {
		this.discount1Value = discount1Value;
	}

	public void setDiscount2Percent(java.math.BigDecimal discount2Percent) {
		this.discount2Percent = discount2Percent;
	}

	public void setDiscount2Value(java.math.BigDecimal discount2Value) {
		this.discount2Value = discount2Value;
	}

	public void setFees1Percent(java.math.BigDecimal fees1Percent) {
		this.fees1Percent = fees1Percent;
	}

	public void setFees1Value(java.math.BigDecimal fees1Value) {
		this.fees1Value = fees1Value;
	}

	public void setFees2Percent(java.math.BigDecimal fees2Percent) {
		this.fees2Percent = fees2Percent;
	}

	public void setFees2Value(java.math.BigDecimal fees2Value) {
		this.fees2Value = fees2Value;
	}

	public void setInDate(java.util.Date inDate) {
		this.inDate = inDate;
	}

	public void setInTime(java.util.Date inTime) {
		this.inTime = inTime;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	public void setPatientAdmission(EntityReferenceData patientAdmission) {
		this.patientAdmission = patientAdmission;
	}

	public void setTax1Percent(java.math.BigDecimal tax1Percent) {
		this.tax1Percent = tax1Percent;
	}

	public void setTax1Value(java.math.BigDecimal tax1Value) {
		this.tax1Value = tax1Value;
	}

	public void setTax2Percent(java.math.BigDecimal tax2Percent) {
		this.tax2Percent = tax2Percent;
	}

	public void setTax2Value(java.math.BigDecimal tax2Value) {
		this.tax2Value = tax2Value;
	}

	public void setTotalValues(java.math.BigDecimal totalValues) {
		this.totalValues = totalValues;
	}

}

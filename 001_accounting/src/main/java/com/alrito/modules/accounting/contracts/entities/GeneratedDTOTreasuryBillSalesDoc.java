/*
 * Holds the data of a treasury bill sale document as a serializable transfer object built on
 * DocumentFileDTO: nine BigDecimal amounts and rates, a purchase date, references to a bank
 * account and to the bill, and a ledger transaction request id. Every accessor only reads or
 * writes its own field, so nothing here is computed or checked against another value; any link
 * between amounts, such as a difference or a tax total, is kept by whoever fills the object. The
 * class is abstract, so only a subclass can be instantiated.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB binds the public getter and setter pairs, so a field added here
 * reaches XML only once it has both a getter and a setter.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)


public abstract class GeneratedDTOTreasuryBillSalesDoc extends DocumentFileDTO implements Serializable {

	/**
	 * All the BigDecimal fields start null and their getters return null until a setter runs, so
	 * arithmetic on them needs a null check first.
	 */
	private java.math.BigDecimal calculatedROIValuesInProofDocs;
	private java.math.BigDecimal currentROIRate;
	private java.math.BigDecimal currentValue;
	private java.math.BigDecimal differenceValue;
	private java.math.BigDecimal roiRate;
	private java.math.BigDecimal roiValue;
	private java.math.BigDecimal sellingValue;
	private java.math.BigDecimal totalTaxesInProofDocs;
	private java.math.BigDecimal totalTaxesValue;
	/**
	 * The setter keeps the caller's own Date instance, so changing that Date afterwards also
	 * changes the purchase date held here.
	 */
	private java.util.Date purchaseDate;
	private EntityReferenceData bankAccount;
	private EntityReferenceData treasuryBill;
	/**
	 * Kept as plain text rather than an EntityReferenceData, unlike the bank account and bill
	 * fields above.
	 */
	private java.lang.String ledgerTransReqId;

	public java.math.BigDecimal getCalculatedROIValuesInProofDocs() {
		return this.calculatedROIValuesInProofDocs;
	}
	public java.math.BigDecimal getCurrentROIRate() {
		return this.currentROIRate;
	}
	public java.math.BigDecimal getCurrentValue() {
		return this.currentValue;
	}
	public java.math.BigDecimal getDifferenceValue() {
		return this.differenceValue;
	}
	public java.math.BigDecimal getRoiRate() {
		return this.roiRate;
	}
	public java.math.BigDecimal getRoiValue() {
		return this.roiValue;
	}
	public java.math.BigDecimal getSellingValue() {
		return this.sellingValue;
	}
	public java.math.BigDecimal getTotalTaxesInProofDocs() {
		return this.totalTaxesInProofDocs;
	}
	public java.math.BigDecimal getTotalTaxesValue() {
		return this.totalTaxesValue;
	}
	public java.util.Date getPurchaseDate() {
		return this.purchaseDate;
	}
	public EntityReferenceData getBankAccount() {
		return this.bankAccount;
	}
	public EntityReferenceData getTreasuryBill() {
		return this.treasuryBill;
	}
	public java.lang.String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}
	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}
	public void setCalculatedROIValuesInProofDocs(java.math.BigDecimal calculatedROIValuesInProofDocs) {
		this.calculatedROIValuesInProofDocs = calculatedROIValuesInProofDocs;
	}
	public void setCurrentROIRate(java.math.BigDecimal currentROIRate) {
		this.currentROIRate = currentROIRate;
	}
	public void setCurrentValue(java.math.BigDecimal currentValue) {
		this.currentValue = currentValue;
	}
	public void setDifferenceValue(java.math.BigDecimal differenceValue) {
		this.differenceValue = differenceValue;
	}
	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	public void setPurchaseDate(java.util.Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}
	public void setRoiRate(java.math.BigDecimal roiRate) {
		this.roiRate = roiRate;
	}
	public void setRoiValue(java.math.BigDecimal roiValue) {
		this.roiValue = roiValue;
	}
	public void setSellingValue(java.math.BigDecimal sellingValue) {
		this.sellingValue = sellingValue;
	}
	public void setTotalTaxesInProofDocs(java.math.BigDecimal totalTaxesInProofDocs) {
		this.totalTaxesInProofDocs = totalTaxesInProofDocs;
	}
	public void setTotalTaxesValue(java.math.BigDecimal totalTaxesValue) {
		this.totalTaxesValue = totalTaxesValue;
	}
	public void setTreasuryBill(EntityReferenceData treasuryBill) {
		this.treasuryBill = treasuryBill;
	}

	
	
}

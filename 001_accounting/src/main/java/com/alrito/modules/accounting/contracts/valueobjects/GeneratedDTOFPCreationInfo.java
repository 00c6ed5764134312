/*
 * Gathers the inputs for a single record in one abstract, serializable bean: amounts, a due date,
 * seven EntityReferenceData links and eight text fields. Each field has a plain getter and setter
 * that JAXB uses under PROPERTY access. Nothing is computed or cross-checked, so callers fill in
 * whatever subset they need, and unset fields stay null.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPCreationInfo implements Serializable{

	/**
	 * Subclass constructors chain here, and this constructor assigns nothing, so each of the
	 * eighteen fields starts as null.
	 */
	public GeneratedDTOFPCreationInfo() {
	}

	
	/**
	 * amount is a bare BigDecimal while value is a DTOMoney; they are held separately, and nothing
	 * here keeps them in step.
	 */
	private java.math.BigDecimal amount;
	private com.alrito.contracts.common.dtos.DTOMoney value;
	/**
	 * dueDate is a mutable java.util.Date kept by reference: setDueDate does not copy it and
	 * getDueDate hands back the same object, so mutating it through either path changes this bean.
	 */
	private java.util.Date dueDate;
	/**
	 * Seven EntityReferenceData fields, each optional and set independently of the others.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	private com.alrito.common.flatobjects.EntityReferenceData concernedParty;
	private com.alrito.common.flatobjects.EntityReferenceData concernedPartyAccForRVPV;
	private com.alrito.common.flatobjects.EntityReferenceData currency;
	private com.alrito.common.flatobjects.EntityReferenceData customerBank;
	private com.alrito.common.flatobjects.EntityReferenceData fpbook;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	/**
	 * The eight String fields get no length, format or blank checks, so an empty string and null
	 * are both stored exactly as given.
	 */
	private java.lang.String beneficiary;
	private java.lang.String chequeNumber;
	private java.lang.String issuer;
	private java.lang.String name1;
	private java.lang.String name2;
	private java.lang.String paperCode;
	private java.lang.String paperType;
	private java.lang.String signedBy;
	
	public java.math.BigDecimal getAmount() {
		return amount;
	}
	
	public com.alrito.contracts.common.dtos.DTOMoney getValue() {
		return value;
	}
	
	public java.util.Date getDueDate() {
		return dueDate;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return bankAccount;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getConcernedParty() {
		return concernedParty;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getConcernedPartyAccForRVPV() {
		return concernedPartyAccForRVPV;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
		return currency;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCustomerBank() {
		return customerBank;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getFpbook() {
		return fpbook;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return subsidiary;
	}
	
	public java.lang.String getBeneficiary() {
		return beneficiary;
	}
	
	public java.lang.String getChequeNumber() {
		return chequeNumber;
	}
	
	public java.lang.String getIssuer() {
		return issuer;
	}
	
	public java.lang.String getName1() {
		return name1;
	}
	
	public java.lang.String getName2() {
		return name2;
	}
	
	public java.lang.String getPaperCode() {
		return paperCode;
	}
	
	public java.lang.String getPaperType() {
		return paperType;
	}
	
	public java.lang.String getSignedBy() {
		return signedBy;
	}
	
	/**
	 * Setters are in alphabetical order, unrelated to field order; JAXB binds by property name, so
	 * setName1 and getName1 together form property name1.
	 */
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}
	
	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	public void setBeneficiary(java.lang.String beneficiary) {
		this.beneficiary = beneficiary;
	}
	
	public void setChequeNumber(java.lang.String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}
	
	public void setConcernedParty(com.alrito.common.flatobjects.EntityReferenceData concernedParty) {
		this.concernedParty = concernedParty;
	}
	
	public void setConcernedPartyAccForRVPV(com.alrito.common.flatobjects.EntityReferenceData concernedPartyAccForRVPV) {
		this.concernedPartyAccForRVPV = concernedPartyAccForRVPV;
	}
	
	public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData currency) {
		this.currency = currency;
	}
	
	public void setCustomerBank(com.alrito.common.flatobjects.EntityReferenceData customerBank) {
		this.customerBank = customerBank;
	}
	
	public void setDueDate(java.util.Date dueDate) {
		this.dueDate = dueDate;
	}
	
	public void setFpbook(com.alrito.common.flatobjects.EntityReferenceData fpbook) {
		this.fpbook = fpbook;
	}
	
	public void setIssuer(java.lang.String issuer) {
		this.issuer = issuer;
	}
	
	public void setName1(java.lang.String name1) {
		this.name1 = name1;
	}
	
	public void setName2(java.lang.String name2) {
		this.name2 = name2;
	}
	
	public void setPaperCode(java.lang.String paperCode) {
		this.paperCode = paperCode;
	}
	
	public void setPaperType(java.lang.String paperType) {
		this.paperType = paperType;
	}
	
	public void setSignedBy(java.lang.String signedBy) {
		this.signedBy = signedBy;
	}
	
	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}
	
	/**
	 * setValue replaces the DTOMoney reference as a whole and leaves amount untouched.
	 */
	public void setValue(com.alrito.contracts.common.dtos.DTOMoney value) {
		this.value = value;
	}
	
	
}

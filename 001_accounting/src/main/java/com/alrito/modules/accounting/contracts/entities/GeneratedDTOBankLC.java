/*
 * Holds a bank letter of credit record on top of MasterFileDTO: two DTOBLCValues snapshots, five
 * attachments, a run of reference fields and a few strings, each with a plain getter and setter.
 * No method computes, validates or links anything, so callers must keep every relation between
 * fields. JAXB binds the class through its property pairs, and because it is abstract it is only
 * created through a concrete subclass.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Root element plus PROPERTY access means XML names follow the getter and setter names, so
 * renaming an accessor changes the XML it reads and writes.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLC extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	/**
	 * Two DTOBLCValues references of the same type. The setters store whatever is passed, so
	 * nothing here keeps initialBLCValues fixed once values changes, and passing one object to
	 * both setters makes them share it.
	 */
	private com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues initialBLCValues;
	private com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues values;
	/**
	 * The attachment slots are fixed fields. The first has no number suffix while the rest run 2
	 * to 5, and the accessors follow those names.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * References use EntityReferenceData, so no linked entity is nested here. Nothing ties
	 * bankAccount to bank, or facilityLimit to either of them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	/**
	 * A type is held both as this reference and as the bankLCType and blcType strings below; these
	 * setters keep none of them in step.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData bankLetterOfCreditType;
	private com.alrito.common.flatobjects.EntityReferenceData blcReq;
	private com.alrito.common.flatobjects.EntityReferenceData facilityLimit;
	private com.alrito.common.flatobjects.EntityReferenceData projContrExtract;
	private com.alrito.common.flatobjects.EntityReferenceData projectContract;
	private java.lang.String altCode;
	private java.lang.String bankLCType;
	private java.lang.String blcType;
	/**
	 * Status is a free string with no allowed set enforced here; it is null until set.
	 */
	private java.lang.String status;

	/**
	 * The no-argument constructor sets nothing, so every field of a new instance is null; JAXB
	 * needs such a constructor on the concrete subclass it creates.
	 */
	public GeneratedDTOBankLC() {
	}

	public com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues getInitialBLCValues() {
		return initialBLCValues;
	}

	public com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues getValues() {
		return values;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return attachment;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return attachment5;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBank() {
		return bank;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankLetterOfCreditType() {
		return bankLetterOfCreditType;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBlcReq() {
		return blcReq;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFacilityLimit() {
		return facilityLimit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProjContrExtract() {
		return projContrExtract;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProjectContract() {
		return projectContract;
	}

	public java.lang.String getAltCode() {
		return altCode;
	}

	public java.lang.String getBankLCType() {
		return bankLCType;
	}

	public java.lang.String getBlcType() {
		return blcType;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setAltCode(java.lang.String altCode) {
		this.altCode = altCode;
	}

	/**
	 * Setters assign without copying or checking; passing null clears the field.
	 */
	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setBank(com.alrito.common.flatobjects.EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setBankLCType(java.lang.String bankLCType) {
		this.bankLCType = bankLCType;
	}

	public void setBankLetterOfCreditType(
			com.alrito.common.flatobjects.EntityReferenceData bankLetterOfCreditType) {
		this.bankLetterOfCreditType = bankLetterOfCreditType;
	}

	public void setBlcReq(com.alrito.common.flatobjects.EntityReferenceData blcReq) {
		this.blcReq = blcReq;
	}

	public void setBlcType(java.lang.String blcType) {
		this.blcType = blcType;
	}

	public void setFacilityLimit(com.alrito.common.flatobjects.EntityReferenceData facilityLimit) {
		this.facilityLimit = facilityLimit;
	}

	/**
	 * Replaces only the initial snapshot; values is left as it was.
	 */
	public void setInitialBLCValues(
			com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues initialBLCValues) {
		this.initialBLCValues = initialBLCValues;
	}

	public void setProjContrExtract(com.alrito.common.flatobjects.EntityReferenceData projContrExtract) {
		this.projContrExtract = projContrExtract;
	}

	public void setProjectContract(com.alrito.common.flatobjects.EntityReferenceData projectContract) {
		this.projectContract = projectContract;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public void setSubsidiaryAccounts(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	/**
	 * Replaces only the current values; initialBLCValues is left untouched.
	 */
	public void setValues(com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues values) {
		this.values = values;
	}

}

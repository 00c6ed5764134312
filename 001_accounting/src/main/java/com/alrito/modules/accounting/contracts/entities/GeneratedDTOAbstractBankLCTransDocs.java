/*
 * Carries the fields of an abstract bank-related document as a JAXB-bound bean on top of
 * DocumentFileDTO: two tax percent and value pairs, a DTOBLCValues bundle, five attachments, seven
 * entity references and four strings, one of them a ledger transaction request id. Each accessor
 * only stores or returns its field, so no tax value is computed from its percentage and every
 * property is null until a setter runs. XML binding goes through the public getter/setter pairs,
 * so both halves of each pair must keep the same name and type.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractBankLCTransDocs extends DocumentFileDTO implements Serializable {
	/**
	 * Each tax keeps its percent and its value in separate fields and nothing here ties them
	 * together: setting tax1Percent to 5 leaves tax1Value at whatever it held before, so the
	 * caller must set both.
	 */
	private java.math.BigDecimal tax1Percent;
	private java.math.BigDecimal tax1Value;
	private java.math.BigDecimal tax2Percent;
	private java.math.BigDecimal tax2Value;
	private DTOBLCValues values;
	/**
	 * The first slot is named attachment without a number while the others run 2 to 5, so its XML
	 * element is attachment rather than attachment1.
	 */
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;
	/**
	 * References are held as EntityReferenceData; bank and bankAccount are separate fields, so
	 * nothing here checks that the account belongs to the bank or that subsidiary and account
	 * agree.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData account;
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	private com.alrito.common.flatobjects.EntityReferenceData blc;
	private com.alrito.common.flatobjects.EntityReferenceData projContrExtract;
	private com.alrito.common.flatobjects.EntityReferenceData projectContract;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	/**
	 * blcType is a plain string, so any value is accepted and stored unchanged.
	 */
	private java.lang.String blcType;
	/**
	 * The ledger transaction request id is never produced by this class; it stays null until
	 * setLedgerTransReqId is called.
	 */
	private java.lang.String ledgerTransReqId;
	private java.lang.String name1;
	private java.lang.String name2;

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

	/**
	 * Returns the same DTOBLCValues instance that was set, so changes made through the returned
	 * object are visible in this DTO.
	 */
	public DTOBLCValues getValues() {
		return values;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getAccount() {
		return account;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBank() {
		return bank;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBlc() {
		return blc;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProjContrExtract() {
		return projContrExtract;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProjectContract() {
		return projectContract;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public java.lang.String getBlcType() {
		return blcType;
	}

	public java.lang.String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public java.lang.String getName1() {
		return name1;
	}

	public java.lang.String getName2() {
		return name2;
	}

	/**
	 * Setters are in alphabetical order and each assigns its argument directly, accepting null.
	 */
	public void setAccount(com.alrito.common.flatobjects.EntityReferenceData account) {
		this.account = account;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setBank(com.alrito.common.flatobjects.EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setBlc(com.alrito.common.flatobjects.EntityReferenceData blc) {
		this.blc = blc;
	}

	public void setBlcType(java.lang.String blcType) {
		this.blcType = blcType;
	}

	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setName1(java.lang.String name1) {
		this.name1 = name1;
	}

	public void setName2(java.lang.String name2) {
		this.name2 = name2;
	}

	public void setProjContrExtract(com.alrito.common.flatobjects.EntityReferenceData projContrExtract) {
		this.projContrExtract = projContrExtract;
	}

	public void setProjectContract(com.alrito.common.flatobjects.EntityReferenceData projectContract) {
		this.projectContract = projectContract;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * Setting a percent never touches its value counterpart, and setting a value never touches its
	 * percent.
	 */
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

	public void setValues(DTOBLCValues values) {
		this.values = values;
	}

}

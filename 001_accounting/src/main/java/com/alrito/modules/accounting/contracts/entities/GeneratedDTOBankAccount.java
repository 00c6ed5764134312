/*
 * Holds a bank account record on top of MasterFileDTO as fields with one public getter and setter
 * each, and does nothing beyond storing values. The only field with a default is the details list,
 * created empty so a new instance can take lines without a setter call; every other field starts
 * null. JAXB reads and writes the class through the getter and setter pairs under PROPERTY access.
 * Because the class is abstract, only a concrete subclass gets created or unmarshalled.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access binds through accessors, so a new field needs both a getter and a setter to take
 * part in XML binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankAccount extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	/**
	 * Five BigDecimal slots, stored as given with no scale or range checks.
	 */
	private java.math.BigDecimal n10;
	private java.math.BigDecimal n6;
	private java.math.BigDecimal n7;
	private java.math.BigDecimal n8;
	private java.math.BigDecimal n9;
	/**
	 * Five Boolean wrapper slots. Like fixedDepositAccount, each can be null, true or false, and
	 * unboxing a null one throws NullPointerException.
	 */
	private java.lang.Boolean b1;
	private java.lang.Boolean b2;
	private java.lang.Boolean b3;
	private java.lang.Boolean b4;
	private java.lang.Boolean b5;
	private java.lang.Boolean fixedDepositAccount;
	/**
	 * Five separate attachment slots rather than a list, so the count is fixed at five and each
	 * slot is null until set.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo taxInfo;
	/**
	 * The bank is held as an EntityReferenceData, not as a bank DTO, so the account carries only
	 * that reference.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	/**
	 * Starts as an empty ArrayList and is never null unless setDetails is given null. getDetails
	 * hands back this same list, so callers and binding code add lines to it directly.
	 */
	private java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankAccountLine> details = new java.util.ArrayList<com.alrito.modules.accounting.contracts.details.DTOBankAccountLine>();
	/**
	 * Free strings stored without format checks; nothing here validates the IBAN, branch code or
	 * account type against each other.
	 */
	private java.lang.String accountNumberSentToTaxAuth;
	private java.lang.String accountType;
	private java.lang.String altCode;
	private java.lang.String bankBranchCode;
	private java.lang.String description10;
	private java.lang.String description6;
	private java.lang.String description7;
	private java.lang.String description8;
	private java.lang.String description9;
	private java.lang.String iban;

	/**
	 * Empty public constructor; the field initializers still run, so details is an empty list on
	 * every new instance.
	 */
	public GeneratedDTOBankAccount() {
	}

	public java.math.BigDecimal getN10() {
		return n10;
	}

	public java.math.BigDecimal getN6() {
		return n6;
	}

	public java.math.BigDecimal getN7() {
		return n7;
	}

	public java.math.BigDecimal getN8() {
		return n8;
	}

	public java.math.BigDecimal getN9() {
		return n9;
	}

	public java.lang.Boolean getB1() {
		return b1;
	}

	public java.lang.Boolean getB2() {
		return b2;
	}

	public java.lang.Boolean getB3() {
		return b3;
	}

	public java.lang.Boolean getB4() {
		return b4;
	}

	public java.lang.Boolean getB5() {
		return b5;
	}

	public java.lang.Boolean getFixedDepositAccount() {
		return fixedDepositAccount;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return attachment1;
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

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo getTaxInfo() {
		return taxInfo;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBank() {
		return bank;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing lines changes this DTO; after
	 * setDetails(null) it returns null.
	 */
	public java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankAccountLine> getDetails() {
		return details;
	}

	public java.lang.String getAccountNumberSentToTaxAuth() {
		return accountNumberSentToTaxAuth;
	}

	public java.lang.String getAccountType() {
		return accountType;
	}

	public java.lang.String getAltCode() {
		return altCode;
	}

	public java.lang.String getBankBranchCode() {
		return bankBranchCode;
	}

	public java.lang.String getDescription10() {
		return description10;
	}

	public java.lang.String getDescription6() {
		return description6;
	}

	public java.lang.String getDescription7() {
		return description7;
	}

	public java.lang.String getDescription8() {
		return description8;
	}

	public java.lang.String getDescription9() {
		return description9;
	}

	public java.lang.String getIban() {
		return iban;
	}

	/**
	 * Plain assignment with no trimming or validation; passing null clears the value.
	 */
	public void setAccountNumberSentToTaxAuth(java.lang.String accountNumberSentToTaxAuth) {
		this.accountNumberSentToTaxAuth = accountNumberSentToTaxAuth;
	}

	public void setAccountType(java.lang.String accountType) {
		this.accountType = accountType;
	}

	public void setAltCode(java.lang.String altCode) {
		this.altCode = altCode;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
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

	public void setB1(java.lang.Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(java.lang.Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(java.lang.Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(java.lang.Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(java.lang.Boolean b5) {
		this.b5 = b5;
	}

	public void setBank(com.alrito.common.flatobjects.EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankBranchCode(java.lang.String bankBranchCode) {
		this.bankBranchCode = bankBranchCode;
	}

	public void setDescription10(java.lang.String description10) {
		this.description10 = description10;
	}

	public void setDescription6(java.lang.String description6) {
		this.description6 = description6;
	}

	public void setDescription7(java.lang.String description7) {
		this.description7 = description7;
	}

	public void setDescription8(java.lang.String description8) {
		this.description8 = description8;
	}

	public void setDescription9(java.lang.String description9) {
		this.description9 = description9;
	}

	/**
	 * Replaces the list reference with the caller's list, which stays shared, so later changes by
	 * the caller show up here. Passing null makes getDetails return null instead of an empty list.
	 */
	public void setDetails(java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankAccountLine> details) {
		this.details = details;
	}

	public void setFixedDepositAccount(java.lang.Boolean fixedDepositAccount) {
		this.fixedDepositAccount = fixedDepositAccount;
	}

	public void setIban(java.lang.String iban) {
		this.iban = iban;
	}

	public void setN10(java.math.BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN6(java.math.BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(java.math.BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(java.math.BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(java.math.BigDecimal n9) {
		this.n9 = n9;
	}

	public void setSubsidiaryAccounts(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	/**
	 * Stores the DTOTaxInfo reference as given; accountNumberSentToTaxAuth is a separate string
	 * and is not kept in step with it here.
	 */
	public void setTaxInfo(com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}

}

/*
 * Holds a prepaid expense item as an abstract master-file bean. It carries six attachment slots, a
 * subsidiary owner value, a date range, four entity references, and several code and description
 * strings. Every value is private and reached only through a getter and setter pair, which is also
 * how JAXB binds it under property access. No setter validates, copies or links fields, so any
 * combination of values is accepted as given.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrepaidExpenseItem extends MasterFileDTO implements Serializable {

	/**
	 * Attachments 1 to 5 and the unnumbered attachment are independent DTOLargeData fields.
	 * Setting one never touches another, and each stays null until set.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * fromDate and toDate are mutable java.util.Date objects kept by reference. Changing a Date
	 * after passing it in, or one obtained from a getter, alters this DTO. The setters do not
	 * compare the two dates, so any ordering or null rule between them is left to the code that
	 * fills them.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	/**
	 * The four entity references that follow are each nullable and set independently of one
	 * another.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData account;
	private com.alrito.common.flatobjects.EntityReferenceData relatedTo;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
	private String altCode;
	/**
	 * creditSide is a free string; no set of allowed values is enforced here.
	 */
	private String creditSide;
	/**
	 * This class declares only description6 through description10; they are plain strings, and
	 * none has a default.
	 */
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	/**
	 * Kept as a plain string alongside subsidiaryAccounts and subsidiary; nothing here keeps the
	 * three consistent with each other.
	 */
	private String subsidiaryAccountType;

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getAccount() {
		return this.account;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRelatedTo() {
		return this.relatedTo;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	public String getAltCode() {
		return this.altCode;
	}

	public String getCreditSide() {
		return this.creditSide;
	}

	public String getDescription10() {
		return this.description10;
	}

	public String getDescription6() {
		return this.description6;
	}

	public String getDescription7() {
		return this.description7;
	}

	public String getDescription8() {
		return this.description8;
	}

	public String getDescription9() {
		return this.description9;
	}

	public String getSubsidiaryAccountType() {
		return this.subsidiaryAccountType;
	}

	public void setAccount(com.alrito.common.flatobjects.EntityReferenceData account) {
		this.account = account;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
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

	public void setCreditSide(String creditSide) {
		this.creditSide = creditSide;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	/**
	 * Stores the given Date instance itself, not a copy.
	 */
	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setRelatedTo(com.alrito.common.flatobjects.EntityReferenceData relatedTo) {
		this.relatedTo = relatedTo;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
		this.subsidiaryAccountType = subsidiaryAccountType;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	/**
	 * Works like setFromDate: the instance is kept, so a later change to it by the caller shows up
	 * in getToDate.
	 */
	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

}

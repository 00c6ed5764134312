/*
 * Holds the data of an insurance company master record for transfer and XML binding: two nullable
 * Boolean flags, contact data, an attachment, subsidiary accounts, tax data and a reference to its
 * company class record. Every field is a plain reference that is stored and returned as is, with
 * no validation, so callers share the objects they pass in.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing a field changes it.
 */
@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSInsuranceCompany extends MasterFileDTO implements Serializable {

	/**
	 * The field is a Boolean wrapper, not a boolean, so the flag has three states; a flag never
	 * set stays null, and unboxing it to boolean then throws NullPointerException.
	 */
	private Boolean doNotEndureFromTax1;

	private Boolean doNotEndureFromTax2;

	private DTOContactInfo contactInfo;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;

	private DTOTaxInfo taxInfo;

	/**
	 * With PROPERTY access, JAXB reads and writes this field and every other one only through its
	 * getter and setter pair, so a new field needs both before it appears in XML.
	 */
	private EntityReferenceData insuranceCompanyClass;

	public Boolean getDoNotEndureFromTax1() {
		return doNotEndureFromTax1;
	}

	public Boolean getDoNotEndureFromTax2() {
		return doNotEndureFromTax2;
	}

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public DTOTaxInfo getTaxInfo() {
		return taxInfo;
	}

	public EntityReferenceData getInsuranceCompanyClass() {
		return insuranceCompanyClass;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setDoNotEndureFromTax1(Boolean doNotEndureFromTax1) {
		this.doNotEndureFromTax1 = doNotEndureFromTax1;
	}

	public void setDoNotEndureFromTax2(Boolean doNotEndureFromTax2) {
		this.doNotEndureFromTax2 = doNotEndureFromTax2;
	}

	public void setInsuranceCompanyClass(EntityReferenceData insuranceCompanyClass) {
		this.insuranceCompanyClass = insuranceCompanyClass;
	}

	public void setSubsidiaryAccounts(
			DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTaxInfo(DTOTaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}

}

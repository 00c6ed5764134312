/*
 * Abstract data carrier for an employee health insurance document built on DocumentFileDTO. It
 * holds fee amounts and the tax on those fees, an insurance money value, a start date, two
 * attachments, and references to a company, a subsidiary and an insurance offer. Each value sits
 * in a private field that is reached only through a getter and setter, which JAXB uses under
 * PROPERTY access, and nothing is calculated here.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOInsuranceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsEmployeeHealthInsurance extends DocumentFileDTO implements Serializable {
	private BigDecimal administrativeFees;
	/**
	 * The tax percent and tax value are separate stored fields, and nothing here derives the value
	 * from administrativeFees and the percent, so changing one leaves the other as it was.
	 */
	private BigDecimal administrativeFeesTaxPercent;
	private BigDecimal administrativeFeesTaxValue;
	/**
	 * Because this is a Boolean wrapper, it has three states: true, false, and null when it was
	 * never set.
	 */
	private Boolean addAttendants;
	private DTOInsuranceMoney money;
	private DTOLargeData attachment2;
	private DTOLargeData attachment;
	/**
	 * startDate is a mutable java.util.Date and getStartDate returns the same instance, so a
	 * caller that modifies it changes this DTO as well.
	 */
	private Date startDate;
	private EntityReferenceData company;
	private EntityReferenceData documentSubsidiary;
	private EntityReferenceData insuranceOffer;
	
	public BigDecimal getAdministrativeFees() {
		return administrativeFees;
	}
	
	public BigDecimal getAdministrativeFeesTaxPercent() {
		return administrativeFeesTaxPercent;
	}
	
	public BigDecimal getAdministrativeFeesTaxValue() {
		return administrativeFeesTaxValue;
	}
	
	public Boolean getAddAttendants() {
		return addAttendants;
	}
	
	public DTOInsuranceMoney getMoney() {
		return money;
	}
	
	/**
	 * attachment and attachment2 are distinct slots, and either may be null.
	 */
	public DTOLargeData getAttachment() {
		return attachment;
	}
	
	public DTOLargeData getAttachment2() {
		return attachment2;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	
	public EntityReferenceData getCompany() {
		return company;
	}
	public EntityReferenceData getDocumentSubsidiary() {
		return documentSubsidiary;
	}
	
	public EntityReferenceData getInsuranceOffer() {
		return insuranceOffer;
	}
	
	public void setAddAttendants(Boolean param) {
		this.addAttendants = param;
	}
	
	public void setAdministrativeFees(BigDecimal param) {
		this.administrativeFees = param;
	}
	
	public void setAdministrativeFeesTaxPercent(BigDecimal param) {
		this.administrativeFeesTaxPercent = param;
	}
	
	public void setAdministrativeFeesTaxValue(BigDecimal param) {
		this.administrativeFeesTaxValue = param;
	}
	
	public void setAttachment(DTOLargeData param) {
		this.attachment = param;
	}
	public void setAttachment2(DTOLargeData param) {
		this.attachment2 = param;
	}
	
	public void setCompany(EntityReferenceData param) {
		this.company = param;
	}
	public void setDocumentSubsidiary(EntityReferenceData param) {
		this.documentSubsidiary = param;
	}
	
	public void setInsuranceOffer(EntityReferenceData param) {
		this.insuranceOffer = param;
	}
	
	public void setMoney(DTOInsuranceMoney param) {
		this.money = param;
	}
	
	public void setStartDate(Date param) {
		this.startDate = param;
	}
	
}

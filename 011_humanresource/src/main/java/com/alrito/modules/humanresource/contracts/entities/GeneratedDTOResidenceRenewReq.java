/*
 * Carries the data of a residence-renewal request as a plain bean: each private field has one
 * public getter and one public setter, and nothing here validates, derives or links values. The
 * class is abstract and extends DocumentFileDTO, so instances come only from subclasses, and
 * fields inherited from that parent travel alongside these. With PROPERTY access, JAXB reads and
 * writes the XML through the getter and setter pairs rather than the fields, so each element name
 * follows from its accessor names.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * JAXB binds this type as a root element through its accessor pairs, so a field left without a
 * public getter and setter would drop out of the XML unless it were annotated, while still being
 * kept by Java serialization.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOResidenceRenewReq extends DocumentFileDTO implements Serializable {

	/**
	 * Money amounts are BigDecimal, so scale is kept as given (2.50 and 2.5 are unequal under
	 * equals). None of them carries a currency of its own; that is held separately in the currency
	 * reference.
	 */
	private BigDecimal fines;
	private BigDecimal labourOfficeFees;
	private BigDecimal otherFees1;
	private BigDecimal otherFees2;
	private BigDecimal otherFees3;
	private BigDecimal passportsFees;
	private BigDecimal residenceRenewFees;
	/**
	 * total is stored exactly as set, and nothing in this class adds the fee fields into it. A
	 * caller that changes a fee must also update total if the two are to agree.
	 */
	private BigDecimal total;
	private BigDecimal workLicenseFee;
	/**
	 * Boolean wrappers have three states: null, TRUE and FALSE. Code such as if (getIsPaid())
	 * unboxes the value and throws NullPointerException when it is null.
	 */
	private Boolean isPaid;
	private Boolean isRenewed;
	/**
	 * Six independent attachment slots; none depends on another, and any of them may be null.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * java.util.Date is mutable, and the setters keep the caller's object while the getters return
	 * that same object. Changing the Date afterwards therefore changes this DTO too.
	 */
	private Date healthInsuranceEndDate;
	private Date passportEndDate;
	private Date residencyEndDate;
	/**
	 * The current and new end dates are separate fields, with no check here that the new date
	 * falls after the current one.
	 */
	private Date residencyNewEndDate;
	private Date workLicenseEndDate;
	private Date workLicenseNewEndDate;
	private EntityReferenceData currency;
	private EntityReferenceData employee;
	/**
	 * Integer rather than int, so an unset count reads back as null instead of 0.
	 */
	private Integer residenceRenewalDaysCount;
	private String paymentNumber;
	private String residency;
	private String workLicenseNumber;

	public GeneratedDTOResidenceRenewReq() {
		super();
	}

	public BigDecimal getFines() {
		return fines;
	}

	public BigDecimal getLabourOfficeFees() {
		return labourOfficeFees;
	}

	public BigDecimal getOtherFees1() {
		return otherFees1;
	}

	public BigDecimal getOtherFees2() {
		return otherFees2;
	}

	public BigDecimal getOtherFees3() {
		return otherFees3;
	}

	public BigDecimal getPassportsFees() {
		return passportsFees;
	}

	public BigDecimal getResidenceRenewFees() {
		return residenceRenewFees;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public BigDecimal getWorkLicenseFee() {
		return workLicenseFee;
	}

	/**
	 * Because of the getIs prefix the bean property is named isPaid, so the XML element is isPaid
	 * rather than paid. The same holds for getIsRenewed.
	 */
	public Boolean getIsPaid() {
		return isPaid;
	}

	public Boolean getIsRenewed() {
		return isRenewed;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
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

	public Date getHealthInsuranceEndDate() {
		return healthInsuranceEndDate;
	}

	public Date getPassportEndDate() {
		return passportEndDate;
	}

	public Date getResidencyEndDate() {
		return residencyEndDate;
	}

	public Date getResidencyNewEndDate() {
		return residencyNewEndDate;
	}

	public Date getWorkLicenseEndDate() {
		return workLicenseEndDate;
	}

	public Date getWorkLicenseNewEndDate() {
		return workLicenseNewEndDate;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public Integer getResidenceRenewalDaysCount() {
		return residenceRenewalDaysCount;
	}

	public String getPaymentNumber() {
		return paymentNumber;
	}

	public String getResidency() {
		return residency;
	}

	public String getWorkLicenseNumber() {
		return workLicenseNumber;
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

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFines(BigDecimal fines) {
		this.fines = fines;
	}

	public void setHealthInsuranceEndDate(Date healthInsuranceEndDate) {
		this.healthInsuranceEndDate = healthInsuranceEndDate;
	}

	public void setIsPaid(Boolean isPaid) {
		this.isPaid = isPaid;
	}

	public void setIsRenewed(Boolean isRenewed) {
		this.isRenewed = isRenewed;
	}

	public void setLabourOfficeFees(BigDecimal labourOfficeFees) {
		this.labourOfficeFees = labourOfficeFees;
	}

	public void setOtherFees1(BigDecimal otherFees1) {
		this.otherFees1 = otherFees1;
	}

	public void setOtherFees2(BigDecimal otherFees2) {
		this.otherFees2 = otherFees2;
	}

	public void setOtherFees3(BigDecimal otherFees3) {
		this.otherFees3 = otherFees3;
	}

	public void setPassportEndDate(Date passportEndDate) {
		this.passportEndDate = passportEndDate;
	}

	public void setPassportsFees(BigDecimal passportsFees) {
		this.passportsFees = passportsFees;
	}

	public void setPaymentNumber(String paymentNumber) {
		this.paymentNumber = paymentNumber;
	}

	public void setResidenceRenewFees(BigDecimal residenceRenewFees) {
		this.residenceRenewFees = residenceRenewFees;
	}

	public void setResidenceRenewalDaysCount(Integer residenceRenewalDaysCount) {
		this.residenceRenewalDaysCount = residenceRenewalDaysCount;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public void setResidencyEndDate(Date residencyEndDate) {
		this.residencyEndDate = residencyEndDate;
	}

	public void setResidencyNewEndDate(Date residencyNewEndDate) {
		this.residencyNewEndDate = residencyNewEndDate;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public void setWorkLicenseEndDate(Date workLicenseEndDate) {
		this.workLicenseEndDate = workLicenseEndDate;
	}

	public void setWorkLicenseFee(BigDecimal workLicenseFee) {
		this.workLicenseFee = workLicenseFee;
	}

	public void setWorkLicenseNewEndDate(Date workLicenseNewEndDate) {
		this.workLicenseNewEndDate = workLicenseNewEndDate;
	}

	public void setWorkLicenseNumber(String workLicenseNumber) {
		this.workLicenseNumber = workLicenseNumber;
	}

}

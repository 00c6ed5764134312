/*
 * Abstract JAXB-bound data carrier for one credit facility payment line. It holds a previous
 * payment date, a day count, and a set of BigDecimal amounts for the facility and its interest
 * before and after payment, plus free-text remarks and a reference to the facility. Each getter
 * returns its field and each setter stores the value as passed, with no check, copy or
 * computation, so fields may be set in any order and any of them may stay null. Everything else
 * the line carries comes from DTODetailLineWithAdditional, and because the class is abstract it is
 * only instantiated through a subclass.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access, JAXB reads and writes through the getter and setter pairs below, so XML
 * element names follow the property names and renaming an accessor changes the XML shape.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilityPaymentLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The setter keeps the same mutable Date object it is given and the getter hands that object
	 * back, so changing it outside also changes this line.
	 */
	private Date previousPaymentDate;
	private BigDecimal calculatedInterestValue;
	/**
	 * This is a BigDecimal rather than an integer type, so a fractional day count can be stored.
	 */
	private BigDecimal numOfDaysFromPreviousPayment;
	private BigDecimal creditFacilityRemainingBeforePayment;
	private BigDecimal creditFacilityValue;
	private BigDecimal interestRemainingBeforePayment;
	/**
	 * The total payment and its split into facility and interest parts are kept in separate
	 * fields, and nothing here checks that the parts add up to the total.
	 */
	private BigDecimal paymentValue;
	private BigDecimal paymentOfCreditFacilityValue;
	private BigDecimal paymentOfInterestValue;
	private BigDecimal interestRemainingAfterPayment;
	private BigDecimal creditFacilityRemainingAfterPayment;
	private String remarks;
	private EntityReferenceData creditFacility;

	public BigDecimal getCalculatedInterestValue() {
		return calculatedInterestValue;
	}

	public BigDecimal getCreditFacilityRemainingAfterPayment() {
		return creditFacilityRemainingAfterPayment;
	}

	public BigDecimal getCreditFacilityRemainingBeforePayment() {
		return creditFacilityRemainingBeforePayment;
	}

	public BigDecimal getCreditFacilityValue() {
		return creditFacilityValue;
	}

	public BigDecimal getInterestRemainingAfterPayment() {
		return interestRemainingAfterPayment;
	}

	public BigDecimal getInterestRemainingBeforePayment() {
		return interestRemainingBeforePayment;
	}

	public BigDecimal getNumOfDaysFromPreviousPayment() {
		return numOfDaysFromPreviousPayment;
	}

	public BigDecimal getPaymentOfCreditFacilityValue() {
		return paymentOfCreditFacilityValue;
	}

	public BigDecimal getPaymentOfInterestValue() {
		return paymentOfInterestValue;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public Date getPreviousPaymentDate() {
		return previousPaymentDate;
	}

	public EntityReferenceData getCreditFacility() {
		return creditFacility;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setCalculatedInterestValue(BigDecimal calculatedInterestValue) {
		this.calculatedInterestValue = calculatedInterestValue;
	}

	public void setCreditFacility(EntityReferenceData creditFacility) {
		this.creditFacility = creditFacility;
	}

	public void setCreditFacilityRemainingAfterPayment(BigDecimal creditFacilityRemainingAfterPayment) {
		this.creditFacilityRemainingAfterPayment = creditFacilityRemainingAfterPayment;
	}

	public void setCreditFacilityRemainingBeforePayment(BigDecimal creditFacilityRemainingBeforePayment) {
		this.creditFacilityRemainingBeforePayment = creditFacilityRemainingBeforePayment;
	}

	public void setCreditFacilityValue(BigDecimal creditFacilityValue) {
		this.creditFacilityValue = creditFacilityValue;
	}

	public void setInterestRemainingAfterPayment(BigDecimal interestRemainingAfterPayment) {
		this.interestRemainingAfterPayment = interestRemainingAfterPayment;
	}

	public void setInterestRemainingBeforePayment(BigDecimal interestRemainingBeforePayment) {
		this.interestRemainingBeforePayment = interestRemainingBeforePayment;
	}

	public void setNumOfDaysFromPreviousPayment(BigDecimal numOfDaysFromPreviousPayment) {
		this.numOfDaysFromPreviousPayment = numOfDaysFromPreviousPayment;
	}

	public void setPaymentOfCreditFacilityValue(BigDecimal paymentOfCreditFacilityValue) {
		this.paymentOfCreditFacilityValue = paymentOfCreditFacilityValue;
	}

	public void setPaymentOfInterestValue(BigDecimal paymentOfInterestValue) {
		this.paymentOfInterestValue = paymentOfInterestValue;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public void setPreviousPaymentDate(Date previousPaymentDate) {
		this.previousPaymentDate = previousPaymentDate;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}

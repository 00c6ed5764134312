/*
 * Records one credit-facility payment line as nine BigDecimal amounts, three dates and two entity
 * references on top of DTOLocalEntity. Every member is a plain getter or setter, so no amount here
 * is computed or checked against another. The class enforces no relation between the before, after
 * and payment figures; it only carries them through JAXB binding and Java serialization.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilityPayEntry extends DTOLocalEntity implements Serializable {
	/**
	 * Amounts are BigDecimal, so comparisons need compareTo rather than equals: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	private BigDecimal calculatedInterestValue;
	private BigDecimal creditFacilityRemainingAfterPayment;
	private BigDecimal creditFacilityRemainingBeforePayment;
	private BigDecimal interestRemainingAfterPayment;
	private BigDecimal interestRemainingBeforePayment;
	/**
	 * A day count held as BigDecimal, so the type admits fractional or negative values such as 2.5
	 * or -1; nothing in the setter limits it to whole non-negative numbers.
	 */
	private BigDecimal numOfDaysFromPreviousPayment;
	private BigDecimal paymentOfCreditFacilityValue;
	private BigDecimal paymentOfInterestValue;
	/**
	 * Nothing ties paymentValue to paymentOfInterestValue plus paymentOfCreditFacilityValue; for
	 * example 100, 30 and 50 are stored as given with no error.
	 */
	private BigDecimal paymentValue;
	/**
	 * The three Date fields are stored by reference as given and no order is enforced, so
	 * previousPaymentDate may be null, equal to or later than valueDate.
	 */
	private Date creationDate;
	private Date previousPaymentDate;
	private Date valueDate;
	/**
	 * creditFacility and paymentDoc are nullable references; the setters neither resolve nor
	 * validate them.
	 */
	private EntityReferenceData creditFacility;
	private EntityReferenceData paymentDoc;

	public BigDecimal getCalculatedInterestValue() {
		return this.calculatedInterestValue;
	}

	public BigDecimal getCreditFacilityRemainingAfterPayment() {
		return this.creditFacilityRemainingAfterPayment;
	}

	public BigDecimal getCreditFacilityRemainingBeforePayment() {
		return this.creditFacilityRemainingBeforePayment;
	}

	public BigDecimal getInterestRemainingAfterPayment() {
		return this.interestRemainingAfterPayment;
	}

	public BigDecimal getInterestRemainingBeforePayment() {
		return this.interestRemainingBeforePayment;
	}

	public BigDecimal getNumOfDaysFromPreviousPayment() {
		return this.numOfDaysFromPreviousPayment;
	}

	public BigDecimal getPaymentOfCreditFacilityValue() {
		return this.paymentOfCreditFacilityValue;
	}

	public BigDecimal getPaymentOfInterestValue() {
		return this.paymentOfInterestValue;
	}

	public BigDecimal getPaymentValue() {
		return this.paymentValue;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public Date getPreviousPaymentDate() {
		return this.previousPaymentDate;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getCreditFacility() {
		return this.creditFacility;
	}

	public EntityReferenceData getPaymentDoc() {
		return this.paymentDoc;
	}

	public void setCalculatedInterestValue(BigDecimal calculatedInterestValue) {
		this.calculatedInterestValue = calculatedInterestValue;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setCreditFacility(EntityReferenceData creditFacility) {
		this.creditFacility = creditFacility;
	}

	public void setCreditFacilityRemainingAfterPayment(
			BigDecimal creditFacilityRemainingAfterPayment) {
		this.creditFacilityRemainingAfterPayment = creditFacilityRemainingAfterPayment;
	}

	public void setCreditFacilityRemainingBeforePayment(
			BigDecimal creditFacilityRemainingBeforePayment) {
		this.creditFacilityRemainingBeforePayment = creditFacilityRemainingBeforePayment;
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

	public void setPaymentDoc(EntityReferenceData paymentDoc) {
		this.paymentDoc = paymentDoc;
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

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}

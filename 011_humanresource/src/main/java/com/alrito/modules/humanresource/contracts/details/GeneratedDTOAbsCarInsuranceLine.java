/*
 * Holds the priced figures of a car insurance line on top of what DTOAbsCarInsuranceOfferLine
 * carries. It stores day cost and day count, several insurance percentages and values, tax, the
 * amounts after discount and after tax, and references to a discount, an insurance legal document
 * and a subsidiary. No method computes anything: each getter returns its field and each setter
 * overwrites it, so whatever fills the line must keep the amounts consistent with one another.
 * Because access is by property, JAXB reads and writes the line through these getter and setter
 * pairs rather than through the fields.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract, so only a concrete subclass can be created, whether by callers or by JAXB when it
 * unmarshals.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsCarInsuranceLine extends DTOAbsCarInsuranceOfferLine implements Serializable {

	/**
	 * Every amount starts as null. Arithmetic on a field that was never set throws
	 * NullPointerException. daysCount is a BigDecimal rather than an integer, so a fractional
	 * count such as 2.5 can be stored.
	 */
	private BigDecimal dayCost;
	private BigDecimal daysCount;
	private BigDecimal driverInsuranceValue;
	private BigDecimal insuranceAddedValue;
	private BigDecimal insurancePerInsurancePercent;
	private BigDecimal insurancePerMinimum;
	private BigDecimal insurancePercent;
	private BigDecimal insuranceValue;
	private BigDecimal passengersInsuranceValue;
	private BigDecimal taxPercent;
	private BigDecimal taxValue;
	private BigDecimal valueAfterDiscount;
	private BigDecimal valueAfterTax;
	/**
	 * These three object fields keep the exact instance handed to their setters, not a copy, so
	 * later changes to that instance made elsewhere also show through this line.
	 */
	private com.alrito.modules.humanresource.contracts.valueobjects.DTODiscountValueAndPercent discount;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc insuranceDoc;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;

	/**
	 * Leaves every field null; subclasses chain to this no-argument constructor.
	 */
	public GeneratedDTOAbsCarInsuranceLine() {
		super();
	}

	public BigDecimal getDayCost() {
		return dayCost;
	}

	public BigDecimal getDaysCount() {
		return daysCount;
	}

	public BigDecimal getDriverInsuranceValue() {
		return driverInsuranceValue;
	}

	public BigDecimal getInsuranceAddedValue() {
		return insuranceAddedValue;
	}

	public BigDecimal getInsurancePerInsurancePercent() {
		return insurancePerInsurancePercent;
	}

	public BigDecimal getInsurancePerMinimum() {
		return insurancePerMinimum;
	}

	public BigDecimal getInsurancePercent() {
		return insurancePercent;
	}

	public BigDecimal getInsuranceValue() {
		return insuranceValue;
	}

	public BigDecimal getPassengersInsuranceValue() {
		return passengersInsuranceValue;
	}

	public BigDecimal getTaxPercent() {
		return taxPercent;
	}

	public BigDecimal getTaxValue() {
		return taxValue;
	}

	public BigDecimal getValueAfterDiscount() {
		return valueAfterDiscount;
	}

	public BigDecimal getValueAfterTax() {
		return valueAfterTax;
	}

	public com.alrito.modules.humanresource.contracts.valueobjects.DTODiscountValueAndPercent getDiscount() {
		return discount;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc getInsuranceDoc() {
		return insuranceDoc;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	/**
	 * Setters accept any value, including null, zero and negative amounts. None of them
	 * recalculates a dependent field, so changing dayCost or taxPercent leaves insuranceValue,
	 * taxValue and valueAfterTax exactly as they were.
	 */
	public void setDayCost(BigDecimal dayCost) {
		this.dayCost = dayCost;
	}

	public void setDaysCount(BigDecimal daysCount) {
		this.daysCount = daysCount;
	}

	public void setDiscount(com.alrito.modules.humanresource.contracts.valueobjects.DTODiscountValueAndPercent discount) {
		this.discount = discount;
	}

	public void setDriverInsuranceValue(BigDecimal driverInsuranceValue) {
		this.driverInsuranceValue = driverInsuranceValue;
	}

	public void setInsuranceAddedValue(BigDecimal insuranceAddedValue) {
		this.insuranceAddedValue = insuranceAddedValue;
	}

	public void setInsuranceDoc(com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc insuranceDoc) {
		this.insuranceDoc = insuranceDoc;
	}

	public void setInsurancePerInsurancePercent(BigDecimal insurancePerInsurancePercent) {
		this.insurancePerInsurancePercent = insurancePerInsurancePercent;
	}

	public void setInsurancePerMinimum(BigDecimal insurancePerMinimum) {
		this.insurancePerMinimum = insurancePerMinimum;
	}

	public void setInsurancePercent(BigDecimal insurancePercent) {
		this.insurancePercent = insurancePercent;
	}

	public void setInsuranceValue(BigDecimal insuranceValue) {
		this.insuranceValue = insuranceValue;
	}

	public void setPassengersInsuranceValue(BigDecimal passengersInsuranceValue) {
		this.passengersInsuranceValue = passengersInsuranceValue;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTaxPercent(BigDecimal taxPercent) {
		this.taxPercent = taxPercent;
	}

	public void setTaxValue(BigDecimal taxValue) {
		this.taxValue = taxValue;
	}

	public void setValueAfterDiscount(BigDecimal valueAfterDiscount) {
		this.valueAfterDiscount = valueAfterDiscount;
	}

	public void setValueAfterTax(BigDecimal valueAfterTax) {
		this.valueAfterTax = valueAfterTax;
	}
}

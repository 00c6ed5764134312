/*
 * Holds one tax range row as seven BigDecimal fields on top of DTODetailLineWithAdditional, each
 * read and written only through a public getter and setter that JAXB property access binds. No
 * bounds, percentages or discounts are checked or computed here. Any code that picks a range or
 * applies a rate works on the raw values these getters return, and every field stays null until
 * set.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRTaxRange extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Named as a greater-than and a less-than-or-equal income bound, but the setters accept any
	 * pair, so nothing stops the first from exceeding the second or two rows from overlapping.
	 */
	private java.math.BigDecimal annualIncomeGreaterThan;
	private java.math.BigDecimal annualIncomeLessThanOrEqual;
	private java.math.BigDecimal discountPercentage;
	/**
	 * minimumDiscount and maximumDiscount are stored separately, with no check that the minimum
	 * stays at or below the maximum. BigDecimal.equals counts scale, so 10.0 and 10.00 differ by
	 * equals but compareTo gives 0.
	 */
	private java.math.BigDecimal maximumDiscount;
	private java.math.BigDecimal minimumDiscount;
	private java.math.BigDecimal taxPercentage;
	private java.math.BigDecimal value;

	public GeneratedDTOHRTaxRange() {
		super();
	}

	public java.math.BigDecimal getAnnualIncomeGreaterThan() {
		return this.annualIncomeGreaterThan;
	}

	public java.math.BigDecimal getAnnualIncomeLessThanOrEqual() {
		return this.annualIncomeLessThanOrEqual;
	}

	public java.math.BigDecimal getDiscountPercentage() {
		return this.discountPercentage;
	}

	public java.math.BigDecimal getMaximumDiscount() {
		return this.maximumDiscount;
	}

	public java.math.BigDecimal getMinimumDiscount() {
		return this.minimumDiscount;
	}

	public java.math.BigDecimal getTaxPercentage() {
		return this.taxPercentage;
	}

	public java.math.BigDecimal getValue() {
		return this.value;
	}

	public void setAnnualIncomeGreaterThan(
			java.math.BigDecimal annualIncomeGreaterThan) {
		this.annualIncomeGreaterThan = annualIncomeGreaterThan;
	}

	public void setAnnualIncomeLessThanOrEqual(
			java.math.BigDecimal annualIncomeLessThanOrEqual) {
		this.annualIncomeLessThanOrEqual = annualIncomeLessThanOrEqual;
	}

	public void setDiscountPercentage(java.math.BigDecimal discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setMaximumDiscount(java.math.BigDecimal maximumDiscount) {
		this.maximumDiscount = maximumDiscount;
	}

	public void setMinimumDiscount(java.math.BigDecimal minimumDiscount) {
		this.minimumDiscount = minimumDiscount;
	}

	public void setTaxPercentage(java.math.BigDecimal taxPercentage) {
		this.taxPercentage = taxPercentage;
	}

	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

}

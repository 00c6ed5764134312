/*
 * Gives an attendant discount line the same DTOHMSAccomPricingData type that the accommodation
 * discount line uses, on top of DTOHMSAbsDiscountLine.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccomPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a discount line: adds its pricing data to DTOHMSAbsDiscountLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDiscountAttendantLine extends DTOHMSAbsDiscountLine implements Serializable {

	/**
	 * Starts null, and only the setter assigns it.
	 */
	private DTOHMSAccomPricingData pricingData;

	public DTOHMSAccomPricingData getPricingData() {
		return pricingData;
	}

	/**
	 * Shares the caller's instance rather than copying it.
	 */
	public void setPricingData(DTOHMSAccomPricingData value) {
		this.pricingData = value;
	}
}

/*
 * Adds lab pricing data, DTOHMSLabPricingData, to DTOHMSAbsDiscountLine. Property access makes
 * JAXB go through the getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSLabPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a discount line: adds its pricing data to DTOHMSAbsDiscountLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDiscountLabTestLine extends DTOHMSAbsDiscountLine implements Serializable {

	/**
	 * Null until assigned.
	 */
	private DTOHMSLabPricingData pricingData;

	public DTOHMSLabPricingData getPricingData() {
		return pricingData;
	}

	/**
	 * Stores the reference unchanged, so later edits to that object show through the getter.
	 */
	public void setPricingData(DTOHMSLabPricingData value) {
		this.pricingData = value;
	}
}

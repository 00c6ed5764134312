/*
 * Adds DTOHMSPhyPricingData to a discount line, bound by JAXB through the getter and setter pair
 * under property access.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPhyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a discount line: adds its pricing data to DTOHMSAbsDiscountLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDiscountPhyLine extends DTOHMSAbsDiscountLine implements Serializable {

	/**
	 * No default value: reads null until set.
	 */
	private DTOHMSPhyPricingData pricingData;

	public DTOHMSPhyPricingData getPricingData() {
		return pricingData;
	}

	/**
	 * The caller's object is stored as it is, without copying or checks.
	 */
	public void setPricingData(DTOHMSPhyPricingData value) {
		this.pricingData = value;
	}
}

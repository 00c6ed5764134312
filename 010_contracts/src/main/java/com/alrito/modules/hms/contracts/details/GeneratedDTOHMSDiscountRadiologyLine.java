/*
 * Attaches radiology pricing data to DTOHMSAbsDiscountLine. With property access, JAXB reads and
 * writes it only through getPricingData and setPricingData.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSRadiologyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a discount line: adds its pricing data to DTOHMSAbsDiscountLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDiscountRadiologyLine extends DTOHMSAbsDiscountLine implements Serializable {

	/**
	 * Null until the setter runs.
	 */
	private DTOHMSRadiologyPricingData pricingData;

	public DTOHMSRadiologyPricingData getPricingData() {
		return pricingData;
	}

	/**
	 * Keeps the given reference, and the getter returns that same instance.
	 */
	public void setPricingData(DTOHMSRadiologyPricingData value) {
		this.pricingData = value;
	}
}

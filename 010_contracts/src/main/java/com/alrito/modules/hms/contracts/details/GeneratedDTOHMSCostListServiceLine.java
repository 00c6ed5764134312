/*
 * Extends DTOHMSAbsCostLine with one DTOHMSServicePricingData object, null until set. JAXB maps it
 * as a nested element through the getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a cost list line: adds its pricing data to DTOHMSAbsCostLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListServiceLine extends DTOHMSAbsCostLine implements Serializable {

	/**
	 * The setter replaces the object whole and makes no copy, so later edits to the passed object
	 * show here.
	 */
	private DTOHMSServicePricingData pricingData;

	public DTOHMSServicePricingData getPricingData() {
		return pricingData;
	}

	public void setPricingData(DTOHMSServicePricingData value) {
		this.pricingData = value;
	}
}

/*
 * Adds surgery pricing data to DTOHMSAbsCostLine and exposes it to JAXB through property access on
 * the getter and setter below.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSurgeryPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a cost list line: adds its pricing data to DTOHMSAbsCostLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListSurgeryLine extends DTOHMSAbsCostLine implements Serializable {

	/**
	 * Holds null until set, so a reader must handle that case.
	 */
	private DTOHMSSurgeryPricingData pricingData;

	public DTOHMSSurgeryPricingData getPricingData() {
		return pricingData;
	}

	/**
	 * Replaces the held reference with the caller's object, which stays shared with the caller.
	 */
	public void setPricingData(DTOHMSSurgeryPricingData value) {
		this.pricingData = value;
	}
}

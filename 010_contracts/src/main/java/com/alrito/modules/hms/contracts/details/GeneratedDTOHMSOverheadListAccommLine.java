/*
 * Adds accommodation pricing data to the fields of DTOHMSAbsOverheadCostLine. The attendant
 * overhead line uses the same DTOHMSAccomPricingData type, so both lines share one pricing
 * structure.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccomPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListAccommLine extends DTOHMSAbsOverheadCostLine implements Serializable {


	/**
	 * This is kept by reference and is null until set.
	 */
	private DTOHMSAccomPricingData pricingData;
	public GeneratedDTOHMSOverheadListAccommLine() {
		super();

	}
	public DTOHMSAccomPricingData getPricingData() {
		return this.pricingData;
	}
	public void setPricingData(DTOHMSAccomPricingData pricingData) {
		this.pricingData = pricingData;
	}

}

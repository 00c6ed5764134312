/*
 * Adds supply pricing data to the DTOHMSAbsOverheadCostLine fields. The pharmacy overhead line
 * uses the same DTOHMSSupplyPricingData type, so blood and pharmacy lines share one pricing
 * structure.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSupplyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListBloodLine extends DTOHMSAbsOverheadCostLine implements Serializable {


	/**
	 * This is stored by reference, returned as is, and null until set.
	 */
	private DTOHMSSupplyPricingData pricingData;
	public GeneratedDTOHMSOverheadListBloodLine() {
		super();

	}
	public DTOHMSSupplyPricingData getPricingData() {
		return this.pricingData;
	}
	public void setPricingData(DTOHMSSupplyPricingData pricingData) {
		this.pricingData = pricingData;
	}

}

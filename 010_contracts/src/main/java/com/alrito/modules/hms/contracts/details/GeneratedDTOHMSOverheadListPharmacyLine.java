/*
 * Adds supply pricing data to the DTOHMSAbsOverheadCostLine fields, using the same
 * DTOHMSSupplyPricingData type as the blood overhead line. Values are only stored and returned.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSupplyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListPharmacyLine extends DTOHMSAbsOverheadCostLine implements Serializable {


	/**
	 * This is null until set, and the setter keeps the passed reference without copying it.
	 */
	private DTOHMSSupplyPricingData pricingData;
	public GeneratedDTOHMSOverheadListPharmacyLine() {
		super();

	}
	public DTOHMSSupplyPricingData getPricingData() {
		return this.pricingData;
	}
	public void setPricingData(DTOHMSSupplyPricingData pricingData) {
		this.pricingData = pricingData;
	}

}

/*
 * Adds lab pricing data of type DTOHMSLabPricingData to the DTOHMSAbsOverheadCostLine fields. It
 * is the only overhead list line here that uses that pricing type.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSLabPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListLabTestLine extends DTOHMSAbsOverheadCostLine implements Serializable {


	/**
	 * This is kept by reference as passed and is null until a setter call.
	 */
	private DTOHMSLabPricingData pricingData;
	public GeneratedDTOHMSOverheadListLabTestLine() {
		super();

	}
	public DTOHMSLabPricingData getPricingData() {
		return this.pricingData;
	}
	public void setPricingData(DTOHMSLabPricingData pricingData) {
		this.pricingData = pricingData;
	}

}

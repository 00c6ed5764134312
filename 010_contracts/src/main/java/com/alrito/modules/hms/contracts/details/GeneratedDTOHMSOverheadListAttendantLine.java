/*
 * Adds pricing data of type DTOHMSAccomPricingData to the DTOHMSAbsOverheadCostLine fields, the
 * same type the accommodation overhead line uses. Nothing here derives or checks a price.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccomPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListAttendantLine extends DTOHMSAbsOverheadCostLine implements Serializable {


	/**
	 * The passed object is stored as is, without copying.
	 */
	private DTOHMSAccomPricingData pricingData;
	public GeneratedDTOHMSOverheadListAttendantLine() {
		super();

	}
	public DTOHMSAccomPricingData getPricingData() {
		return this.pricingData;
	}
	public void setPricingData(DTOHMSAccomPricingData pricingData) {
		this.pricingData = pricingData;
	}

}

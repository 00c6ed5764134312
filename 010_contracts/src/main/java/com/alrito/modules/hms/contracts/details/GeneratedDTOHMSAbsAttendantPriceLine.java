/*
 * Abstract attendant price list line that adds one accommodation pricing data object on top of the
 * price list line base. It uses the same pricing type as the accommodation price line, and JAXB
 * binds it through its getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccomPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsAttendantPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {
	private DTOHMSAccomPricingData pricingData;

	public DTOHMSAccomPricingData getPricingData() {
		return pricingData;
	}

	public void setPricingData(DTOHMSAccomPricingData pricingData) {
		this.pricingData = pricingData;
	}
	
}

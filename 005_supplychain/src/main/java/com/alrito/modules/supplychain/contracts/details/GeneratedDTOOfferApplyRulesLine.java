/*
 * Adds a single generic-dimensions property to the inherited offer-apply-rules line, exposed to
 * JAXB through the getDimensions/setDimensions pair that PROPERTY access binds.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOfferApplyRulesLine extends DTOAbsOfferApplyRulesLine implements Serializable {

	private DTOGenericDimensions dimensions;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	
	/**
	 * Plain assignment; null clears the dimensions.
	 */
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
	
	
	
}

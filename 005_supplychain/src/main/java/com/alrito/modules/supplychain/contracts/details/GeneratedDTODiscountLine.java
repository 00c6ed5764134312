/*
 * Abstract discount-line DTO that adds one dimensions value to the inherited detail-line data.
 * Because access is by property, JAXB reads and writes it through the getter and setter pair, not
 * the field.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTODiscountLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Null until set; the setter stores the reference it is given as is.
	 */
	private DTOGenericDimensions dimensions;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
}

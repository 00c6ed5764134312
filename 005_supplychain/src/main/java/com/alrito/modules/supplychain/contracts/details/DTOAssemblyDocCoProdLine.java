/*
 * Assembly-document co-product line DTO, bound to XML through properties and serializable, that
 * adds a single bridge method to its generated parent.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyDocCoProdLine extends GeneratedDTOAssemblyDocCoProdLine implements Serializable {
	/**
	 * Meets the fetch contract a supertype declares by returning the generated specific-dimensions
	 * value unchanged, which may be null if it is unset.
	 */
	@Override
	public DTOItemSpecificDimensions fetchItemSpecificDimensions() {
		return getSpecificDimensions();
	}
}

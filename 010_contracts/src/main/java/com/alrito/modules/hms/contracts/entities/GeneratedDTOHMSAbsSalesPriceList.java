/*
 * Adds no fields or behavior of its own. It is an abstract JAXB-bound subtype whose state and
 * accessors all come from DTOHMSAbsPricingList.
 */
package com.alrito.modules.hms.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsSalesPriceList extends DTOHMSAbsPricingList implements Serializable {

	public GeneratedDTOHMSAbsSalesPriceList() {
		//EmptyConstructor
	}
}

/*
 * Declares nothing beyond DTOItemClassRange: it is an abstract JAXB root element whose constructor
 * only chains to that superclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemClass2Range extends DTOItemClassRange implements java.io.Serializable {

	public GeneratedDTOItemClass2Range() {
		super();
	}

}

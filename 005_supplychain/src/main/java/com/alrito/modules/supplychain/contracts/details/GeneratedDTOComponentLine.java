/*
 * Extends DTOBOMLine with one optional Boolean, defaultLine, read and written through a getter and
 * setter pair that JAXB binds as a property.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOComponentLine extends DTOBOMLine implements Serializable {

	/**
	 * Default 
	 */

	private Boolean defaultLine;

	/**
	 * Returns null when never set, so unboxing the result without a check throws
	 * NullPointerException.
	 */
	public Boolean getDefaultLine() {
		return this.defaultLine;
	}

	public void setDefaultLine(Boolean defaultLine) {
		this.defaultLine = defaultLine;
	}

}

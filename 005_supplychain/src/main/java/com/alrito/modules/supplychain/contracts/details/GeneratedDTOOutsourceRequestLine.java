/*
 * Extends DTOOutsourceOrderLine with one nullable Boolean, outsourced, set and read through a
 * plain setter and getter. An unset value is null, and unboxing it into a boolean throws
 * NullPointerException.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutsourceRequestLine extends DTOOutsourceOrderLine implements Serializable {

	private Boolean outsourced;
	public GeneratedDTOOutsourceRequestLine() {
	}
	public Boolean getOutsourced() {
		return outsourced;
	}
	public void setOutsourced(Boolean outsourced) {
		this.outsourced=outsourced;
	}

}

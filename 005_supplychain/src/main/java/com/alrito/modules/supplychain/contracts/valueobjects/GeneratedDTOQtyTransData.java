/*
 * Wraps a single DTOQuantity under the name base, read and written by JAXB through its one getter
 * and setter pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQtyTransData implements Serializable {

	/**
	 * Null until setBase is called. The setter stores the given object without copying, so later
	 * changes to that object show here.
	 */
	private DTOQuantity base;

	/*
	Getters
	*/

	public DTOQuantity getBase() {
		return base;
	}

	/*
	Setters
	*/

	public void setBase(DTOQuantity base) {
		this.base = base;
	}

}

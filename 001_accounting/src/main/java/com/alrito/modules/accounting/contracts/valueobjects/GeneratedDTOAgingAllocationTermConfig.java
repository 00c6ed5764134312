/*
 * Adds a single Boolean setting, allowMultipleSelectionOnBothSides, to DTOTermConfig, bound to XML
 * through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAgingAllocationTermConfig extends DTOTermConfig implements java.io.Serializable {

	

	/**
	 * This stays null until set, which callers must tell apart from false.
	 */
	private Boolean allowMultipleSelectionOnBothSides;

	public Boolean getAllowMultipleSelectionOnBothSides() { return this.allowMultipleSelectionOnBothSides;
	}

	public void setAllowMultipleSelectionOnBothSides(Boolean value) { this.allowMultipleSelectionOnBothSides = value;
	}


}

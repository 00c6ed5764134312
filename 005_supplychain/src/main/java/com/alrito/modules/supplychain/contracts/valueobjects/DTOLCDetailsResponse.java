/*
 * Extends the inherited LC details response with a linesList property that holds a FlatObjectList
 * and that JAXB binds through its getter and setter.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.FlatObjectList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLCDetailsResponse extends GeneratedDTOLCDetailsResponse implements Serializable {

	/**
	 * This is null until setLinesList is called, and the setter keeps the given list object itself
	 * rather than a copy.
	 */
	private FlatObjectList linesList;

	public FlatObjectList getLinesList() {
		return linesList;
	}

	public void setLinesList(FlatObjectList linesList) {
		this.linesList = linesList;
	}

}

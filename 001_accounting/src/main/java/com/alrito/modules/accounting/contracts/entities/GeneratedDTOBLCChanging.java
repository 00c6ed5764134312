/*
 * Abstract, JAXB-bound DTO extending DTOAbstractBankLCTransDocs. It adds target values as a
 * DTOBLCValues object and two new name strings, all stored and returned as given.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCChanging extends DTOAbstractBankLCTransDocs implements java.io.Serializable {
	/**
	 * toValues is held by reference, so edits to the object returned by getToValues show up in
	 * this DTO.
	 */
	private DTOBLCValues toValues;
	private java.lang.String newName1;
	private java.lang.String newName2;

	public GeneratedDTOBLCChanging() {
		super();
	}

	public DTOBLCValues getToValues() {
		return toValues;
	}

	public String getNewName1() {
		return newName1;
	}

	public String getNewName2() {
		return newName2;
	}

	public void setNewName1(String newName1) {
		this.newName1 = newName1;
	}

	public void setNewName2(String newName2) {
		this.newName2 = newName2;
	}

	public void setToValues(DTOBLCValues toValues) {
		this.toValues = toValues;
	}
}

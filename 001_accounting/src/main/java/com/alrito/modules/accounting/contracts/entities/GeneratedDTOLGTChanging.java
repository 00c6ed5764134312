/*
 * Adds the values and two names that a letter-of-guarantee change carries, on top of
 * DTOAbstractLetterOfGuaranteeTransDoc, as an abstract JAXB-mapped type.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTChanging extends DTOAbstractLetterOfGuaranteeTransDoc implements Serializable {
	/**
	 * toValues starts as null; only its reference is stored, and nothing is copied.
	 */
	private DTOLGTValues toValues;
	private String newName1;
	private String newName2;
	public DTOLGTValues getToValues() {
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
	public void setToValues(DTOLGTValues toValues) {
		this.toValues = toValues;
	}
}

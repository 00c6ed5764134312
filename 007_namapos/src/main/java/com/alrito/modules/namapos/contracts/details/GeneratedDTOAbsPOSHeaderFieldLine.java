/*
 * Holds the three string properties of a POS header field line. JAXB maps them through the public
 * getters and setters because the access type is PROPERTY, and the rest of the line comes from
 * DTODetailLineWithAdditional.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOAbsPOSHeaderFieldLine: a header field of a POS screen, as in
 * GeneratedDTOPOSMobileHeaderFieldLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPOSHeaderFieldLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * None of these fields has a default, so each stays null until it is set.
	 */
	private String field;
	private String fieldSize;
	private String displayMethod;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getFieldSize() {
		return fieldSize;
	}

	public void setFieldSize(String fieldSize) {
		this.fieldSize = fieldSize;
	}

	public String getDisplayMethod() {
		return displayMethod;
	}

	public void setDisplayMethod(String displayMethod) {
		this.displayMethod = displayMethod;
	}
}

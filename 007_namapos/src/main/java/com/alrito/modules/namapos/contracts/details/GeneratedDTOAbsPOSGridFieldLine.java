/*
 * Stores one grid column setting as two strings, a field name and a width size, read and written
 * through plain accessors.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPOSGridFieldLine extends DTODetailLineWithAdditional implements Serializable {

	private String field;

	/**
	 * widthSize is held as text and never parsed here, so a value such as "120" passes through
	 * unchanged. Any numeric meaning is up to the code that reads it.
	 */
	private String widthSize;

	public GeneratedDTOAbsPOSGridFieldLine() {
	}

	public String getField() {
		return this.field;
	}

	public String getWidthSize() {
		return this.widthSize;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setWidthSize(String widthSize) {
		this.widthSize = widthSize;
	}

}

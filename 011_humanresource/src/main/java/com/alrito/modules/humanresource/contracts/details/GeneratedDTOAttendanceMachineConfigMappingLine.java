/*
 * Holds one mapping line for an attendance machine configuration, pairing a column index and a
 * column alias with a response field name. Each value is stored and returned as given through
 * JAXB-bound accessors.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceMachineConfigMappingLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Integer rather than int, so an unset index is null instead of 0 and is left out of the XML;
	 * no range check is made here.
	 */
	private Integer columnIndex;
	private String columnAlias;
	private String responseField;

	public Integer getColumnIndex() {
		return columnIndex;
	}

	public String getColumnAlias() {
		return columnAlias;
	}

	public String getResponseField() {
		return responseField;
	}

	public void setColumnAlias(String columnAlias) {
		this.columnAlias = columnAlias;
	}

	public void setColumnIndex(Integer columnIndex) {
		this.columnIndex = columnIndex;
	}

	public void setResponseField(String responseField) {
		this.responseField = responseField;
	}
}

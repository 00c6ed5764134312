/*
 * Pairs a customer field name with a required flag in an abstract JAXB-bound bean that has plain
 * accessors.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSCustomerFieldLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * A Boolean wrapper, so a line whose flag was never set returns null rather than false.
	 */
	private Boolean required;
	private String field;

	

	public GeneratedDTOPOSCustomerFieldLine() {
		super();
	}

	public Boolean getRequired() {
		return required;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}
	
}

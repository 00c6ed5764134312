/*
 * Adds a single Boolean setting, doNotDeleteGeneratedInvoices, to the term configuration inherited
 * from DTOTermConfig. The setting is exposed through one get/set pair for JAXB property binding.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationExitTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Because this is a wrapper type, the value may be null as well as true or false, and unboxing
	 * a null throws NullPointerException.
	 */
	private Boolean doNotDeleteGeneratedInvoices;

	public Boolean getDoNotDeleteGeneratedInvoices() {
		return doNotDeleteGeneratedInvoices;
	}

	public void setDoNotDeleteGeneratedInvoices(Boolean doNotDeleteGeneratedInvoices) {
		this.doNotDeleteGeneratedInvoices = doNotDeleteGeneratedInvoices;
	}

}

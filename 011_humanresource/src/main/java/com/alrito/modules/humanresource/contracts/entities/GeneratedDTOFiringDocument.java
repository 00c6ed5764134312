/*
 * Adds two Boolean flags to the firing base DTO, each read and written through a plain JAXB-bound
 * getter/setter pair with no defaults.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiringDocument extends DTOAbsFiring implements Serializable {

	/**
	 * Both flags start as null, so null, false and true are three distinct stored states; unboxing
	 * a null flag throws NullPointerException.
	 */
	private Boolean empStatusUpdateDelayed;
	private Boolean ignoreVacationWorkStartDoc;

	public GeneratedDTOFiringDocument() {
		super();
	}
	public Boolean getEmpStatusUpdateDelayed() {
		return this.empStatusUpdateDelayed;
	}
	public Boolean getIgnoreVacationWorkStartDoc() {
		return this.ignoreVacationWorkStartDoc;
	}
	public void setEmpStatusUpdateDelayed(Boolean val) {
		this.empStatusUpdateDelayed = val;
	}
	public void setIgnoreVacationWorkStartDoc(Boolean val) {
		this.ignoreVacationWorkStartDoc = val;
	}

}

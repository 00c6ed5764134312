/*
 * Adds a last work date and an issued-visa number to DTOAbsVisaProcedure for a final exit visa
 * request. The request is abstract, serializable and bound to XML through its accessors.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOFinalExitVisaReq extends DTOAbsVisaProcedure implements Serializable {

	/**
	 * The same mutable Date instance is stored and returned, so edits to it through either
	 * accessor affect this request.
	 */
	private java.util.Date lastWorkDate;

	private String numOfIssuedVisa;

	public GeneratedDTOHOFinalExitVisaReq() {
		super();
	}

	public java.util.Date getLastWorkDate() {
		return this.lastWorkDate;
	}

	public String getNumOfIssuedVisa() {
		return this.numOfIssuedVisa;
	}

	public void setLastWorkDate(java.util.Date lastWorkDate) {
		this.lastWorkDate = lastWorkDate;
	}

	public void setNumOfIssuedVisa(String numOfIssuedVisa) {
		this.numOfIssuedVisa = numOfIssuedVisa;
	}

}

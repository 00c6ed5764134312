/*
 * Adds an extension target date and an exit visa number to DTOAbsVisaProcedure. The abstract,
 * serializable request is bound to XML through its getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOExtendingVisaReq extends DTOAbsVisaProcedure implements Serializable {

	/**
	 * Date is mutable and is passed through by reference in both directions, so changing the
	 * returned object changes this request.
	 */
	private java.util.Date extendToDate;

	private String numOfExitVisa;

	public GeneratedDTOHOExtendingVisaReq() {
		super();
	}

	public java.util.Date getExtendToDate() {
		return this.extendToDate;
	}

	public String getNumOfExitVisa() {
		return this.numOfExitVisa;
	}

	public void setExtendToDate(java.util.Date extendToDate) {
		this.extendToDate = extendToDate;
	}

	public void setNumOfExitVisa(String numOfExitVisa) {
		this.numOfExitVisa = numOfExitVisa;
	}

}

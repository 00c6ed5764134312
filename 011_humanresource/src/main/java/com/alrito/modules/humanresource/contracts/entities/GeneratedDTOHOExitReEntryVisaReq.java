/*
 * Extends DTOAbsVisaProcedure with the two values an exit re-entry visa request adds. The class is
 * abstract, serializable and bound to XML through its accessor pairs.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOExitReEntryVisaReq extends DTOAbsVisaProcedure implements Serializable {

	/**
	 * A boxed Integer, so null means unset and differs from zero days. Code that unboxes it must
	 * check for null first.
	 */
	private java.lang.Integer visaPeriodInDays;

	/**
	 * Kept as a String, so no numeric range or format is enforced here.
	 */
	private String numOfIssuedVisa;

	public GeneratedDTOHOExitReEntryVisaReq() {
		super();
	}

	public java.lang.Integer getVisaPeriodInDays() {
		return this.visaPeriodInDays;
	}

	public String getNumOfIssuedVisa() {
		return this.numOfIssuedVisa;
	}

	public void setNumOfIssuedVisa(String numOfIssuedVisa) {
		this.numOfIssuedVisa = numOfIssuedVisa;
	}

	public void setVisaPeriodInDays(java.lang.Integer visaPeriodInDays) {
		this.visaPeriodInDays = visaPeriodInDays;
	}

}

/*
 * Abstract return transfer object on the same DTOHMSAbstractPharmacyInvoice base, carrying one
 * list of return lines in details.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSPharmacyReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPharmacyReturn extends DTOHMSAbstractPharmacyInvoice implements Serializable {

	/**
	 * Starts as an empty ArrayList; getDetails hands out this same list, so callers may add lines
	 * to it directly.
	 */
	private java.util.List<DTOHMSPharmacyReturnLine> details = new java.util.ArrayList<>();;

	/**
	 * @return the details
	 */
	public java.util.List<DTOHMSPharmacyReturnLine> getDetails() {
		return details;
	}

	/**
	 * @param details
	 *            the details to set
	 */
	public void setDetails(java.util.List<DTOHMSPharmacyReturnLine> details) {
		this.details = details;
	}
}

/*
 * Models a supply return on DTOHMSAbstractPharmacyInvoice with a single details list of
 * DTOHMSSupplyReturnLine, which is empty at construction and bound by JAXB through its getter and
 * setter.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSSupplyReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSupplyReturn extends DTOHMSAbstractPharmacyInvoice implements Serializable {

	// details
	private List<DTOHMSSupplyReturnLine> details = new ArrayList<>();

	public GeneratedDTOHMSSupplyReturn() {
		super();
	}

	/**
	 * Returns the live list, so return lines added through it update this object.
	 */
	public List<DTOHMSSupplyReturnLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOHMSSupplyReturnLine> details) {
		this.details = details;
	}

}

/*
 * Holds one customer reference per detail line, exposed to JAXB as a property through its getter
 * and setter, with no check on the value.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOfferCandidatesLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Starts null; setCustomer stores whatever reference it gets, null included.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData customer;

	public com.alrito.common.flatobjects.EntityReferenceData getCustomer() {
		return this.customer;
	}

	public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData customer) {
		this.customer = customer;
	}

}

/*
 * Adds the line items of a car insurance offer request to the shared DTOAbsCarInsuranceOffer
 * fields. JAXB reads and writes the single list through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOCarInsuranceOfferReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceOfferReq extends DTOAbsCarInsuranceOffer implements Serializable {
	/**
	 * Empty by default and returned as is, so lines added through getDetails() land in this DTO.
	 */
	private List<DTOCarInsuranceOfferReqLine> details = new java.util.ArrayList<>();
	public List<DTOCarInsuranceOfferReqLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOCarInsuranceOfferReqLine> values) {
		this.details = values;
	}		
}

/*
 * Adds the list of request lines for removing car insurance to the shared DTOAbsCarInsuranceOffer
 * fields. JAXB binds the list through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOCarInsuranceRemovingReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceRemovingReq extends DTOAbsCarInsuranceOffer implements Serializable {
	/**
	 * Starts empty, and the getter returns this same list, so added lines stay in the DTO.
	 */
	private List<DTOCarInsuranceRemovingReqLine> details = new java.util.ArrayList<>();
	public List<DTOCarInsuranceRemovingReqLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOCarInsuranceRemovingReqLine> values) {
		this.details = values;
	}		
}

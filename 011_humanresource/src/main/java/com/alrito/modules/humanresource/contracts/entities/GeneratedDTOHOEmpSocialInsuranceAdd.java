/*
 * Carries the lines of a social insurance addition as an abstract, serializable document DTO. JAXB
 * binds it through its accessors and can marshal it as an XML root.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOSocialInsuranceAddLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOEmpSocialInsuranceAdd extends com.alrito.contracts.common.dtos.DocumentFileDTO
		implements Serializable {

	/**
	 * Starts as an empty ArrayList, so getDetails returns null only after setDetails(null). The
	 * getter hands out this live list, and adding to it changes the DTO.
	 */
	private java.util.List<DTOSocialInsuranceAddLine> details = new java.util.ArrayList<>();

	public GeneratedDTOHOEmpSocialInsuranceAdd() {
		super();
	}

	public java.util.List<DTOSocialInsuranceAddLine> getDetails() {
		return this.details;
	}

	public void setDetails(java.util.List<DTOSocialInsuranceAddLine> details) {
		this.details = details;
	}

}

/*
 * Carries the lines of a social insurance removal as an abstract, serializable document DTO. JAXB
 * binds it through its getter/setter pair and can marshal it as an XML root.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOSocialInsuranceRemoveLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOEmpSocialInsuranceRemove extends com.alrito.contracts.common.dtos.DocumentFileDTO
		implements Serializable {

	/**
	 * Starts empty rather than null. setDetails swaps in the caller's list without copying it, so
	 * later edits to that list show through getDetails.
	 */
	private java.util.List<DTOSocialInsuranceRemoveLine> details = new java.util.ArrayList<>();

	public GeneratedDTOHOEmpSocialInsuranceRemove() {
		super();
	}

	public java.util.List<DTOSocialInsuranceRemoveLine> getDetails() {
		return this.details;
	}

	public void setDetails(java.util.List<DTOSocialInsuranceRemoveLine> details) {
		this.details = details;
	}

}

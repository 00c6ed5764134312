/*
 * Carries a health insurance upgrade request for JAXB and Java serialization, adding only a list
 * of request lines to the inherited employee health insurance fields.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOHealthInsurUpgradeReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsuranceUpgradeReq extends DTOAbsEmployeeHealthInsurance
		implements java.io.Serializable {

	private java.util.List<DTOHealthInsurUpgradeReqLine> details = new ArrayList<DTOHealthInsurUpgradeReqLine>();

	// details list getter
	public java.util.List<DTOHealthInsurUpgradeReqLine> getDetails() {
		// A new instance returns an empty list here, not null, unless setDetails was given null.
		return details;
	}

	// details list setter
	public void setDetails(java.util.List<DTOHealthInsurUpgradeReqLine> detailLines) {
		this.details = detailLines;
	}
}

/*
 * Carries the line list of a facility-limit configuration on top of MasterFileDTO through one
 * JAXB-bound getter/setter pair. The list starts empty and is shared by reference with any caller
 * of the getter or setter.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFacilityLimitConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOFacilityLimitConfig extends MasterFileDTO implements Serializable {

	private List<DTOFacilityLimitConfigLine> details = new ArrayList<>();

	public GeneratedDTOFacilityLimitConfig() {
		super();
	}

	public List<DTOFacilityLimitConfigLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOFacilityLimitConfigLine> details) {
		this.details = details;
	}

}

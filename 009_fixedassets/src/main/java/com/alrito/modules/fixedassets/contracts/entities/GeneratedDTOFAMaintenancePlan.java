/*
 * Holds a maintenance plan record as a list of DTOMaintenancePlanLine details on top of
 * MasterFileDTO fields, bound by JAXB through its getter/setter pair.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOMaintenancePlanLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMaintenancePlan extends MasterFileDTO implements Serializable {


	/**
	 * Starts as an empty ArrayList, so getDetails returns a list rather than null until setDetails
	 * is passed null. The setter stores the caller's list itself.
	 */
	private java.util.List<DTOMaintenancePlanLine> details = new java.util.ArrayList<DTOMaintenancePlanLine>();
	

	public java.util.List<DTOMaintenancePlanLine> getDetails() {
		return details;
	}
	public void setDetails(java.util.List<DTOMaintenancePlanLine> details) {
		this.details = details;
	}	
	
}

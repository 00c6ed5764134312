/*
 * Adds one JAXB-bound property to MasterFileDTO: a list of DTOVacationBalanceRangeLine entries.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOVacationBalanceRangeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationBalanceRange extends MasterFileDTO implements java.io.Serializable {
	/**
	 * Starts empty, so getDetails returns a list, not null, until setDetails replaces the
	 * reference.
	 */
	private java.util.List<DTOVacationBalanceRangeLine> details=new java.util.ArrayList<>();

	public java.util.List<DTOVacationBalanceRangeLine> getDetails(){
	return details;
	}
	public void setDetails(java.util.List<DTOVacationBalanceRangeLine> details){
	this.details=details;
	}

}

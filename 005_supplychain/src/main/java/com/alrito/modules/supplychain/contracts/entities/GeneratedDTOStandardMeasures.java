/*
 * Adds to MasterFileDTO a measuresType string and a list of DTOStandardMeasuresLine details, both
 * bound by JAXB through their getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOStandardMeasuresLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStandardMeasures extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements java.io.Serializable {

	public GeneratedDTOStandardMeasures() {
	}

	/**
	 * details starts as an empty list, is returned live and is replaced by reference. measuresType
	 * is null until set.
	 */
	private java.util.List<DTOStandardMeasuresLine> details = new java.util.ArrayList<DTOStandardMeasuresLine>();
	private java.lang.String measuresType;

	public java.util.List<DTOStandardMeasuresLine> getDetails() {
		return this.details;
	}

	public java.lang.String getMeasuresType() {
		return this.measuresType;
	}

	public void setDetails(java.util.List<DTOStandardMeasuresLine> details) {
		this.details = details;
	}

	public void setMeasuresType(java.lang.String val) {
		this.measuresType = val;
	}
}

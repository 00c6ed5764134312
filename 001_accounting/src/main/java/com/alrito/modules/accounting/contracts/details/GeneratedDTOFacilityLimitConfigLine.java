/*
 * Holds two strings, a prefix code and a type, as a plain detail line with a getter and setter
 * each for JAXB property binding. Neither value is checked or normalised, so blanks, nulls and
 * duplicates across lines pass through unchanged.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFacilityLimitConfigLine extends DTODetailLineWithAdditional implements Serializable{

	
	private java.lang.String facilityLimitPrefixCode;

	private java.lang.String facilityType;



 	public java.lang.String getFacilityLimitPrefixCode() {
  	return facilityLimitPrefixCode;
 	}

 	public java.lang.String getFacilityType() {
  	return facilityType;
 	}

	public void setFacilityLimitPrefixCode(java.lang.String facilityLimitPrefixCode) {
  		this.facilityLimitPrefixCode = facilityLimitPrefixCode;
 	}

	public void setFacilityType(java.lang.String facilityType) {
  		this.facilityType = facilityType;
 	}

}

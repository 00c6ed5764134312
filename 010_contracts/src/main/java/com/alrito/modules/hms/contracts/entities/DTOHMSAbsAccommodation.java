/*
 * Accommodation DTO bound to XML by JAXB through its getter/setter pairs, whose check-in accessors
 * below supply no value of their own.
 */
package com.alrito.modules.hms.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSAbsAccommodation extends GeneratedDTOHMSAbsAccommodation implements Serializable {
	
	/**
	 * Both fetch methods return null at this level, so callers must handle a missing date and
	 * time.
	 */
	public Date fetchInDate() {
		return null;
	}
	public Date fetchInTime() {
		return null;
	}
}

/*
 * Holds a priority number and a list of allowed zone lines on top of DocumentFileDTO, exposed to
 * JAXB through its getter and setter pairs; it is abstract, so only a subclass is instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOElectronicAttendAllowedZoneLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOElecAttendanceAllowedZone extends DocumentFileDTO implements Serializable {

	/**
	 * Integer, so null until set; unboxing it to an int throws NullPointerException.
	 */
	private Integer priority;
	private List<DTOElectronicAttendAllowedZoneLine> details = new ArrayList<DTOElectronicAttendAllowedZoneLine>();

	public Integer getPriority() {
		return priority;
	}

	public List<DTOElectronicAttendAllowedZoneLine> getDetails() {
		return details;
	}

	/**
	 * Stores the caller's list by reference; null replaces the empty default.
	 */
	public void setDetails(List<DTOElectronicAttendAllowedZoneLine> p) {
		this.details = p;
	}

	public void setPriority(Integer p) {
		this.priority = p;
	}

}

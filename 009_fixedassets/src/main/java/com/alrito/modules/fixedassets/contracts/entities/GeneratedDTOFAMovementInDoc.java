/*
 * Holds an inbound movement document as a list of DTOFAMovementInLine details on top of
 * DocumentFileDTO fields, bound by JAXB through its getter/setter pair.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOFAMovementInLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMovementInDoc extends DocumentFileDTO implements Serializable {


	/**
	 * Starts empty rather than null. setDetails swaps in the caller's list instance, and passing
	 * null makes getDetails return null.
	 */
	private java.util.List<DTOFAMovementInLine> details = new java.util.ArrayList<DTOFAMovementInLine>();
	

	public java.util.List<DTOFAMovementInLine> getDetails() {
		return details;
	}
	public void setDetails(java.util.List<DTOFAMovementInLine> details) {
		this.details = details;
	}	
	
}

/*
 * Holds an outbound movement document as a list of DTOFAMovementOutLine details on top of
 * DocumentFileDTO fields, bound by JAXB through its getter/setter pair.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOFAMovementOutLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMovementOutDoc extends DocumentFileDTO implements Serializable {


	/**
	 * Starts as an empty ArrayList, so a fresh object yields no lines rather than null. setDetails
	 * stores the caller's list itself.
	 */
	private java.util.List<DTOFAMovementOutLine> details = new java.util.ArrayList<DTOFAMovementOutLine>();
	

	public java.util.List<DTOFAMovementOutLine> getDetails() {
		return details;
	}
	public void setDetails(java.util.List<DTOFAMovementOutLine> details) {
		this.details = details;
	}	
	
}

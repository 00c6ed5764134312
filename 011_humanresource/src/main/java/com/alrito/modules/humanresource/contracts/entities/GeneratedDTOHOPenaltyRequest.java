/*
 * Holds a penalty request as an abstract, serializable subclass of DTOAbsPenaltyDocument. It adds
 * only a list of request lines, bound to XML through its accessor pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOPenaltyRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOPenaltyRequest extends DTOAbsPenaltyDocument implements Serializable {

	/**
	 * Initialised to an empty ArrayList, so getDetails gives null only after setDetails(null). The
	 * getter exposes the live list, not a copy.
	 */
	private java.util.List<DTOPenaltyRequestLine> details = new java.util.ArrayList<>();

	public GeneratedDTOHOPenaltyRequest() {
		super();
	}

	public java.util.List<DTOPenaltyRequestLine> getDetails() {
		return this.details;
	}

	public void setDetails(java.util.List<DTOPenaltyRequestLine> details) {
		this.details = details;
	}

}

/*
 * Holds the detail lines of a document that extends DocumentFileDTO, in a list that JAXB reads and
 * fills through getDetails and setDetails.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOAggrFADisposalLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Aggregated fixed asset disposal: one line per disposed asset.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFADisposalDoc extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * Starts as an empty ArrayList so callers can add lines without a null check. setDetails
	 * replaces it with the caller's list, which may be null.
	 */
	private java.util.List<DTOAggrFADisposalLine> details = new java.util.ArrayList<>();

	public java.util.List<DTOAggrFADisposalLine> getDetails() {
		return details;
	}

	public void setDetails(java.util.List<DTOAggrFADisposalLine> details) {
		this.details = details;
	}
}

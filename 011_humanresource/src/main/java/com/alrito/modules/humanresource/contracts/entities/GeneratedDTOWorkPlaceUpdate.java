/*
 * Abstract document that adds a list of DTOWorkPlaceUpdateLine details to DocumentFileDTO; JAXB
 * binds the list through getDetails and setDetails.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of the work place update document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkPlaceUpdate extends DocumentFileDTO implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a new document can take lines through getDetails().add
	 * without a null check.
	 */
	private List<com.alrito.modules.humanresource.contracts.details.DTOWorkPlaceUpdateLine> details = new ArrayList<>();

	public GeneratedDTOWorkPlaceUpdate() {
		super();
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change the document.
	 */
	public List<com.alrito.modules.humanresource.contracts.details.DTOWorkPlaceUpdateLine> getDetails() {
		return details;
	}

	public void setDetails(List<com.alrito.modules.humanresource.contracts.details.DTOWorkPlaceUpdateLine> details) {
		this.details = details;
	}

}

/*
 * Document that adds a list of opening lines to the document file base; that list is its only
 * property of its own.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOLGTOpeningDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Letter of guarantee opening document: one line per opened guarantee.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTOpeningDoc extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * Starts empty, so a new document never returns null here. setDetails stores any list it is
	 * given, null included, and the getter hands out that same list, so direct changes to it
	 * change the document.
	 */
	private java.util.List<DTOLGTOpeningDocLine> details = new java.util.ArrayList<>();

	public java.util.List<DTOLGTOpeningDocLine> getDetails() {
		return details;
	}

	public void setDetails(java.util.List<DTOLGTOpeningDocLine> details) {
		this.details = details;
	}
}

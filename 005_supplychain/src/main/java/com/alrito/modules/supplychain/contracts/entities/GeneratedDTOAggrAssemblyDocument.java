/*
 * Abstract assembly-document base holding an ordered list of aggregate assembly lines, which JAXB
 * binds through getDetails and setDetails.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOAggrAssemblyDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of DTOAggrAssemblyDocument.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrAssemblyDocument extends DTOBasicSCDocument implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a fresh instance never returns null and callers can add
	 * lines directly to the returned list.
	 */
	private List<DTOAggrAssemblyDocumentLine> details = new ArrayList<>();

	public List<DTOAggrAssemblyDocumentLine> getDetails() {
		return details;
	}

	/**
	 * Replaces the list reference as given; passing null makes getDetails return null afterwards.
	 */
	public void setDetails(List<DTOAggrAssemblyDocumentLine> details) {
		this.details = details;
	}
}

/*
 * Adds to MasterFileDTO a single list of required-field lines, which JAXB binds as an XML root
 * element through getDetails and setDetails.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPosRequiredFieldsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosRequiredFields extends MasterFileDTO implements Serializable {

	/**
	 * Starts empty, so a new object has a non-null list; setDetails keeps the caller's list
	 * reference, and passing null replaces the default.
	 */
	private List<DTONamaPosRequiredFieldsLine> details = new ArrayList<>();

	public List<DTONamaPosRequiredFieldsLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTONamaPosRequiredFieldsLine> details) {
		this.details = details;
	}

}

/*
 * Carries one extra filter line made of three text values: a document type, a field identifier and
 * a filter. Each is stored and read back without checks, on top of the inherited detail-line data.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB reads and writes the three values through the getter and setter pairs below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSExtraFilterLine extends DTODetailLineWithAdditional implements Serializable {

	private String documentType;
	private String fieldID;
	private String filter;

	public String getDocumentType() {
		return documentType;
	}

	public String getFieldID() {
		return fieldID;
	}

	public String getFilter() {
		return filter;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}




}

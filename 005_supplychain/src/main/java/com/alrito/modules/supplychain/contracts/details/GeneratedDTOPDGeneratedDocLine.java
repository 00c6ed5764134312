/*
 * Links a line to a document reference with a type string, on top of DTODetailLineWithAdditional,
 * through plain getters and setters that JAXB binds by property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPDGeneratedDocLine extends DTODetailLineWithAdditional implements
		Serializable {

	private EntityReferenceData generatedDoc;
	/**
	 * type is a free String; this class accepts any value, including null, without checks.
	 */
	private String type;
	public GeneratedDTOPDGeneratedDocLine() {
	}
	public EntityReferenceData getGeneratedDoc() {
		return generatedDoc;
	}
	public String getType() {
		return type;
	}
	public void setGeneratedDoc(EntityReferenceData generatedDoc) {
		this.generatedDoc=generatedDoc;
	}
	public void setType(String type) {
		this.type=type;
	}

}

/*
 * Names a source document reference and a target type string for a copy request, in an abstract
 * serializable object that JAXB binds through its getters and setters.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCDetailsRequest implements Serializable {
	/**
	 * copyToType is kept as raw text with no check against allowed values, and fromDoc may be null
	 * until set.
	 */
	private String copyToType;
	private EntityReferenceData fromDoc;

	public EntityReferenceData getFromDoc() {
		return fromDoc;
	}

	public String getCopyToType() {
		return copyToType;
	}

	public void setCopyToType(String copyToType) {
		this.copyToType = copyToType;
	}

	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}

}

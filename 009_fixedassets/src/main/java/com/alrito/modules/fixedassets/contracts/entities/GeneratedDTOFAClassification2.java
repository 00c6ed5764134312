/*
 * Extends DTOAbsFAClassification with one reference, faClassificationParent, exposed through a
 * plain getter and setter that JAXB binds as a property.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAClassification2 extends DTOAbsFAClassification implements Serializable {

	/**
	 * Null until set; nothing here checks which kind of classification the referenced parent is.
	 */
	private EntityReferenceData faClassificationParent;

	public GeneratedDTOFAClassification2() {
		super();
	}

	public EntityReferenceData getFaClassificationParent() {
		return faClassificationParent;
	}

	public void setFaClassificationParent(EntityReferenceData faClassificationParent) {
		this.faClassificationParent = faClassificationParent;
	}

}

/*
 * Extends DTOAbsFAClassification with references to classifications 1 and 2 and to a parent, each
 * a separate field with a plain getter and setter that JAXB binds by property name.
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
public abstract class GeneratedDTOFAClassification4 extends DTOAbsFAClassification implements Serializable {

	/**
	 * Each reference is null until set and none is derived from another, so a caller moving an
	 * item must update all three itself.
	 */
	private EntityReferenceData faClassification1;
	private EntityReferenceData faClassification2;
	private EntityReferenceData faClassificationParent;

	public GeneratedDTOFAClassification4() {
		super();
	}

	public EntityReferenceData getFaClassification1() {
		return faClassification1;
	}

	public EntityReferenceData getFaClassification2() {
		return faClassification2;
	}

	public EntityReferenceData getFaClassificationParent() {
		return faClassificationParent;
	}

	/**
	 * Setters store the argument as given, null included, so any reference can be cleared.
	 */
	public void setFaClassification1(EntityReferenceData faClassification1) {
		this.faClassification1 = faClassification1;
	}

	public void setFaClassification2(EntityReferenceData faClassification2) {
		this.faClassification2 = faClassification2;
	}

	public void setFaClassificationParent(EntityReferenceData faClassificationParent) {
		this.faClassificationParent = faClassificationParent;
	}

}

/*
 * Extends DTOAbsFAClassification with two references, faClassification1 and
 * faClassificationParent, each held as given behind a plain getter and setter that JAXB binds by
 * property name.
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
public abstract class GeneratedDTOFAClassification3 extends DTOAbsFAClassification implements Serializable {

	/**
	 * The two references are independent: setting the parent does not fill faClassification1, and
	 * no check ties them together.
	 */
	private EntityReferenceData faClassification1;
	private EntityReferenceData faClassificationParent;

	public GeneratedDTOFAClassification3() {
		super();
	}

	public EntityReferenceData getFaClassification1() {
		return faClassification1;
	}

	public EntityReferenceData getFaClassificationParent() {
		return faClassificationParent;
	}

	/**
	 * Setters store the argument as given, null included.
	 */
	public void setFaClassification1(EntityReferenceData faClassification1) {
		this.faClassification1 = faClassification1;
	}

	public void setFaClassificationParent(EntityReferenceData faClassificationParent) {
		this.faClassificationParent = faClassificationParent;
	}

}

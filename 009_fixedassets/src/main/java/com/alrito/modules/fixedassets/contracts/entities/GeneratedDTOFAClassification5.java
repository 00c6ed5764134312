/*
 * Extends DTOAbsFAClassification with references to classifications 1, 2 and 3 and to a parent.
 * Each is stored in its own field behind a plain getter and setter that JAXB binds by property
 * name.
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
public abstract class GeneratedDTOFAClassification5 extends DTOAbsFAClassification implements Serializable {

	/**
	 * The four references are independent fields. Nothing here checks that they form one
	 * consistent chain, so a caller that changes the parent must set the others itself.
	 */
	private EntityReferenceData faClassification1;
	private EntityReferenceData faClassification2;
	private EntityReferenceData faClassification3;
	private EntityReferenceData faClassificationParent;

	public GeneratedDTOFAClassification5() {
		super();
	}

	/**
	 * Getters return the stored reference, not a copy.
	 */
	public EntityReferenceData getFaClassification1() {
		return faClassification1;
	}

	public EntityReferenceData getFaClassification2() {
		return faClassification2;
	}

	public EntityReferenceData getFaClassification3() {
		return faClassification3;
	}

	public EntityReferenceData getFaClassificationParent() {
		return faClassificationParent;
	}

	public void setFaClassification1(EntityReferenceData faClassification1) {
		this.faClassification1 = faClassification1;
	}

	public void setFaClassification2(EntityReferenceData faClassification2) {
		this.faClassification2 = faClassification2;
	}

	public void setFaClassification3(EntityReferenceData faClassification3) {
		this.faClassification3 = faClassification3;
	}

	public void setFaClassificationParent(EntityReferenceData faClassificationParent) {
		this.faClassificationParent = faClassificationParent;
	}

}

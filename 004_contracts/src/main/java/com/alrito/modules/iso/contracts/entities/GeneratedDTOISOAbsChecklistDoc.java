/*
 * Adds a single template reference to the ISO document base, giving every checklist DTO that
 * extends it a getTemplate/setTemplate pair.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOAbsChecklistDoc extends DTOAbsISODocument implements Serializable {

	/**
	 * Null until set. It holds only a reference, not the template's lines.
	 */
	private EntityReferenceData template;

	public GeneratedDTOISOAbsChecklistDoc() {
		super();

	}

	public EntityReferenceData getTemplate() {
		return this.template;
	}

	public void setTemplate(EntityReferenceData template) {
		this.template = template;
	}

}

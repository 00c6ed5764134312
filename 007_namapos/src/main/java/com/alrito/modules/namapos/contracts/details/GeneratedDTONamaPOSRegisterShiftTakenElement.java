/*
 * Describes one element entry as an entity reference plus a text description and an entity type.
 * The three values are independent plain properties that are stored and returned as given.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSRegisterShiftTakenElement extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The entity type is kept as text beside the reference, and nothing checks that it matches the
	 * referenced element.
	 */
	private EntityReferenceData element;
	private String description;
	private String entityType;

	public EntityReferenceData getElement() {
		return element;
	}

	public String getDescription() {
		return description;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setElement(EntityReferenceData element) {
		this.element = element;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}




}

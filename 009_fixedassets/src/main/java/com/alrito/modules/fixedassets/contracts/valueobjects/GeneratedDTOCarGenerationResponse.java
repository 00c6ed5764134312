/*
 * Carries one entity reference for a car. The field is null until setCar is called, and JAXB binds
 * it through the getCar and setCar pair.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarGenerationResponse implements Serializable {
	private EntityReferenceData car;
	
	public GeneratedDTOCarGenerationResponse() {
	}
	
	/**
	 * @return car
	 */
	public EntityReferenceData getCar () {
		return this.car;
	}
	
	public void setCar (EntityReferenceData value) {
		this.car=value;
	}
	
}

/*
 * Adds a single nationality reference to the fields inherited from DTODetailLineWithAdditional,
 * bound by JAXB through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggResidenceRenewReqNationalityLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Stays null until setNationality is called; the setter accepts null and does no checking.
	 */
	private EntityReferenceData nationality;

	public EntityReferenceData getNationality() {
		return this.nationality;
	}

	public void setNationality(EntityReferenceData nationality) {
		this.nationality = nationality;
	}
}

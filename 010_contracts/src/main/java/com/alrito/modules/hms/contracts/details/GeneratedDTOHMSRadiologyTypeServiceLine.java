/*
 * Extends DTOHMSAbsServiceInvoiceLine with a radiology type reference that JAXB binds through the
 * getter and setter pair below.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyTypeServiceLine extends DTOHMSAbsServiceInvoiceLine
		implements Serializable {
	private EntityReferenceData radiologyType;

	public EntityReferenceData getRadiologyType() {
		return this.radiologyType;
	}

	/**
	 * Stores the argument unchanged; passing null clears the reference.
	 */
	public void setRadiologyType(EntityReferenceData radiologyType) {
		this.radiologyType = radiologyType;
	}
}

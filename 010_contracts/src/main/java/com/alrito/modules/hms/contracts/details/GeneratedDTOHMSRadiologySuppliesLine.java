/*
 * Extends DTOHMSAbsMedicalSuppliesLine with one radiology type reference, which JAXB reads and
 * writes through the getter and setter below, not the field.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologySuppliesLine extends DTOHMSAbsMedicalSuppliesLine
		implements Serializable {
	private EntityReferenceData radiologyType;

	public EntityReferenceData getRadiologyType() {
		return this.radiologyType;
	}

	/**
	 * Assigns the reference as given, with no check, so null clears it and the caller's object is
	 * shared.
	 */
	public void setRadiologyType(EntityReferenceData radiologyType) {
		this.radiologyType = radiologyType;
	}
}

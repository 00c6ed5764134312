/*
 * Extends DTOHMSAbsServiceInvoiceLine with a single radiology type reference, bound for JAXB
 * through its getter and setter pair rather than the field.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyServiceInvLine extends DTOHMSAbsServiceInvoiceLine
		implements Serializable {
	private EntityReferenceData radiologyType;

	public EntityReferenceData getRadiologyType() {
		return this.radiologyType;
	}

	/**
	 * Stores the given reference unchanged; null is accepted and simply clears the field.
	 */
	public void setRadiologyType(EntityReferenceData radiologyType) {
		this.radiologyType = radiologyType;
	}
}

/*
 * Abstract base for one item filter line: an entity reference and a default supplier reference
 * added to DTODetailLineWithAdditional. Property access makes JAXB bind both through their getter
 * and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONewPurchaseForecastItemFilterLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData ref1;
	/**
	 * Like ref1, it is stored as passed with no validation, so a null argument leaves the field
	 * null.
	 */
	private EntityReferenceData defaultSupplier;

	public EntityReferenceData getDefaultSupplier() {
		return defaultSupplier;
	}


	public EntityReferenceData getRef1() {
		return ref1;
	}


	public void setDefaultSupplier(EntityReferenceData defaultSupplier) {
		this.defaultSupplier = defaultSupplier;
	}


	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	

}

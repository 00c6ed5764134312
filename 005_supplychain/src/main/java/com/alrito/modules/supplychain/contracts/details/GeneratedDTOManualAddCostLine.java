/*
 * Adds a costedDoc reference to the inherited manual additional-cost line, exposed to JAXB as a
 * property through its public getter and setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOManualAddCostLine extends DTOAbsManualAddCostLine implements Serializable {

	/**
	 * Kept as the same instance passed in; null when unset.
	 */
	private EntityReferenceData costedDoc;

	public EntityReferenceData getCostedDoc() {
		return costedDoc;
	}

	public void setCostedDoc(EntityReferenceData costedDoc) {
		this.costedDoc = costedDoc;
	}

}

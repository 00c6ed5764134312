/*
 * Adds one nullable order reference to the detail line fields inherited from
 * DTODetailLineWithAdditional, exposed through a single getter and setter pair for JAXB property
 * binding.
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
public abstract class GeneratedDTOAbsJOInstallationLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData order;

	public EntityReferenceData getOrder() {
		return this.order;
	}

	/**
	 * Stores the argument unchanged; null is accepted and clears the order.
	 */
	public void setOrder(EntityReferenceData order) {
		this.order = order;
	}

}

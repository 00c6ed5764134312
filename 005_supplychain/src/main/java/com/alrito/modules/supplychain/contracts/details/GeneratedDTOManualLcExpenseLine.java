/*
 * Adds two references, lcShipment and letterOfCredit, to the inherited manual additional-cost
 * line; JAXB binds each through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOManualLcExpenseLine extends DTOAbsManualAddCostLine implements Serializable {

	private EntityReferenceData lcShipment;

	private EntityReferenceData letterOfCredit;

	public EntityReferenceData getLcShipment() {
		return lcShipment;
	}

	public EntityReferenceData getLetterOfCredit() {
		return letterOfCredit;
	}

	/**
	 * The parameter is named shipment, but JAXB takes the property name, lcShipment, from the
	 * method name, not the parameter.
	 */
	public void setLcShipment(EntityReferenceData shipment) {
		this.lcShipment = shipment;
	}

	public void setLetterOfCredit(EntityReferenceData letterOfCredit) {
		this.letterOfCredit = letterOfCredit;
	}

}

/*
 * Pairs two entity references, a shipment and a letter of credit, in an abstract serializable
 * request that JAXB binds through its getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCCostItemDetailsRequest implements Serializable {
	/**
	 * The two references are set independently, and nothing here ties the shipment to the letter
	 * of credit; either one may stay null.
	 */
	private EntityReferenceData lcShipment;
	private EntityReferenceData letterOfCredit;

	public EntityReferenceData getLcShipment() {
		return lcShipment;
	}

	public EntityReferenceData getLetterOfCredit() {
		return letterOfCredit;
	}

	public void setLcShipment(EntityReferenceData lcShipment) {
		this.lcShipment = lcShipment;
	}

	public void setLetterOfCredit(EntityReferenceData letterOfCredit) {
		this.letterOfCredit = letterOfCredit;
	}

}

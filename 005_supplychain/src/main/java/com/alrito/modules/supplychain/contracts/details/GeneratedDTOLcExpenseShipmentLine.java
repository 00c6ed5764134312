/*
 * Links a detail line to a shipment reference and a letter-of-credit reference on top of the
 * inherited detail-line fields, with each one exposed to JAXB as a getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLcExpenseShipmentLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Set independently of letterOfCredit; nothing here checks that the shipment belongs to that
	 * letter of credit.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData lcShipment;

	private com.alrito.common.flatobjects.EntityReferenceData letterOfCredit;

	public com.alrito.common.flatobjects.EntityReferenceData getLcShipment() {
		return lcShipment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLetterOfCredit() {
		return letterOfCredit;
	}

	public void setLcShipment(com.alrito.common.flatobjects.EntityReferenceData lcShipment) {
		this.lcShipment = lcShipment;
	}
	public void setLetterOfCredit(
			com.alrito.common.flatobjects.EntityReferenceData letterOfCredit) {
		this.letterOfCredit = letterOfCredit;
	}
}

/*
 * Abstract payment record that adds two entity references to the shared payment/receipt base, the
 * cancel reservation and the main treasury. Each has a getter and setter, which JAXB's property
 * access uses to map them.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSPaymentToRegister extends DTOAbsPOSPaymentRecipt implements Serializable {

	/**
	 * Both references stay null until their setters are called, so a record with neither set
	 * carries no link.
	 */
	private EntityReferenceData cancelReservation;
	private EntityReferenceData mainTreasury;

	/**
	 * With property access, JAXB reads this value through this getter rather than from the field
	 * directly.
	 */
	public EntityReferenceData getCancelReservation() {
		return this.cancelReservation;
	}

	public EntityReferenceData getMainTreasury() {
		return this.mainTreasury;
	}

	public void setCancelReservation(EntityReferenceData cancelReservation) {
		this.cancelReservation = cancelReservation;
	}

	/**
	 * Stores the reference as given; passing null clears the link.
	 */
	public void setMainTreasury(EntityReferenceData mainTreasury) {
		this.mainTreasury = mainTreasury;
	}
}

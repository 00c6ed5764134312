/*
 * Holds two EntityReferenceData values, room and roomClassification, in a serializable, JAXB-bound
 * data holder with one get/set pair each. The class is abstract, so instances always come from a
 * subclass.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccomPricingData implements Serializable {

	/**
	 * The two fields are independent and both start as null. Setting one neither clears nor checks
	 * the other.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData room;
	private com.alrito.common.flatobjects.EntityReferenceData roomClassification;

	public com.alrito.common.flatobjects.EntityReferenceData getRoom() {
		return room;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRoomClassification() {
		return roomClassification;
	}

	public void setRoom(com.alrito.common.flatobjects.EntityReferenceData room) {
		this.room = room;
	}

	public void setRoomClassification(com.alrito.common.flatobjects.EntityReferenceData roomClassification) {
		this.roomClassification = roomClassification;
	}

}

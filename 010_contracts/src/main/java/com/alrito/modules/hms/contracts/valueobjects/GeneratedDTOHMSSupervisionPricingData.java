/*
 * Carries the doctor, room and room-classification references plus a degree string that together
 * describe supervision pricing data. Because the access type is PROPERTY, JAXB binds the getter
 * and setter pairs rather than the fields, so renaming an accessor renames the bound element. The
 * class is abstract, so only its subclasses can be instantiated.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSupervisionPricingData implements Serializable {
	
	/**
	 * Each reference starts null, and nothing here requires any of them to be set before the
	 * object is used.
	 */
	private EntityReferenceData doctor;
	private EntityReferenceData room;
	private EntityReferenceData roomClassification;
	
	private String docDegree;
	
	public GeneratedDTOHMSSupervisionPricingData() {
		super();
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getRoom() {
		return room;
	}

	public EntityReferenceData getRoomClassification() {
		return roomClassification;
	}

	public String getDocDegree() {
		return docDegree;
	}

	public void setDocDegree(String docDegree) {
		this.docDegree = docDegree;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setRoom(EntityReferenceData room) {
		this.room = room;
	}

	public void setRoomClassification(EntityReferenceData roomClassification) {
		this.roomClassification = roomClassification;
	}
	
}

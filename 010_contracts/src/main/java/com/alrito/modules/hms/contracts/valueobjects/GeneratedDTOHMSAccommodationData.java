/*
 * Groups five EntityReferenceData references (bed, building, floor, hmsSection and room) into an
 * abstract, serializable, JAXB-bound data holder. Its get/set pairs only store and return those
 * references.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationData implements Serializable {

	/**
	 * No rule ties the references together. A bed can be set while room, floor or building stay
	 * null, and nothing checks that the references agree with one another.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData bed;
	private com.alrito.common.flatobjects.EntityReferenceData building;
	private com.alrito.common.flatobjects.EntityReferenceData floor;
	private com.alrito.common.flatobjects.EntityReferenceData hmsSection;
	private com.alrito.common.flatobjects.EntityReferenceData room;

	public com.alrito.common.flatobjects.EntityReferenceData getBed() {
		return bed;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBuilding() {
		return building;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFloor() {
		return floor;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getHmsSection() {
		return hmsSection;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRoom() {
		return room;
	}

	public void setBed(com.alrito.common.flatobjects.EntityReferenceData bed) {
		this.bed = bed;
	}

	public void setBuilding(com.alrito.common.flatobjects.EntityReferenceData building) {
		this.building = building;
	}

	public void setFloor(com.alrito.common.flatobjects.EntityReferenceData floor) {
		this.floor = floor;
	}

	/**
	 * The XML element name comes from the property name hmsSection, so renaming the
	 * getHmsSection/setHmsSection pair changes the bound element.
	 */
	public void setHmsSection(com.alrito.common.flatobjects.EntityReferenceData hmsSection) {
		this.hmsSection = hmsSection;
	}

	public void setRoom(com.alrito.common.flatobjects.EntityReferenceData room) {
		this.room = room;
	}

}

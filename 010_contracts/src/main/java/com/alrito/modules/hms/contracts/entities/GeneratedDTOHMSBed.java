/*
 * Holds a bed record as a data object: two nullable flags and four references to related records,
 * each exposed through a getter/setter pair that JAXB binds because access is PROPERTY-based. The
 * class is abstract, so it is only ever created as a concrete subclass. No method checks or
 * derives anything, and values pass through unchanged.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBed extends MasterFileDTO implements java.io.Serializable {

	/**
	 * Boxed Boolean, so the flag can be true, false or null (not set); unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Boolean alwaysAvailable;
	private Boolean isReserved;
	/**
	 * The four references are independent: nothing here checks that the floor, section and room
	 * belong to the building.
	 */
	private EntityReferenceData building;
	private EntityReferenceData floor;
	private EntityReferenceData hmsSection;
	private EntityReferenceData room;

	public GeneratedDTOHMSBed() {
		super();
	}

	public Boolean getAlwaysAvailable() {
		return alwaysAvailable;
	}

	public Boolean getIsReserved() {
		return isReserved;
	}

	public EntityReferenceData getBuilding() {
		return building;
	}

	public EntityReferenceData getFloor() {
		return floor;
	}

	public EntityReferenceData getHmsSection() {
		return hmsSection;
	}

	public EntityReferenceData getRoom() {
		return room;
	}

	public void setAlwaysAvailable(Boolean alwaysAvailable) {
		this.alwaysAvailable = alwaysAvailable;
	}

	public void setBuilding(EntityReferenceData building) {
		this.building = building;
	}

	public void setFloor(EntityReferenceData floor) {
		this.floor = floor;
	}

	public void setHmsSection(EntityReferenceData hmsSection) {
		this.hmsSection = hmsSection;
	}

	public void setIsReserved(Boolean isReserved) {
		this.isReserved = isReserved;
	}

	public void setRoom(EntityReferenceData room) {
		this.room = room;
	}

}

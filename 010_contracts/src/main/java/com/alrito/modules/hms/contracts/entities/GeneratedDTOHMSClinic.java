/*
 * Holds a clinic master record that links to five other records: building, floor, section, medical
 * specialty and room. Each reference is stored and returned as given, with no lookup or check.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSClinic extends MasterFileDTO implements java.io.Serializable {

	/**
	 * All references start null and are independent, so a clinic with a room but no building is
	 * not rejected here.
	 */
	private EntityReferenceData building;
	private EntityReferenceData floor;
	private EntityReferenceData hmsSection;
	private EntityReferenceData medicalSpecialty;
	private EntityReferenceData room;

	public GeneratedDTOHMSClinic() {
		super();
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

	public EntityReferenceData getMedicalSpecialty() {
		return medicalSpecialty;
	}

	public EntityReferenceData getRoom() {
		return room;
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

	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	public void setRoom(EntityReferenceData room) {
		this.room = room;
	}

}

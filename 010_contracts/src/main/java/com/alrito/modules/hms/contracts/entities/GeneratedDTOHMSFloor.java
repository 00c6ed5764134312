/*
 * Extends MasterFileDTO with two EntityReferenceData links, building and hmsSection. Each is
 * stored and returned as given, with no check that the two agree.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSFloor extends MasterFileDTO implements Serializable {

	/**
	 * Both references are null on a new instance until their setters run, so readers must allow
	 * for a missing building or section.
	 */
	private EntityReferenceData building;
	private EntityReferenceData hmsSection;

	public EntityReferenceData getBuilding() { return this.building; }
	public EntityReferenceData getHmsSection() { return this.hmsSection; }
	public void setBuilding(EntityReferenceData building) { this.building = building; }
	public void setHmsSection(EntityReferenceData hmsSection) { this.hmsSection = hmsSection; }
}

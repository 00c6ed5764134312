/*
 * Records one commencement entry as an abstract JAXB-bound DTO built on DTOLocalEntity. The entry
 * holds a date, a type string, and references to an employee and an origin, each stored as passed
 * in.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpCommencementEntry extends DTOLocalEntity implements Serializable {
	/**
	 * Returned as the stored Date object, so changing the returned value changes this entry.
	 */
	private Date commencementDate;
	private EntityReferenceData employee;
	private EntityReferenceData origin;
	/**
	 * type is free text. Nothing here limits it to a fixed set of values, so any string, including
	 * null or empty, is stored as given.
	 */
	private String type;

	public Date getCommencementDate() {
		return this.commencementDate;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getOrigin() {
		return this.origin;
	}

	public String getType() {
		return this.type;
	}

	public void setCommencementDate(Date commencementDate) {
		this.commencementDate = commencementDate;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setOrigin(EntityReferenceData origin) {
		this.origin = origin;
	}

	public void setType(String type) {
		this.type = type;
	}

}

/*
 * Describes a component type as a master-file bean with two optional attachments and a list of
 * maintenance type lines, reached through plain getters and setters that JAXB binds as properties.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOFAComponentMaintenanceTypeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAComponentType extends MasterFileDTO implements Serializable {

	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	/**
	 * Starts as an empty ArrayList, so a fresh object returns an empty list rather than null, and
	 * callers can add lines directly to the returned list.
	 */
	private List<DTOFAComponentMaintenanceTypeLine> maintenanceTypes = new ArrayList<>();

	public GeneratedDTOFAComponentType() {
		super();
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public List<DTOFAComponentMaintenanceTypeLine> getMaintenanceTypes() {
		return maintenanceTypes;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	/**
	 * Replaces the list reference with the argument as given; passing null makes
	 * getMaintenanceTypes return null.
	 */
	public void setMaintenanceTypes(List<DTOFAComponentMaintenanceTypeLine> maintenanceTypes) {
		this.maintenanceTypes = maintenanceTypes;
	}

}

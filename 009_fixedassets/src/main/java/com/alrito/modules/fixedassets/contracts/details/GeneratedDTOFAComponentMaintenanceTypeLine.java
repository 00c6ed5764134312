/*
 * Adds one maintenance-type reference to a detail line, stored and returned unchanged through its
 * getter and setter.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAComponentMaintenanceTypeLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The only field declared here; no constructor assigns it, so it stays null until
	 * setFaMaintenanceType is called.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData faMaintenanceType;

	public com.alrito.common.flatobjects.EntityReferenceData getFaMaintenanceType() {
		return faMaintenanceType;
	}

	public void setFaMaintenanceType(com.alrito.common.flatobjects.EntityReferenceData faMaintenanceType) {
		this.faMaintenanceType = faMaintenanceType;
	}

}

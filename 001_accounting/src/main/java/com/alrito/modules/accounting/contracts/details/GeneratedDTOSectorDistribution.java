/*
 * Abstract JAXB-bound distribution DTO that adds a single sector reference to
 * DTOAbstractDirectDistribution, read and written by JAXB through getSector and setSector under
 * PROPERTY access.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSectorDistribution extends DTOAbstractDirectDistribution
		implements Serializable {

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	private EntityReferenceData sector;
}

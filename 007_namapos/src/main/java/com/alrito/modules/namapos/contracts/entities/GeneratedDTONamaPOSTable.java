/*
 * Adds to the MasterFileDTO fields a single reference to a hall, exposed to JAXB as an XML root
 * element through one getter/setter pair.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSTable extends MasterFileDTO implements Serializable {

	/**
	 * Null until setHall runs; the setter keeps the given reference rather than a copy.
	 */
	private EntityReferenceData hall;

	public EntityReferenceData getHall() {
		return this.hall;
	}

	public void setHall(EntityReferenceData hall) {
		this.hall = hall;
	}

}

/*
 * Abstract transfer object that adds one entity reference to what MasterFileDTO carries. Because
 * the access type is PROPERTY, JAXB maps the reference through its getter and setter.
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
public abstract class GeneratedDTONamaPOSGenericReference extends MasterFileDTO implements Serializable {

	/**
	 * Starts null; nothing here checks it or gives it a default.
	 */
	private EntityReferenceData reference;

	public EntityReferenceData getReference() {
		return reference;
	}

	public void setReference(EntityReferenceData reference) {
		this.reference = reference;
	}

}

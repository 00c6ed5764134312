/*
 * Wraps one register entity reference for a detail line. It is null until setRegister runs, and
 * the getter returns the stored reference unchanged.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds the register through its accessor pair.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSRegisterContactInfoLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData register;

	public EntityReferenceData getRegister() {
		return register;
	}

	public void setRegister(EntityReferenceData register) {
		this.register = register;
	}




}

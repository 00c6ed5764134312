/*
 * Abstract JAXB-bound detail line that carries a single register reference on top of
 * DTODetailLineWithAdditional. The setter stores the given EntityReferenceData as is, and the
 * getter hands back that same object.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSDBUpdateRegisterLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData register;

	public EntityReferenceData getRegister() {
		return this.register;
	}

	public void setRegister(EntityReferenceData register) {
		this.register = register;
	}
}

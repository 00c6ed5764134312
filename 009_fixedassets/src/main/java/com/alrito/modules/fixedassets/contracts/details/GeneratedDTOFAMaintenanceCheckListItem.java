/*
 * Extends DTODetailLineWithAdditional with a single question reference, held as
 * EntityReferenceData and exposed through a getter/setter pair that JAXB binds by property. The
 * setter accepts null and keeps the reference object it is given.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMaintenanceCheckListItem extends DTODetailLineWithAdditional implements Serializable {

	public EntityReferenceData getQuestion() {
		return question;
	}

	public void setQuestion(EntityReferenceData question) {
		this.question = question;
	}

	private EntityReferenceData question;
}

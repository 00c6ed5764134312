/*
 * Abstract detail line that adds a single skill reference to DTODetailLineWithAdditional. JAXB
 * binds it through getSkill and setSkill, which hold and return the same EntityReferenceData
 * object.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a test's related skill line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTestRelatedSkillLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData skill;

	public GeneratedDTOTestRelatedSkillLine() {
		super();
	}

	public EntityReferenceData getSkill() {
		return skill;
	}

	public void setSkill(EntityReferenceData skill) {
		this.skill = skill;
	}

}

/*
 * Holds one vacancy-type skill line, made of a skill reference, a skillLevel string and a required
 * flag. The values are exposed to JAXB through getter and setter pairs, and the class carries no
 * logic.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacancyTypeSkillLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * This is a boxed Boolean, so an unset value is null rather than false. Calling code must
	 * decide how to treat null before using the value in a condition.
	 */
	private Boolean required;

	private EntityReferenceData skill;

	private String skillLevel;

	public GeneratedDTOVacancyTypeSkillLine() {
		super();
	}

	public Boolean getRequired() {
		return this.required;
	}

	public EntityReferenceData getSkill() {
		return this.skill;
	}

	public String getSkillLevel() {
		return this.skillLevel;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public void setSkill(EntityReferenceData skill) {
		this.skill = skill;
	}

	public void setSkillLevel(String skillLevel) {
		this.skillLevel = skillLevel;
	}

}

/*
 * Holds one skill result line, pairing a skill entity reference with a level string, as a
 * serializable JAXB-bound bean that only stores and returns both values.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCouseSkillResult extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Both fields start null; setting the skill neither clears nor checks the level.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData skill;
	private String level;

	public com.alrito.common.flatobjects.EntityReferenceData getSkill() {
		return skill;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setSkill(com.alrito.common.flatobjects.EntityReferenceData skill) {
		this.skill = skill;
	}

}

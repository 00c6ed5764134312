/*
 * Holds one course prerequisite line: a reference to the prerequisite entity, a description and a
 * level, each stored and returned unchanged for JAXB binding and serialization.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCoursePrerequisite extends DTODetailLineWithAdditional
		implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData prerequisite;
	private String description;
	/**
	 * level is free text, so no ordering or allowed set of levels is enforced here.
	 */
	private String level;

	public com.alrito.common.flatobjects.EntityReferenceData getPrerequisite() {
		return prerequisite;
	}

	public String getDescription() {
		return description;
	}

	public String getLevel() {
		return level;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setPrerequisite(com.alrito.common.flatobjects.EntityReferenceData prerequisite) {
		this.prerequisite = prerequisite;
	}

}

/*
 * Carries one skill-development entry of a course: a skill reference, a course id, a level and a
 * remark, on top of DTODetailLineWithAdditional. It only stores values, and JAXB binds them
 * through the getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsCourseSkillDevelopment extends DTODetailLineWithAdditional implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData skill;
	private String courseId;
	/**
	 * Free text, so no ordering or range of levels is enforced here.
	 */
	private String level;
	private String remark;

	public GeneratedDTOAbsCourseSkillDevelopment() {
		super();
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSkill() {
		return skill;
	}

	public String getCourseId() {
		return courseId;
	}

	public String getLevel() {
		return level;
	}

	public String getRemark() {
		return remark;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSkill(com.alrito.common.flatobjects.EntityReferenceData skill) {
		this.skill = skill;
	}
}

/*
 * Holds one training-plan skill line that pairs an employee reference and a skill reference with
 * an expected and an actual skill level, both kept as plain strings. It is a holder bound to XML
 * through JAXB with no logic, and values move only through the getter and setter pairs.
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
public abstract class GeneratedDTOTrainingPlanSkillLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData employee;
	private EntityReferenceData skill;
	/**
	 * The levels are Strings, so this class neither computes nor enforces any ordering between the
	 * actual and the expected level.
	 */
	private String actualSkillLevel;
	private String expectedSkillLevel;

	public GeneratedDTOTrainingPlanSkillLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getSkill() {
		return this.skill;
	}

	public String getActualSkillLevel() {
		return this.actualSkillLevel;
	}

	public String getExpectedSkillLevel() {
		return this.expectedSkillLevel;
	}

	public void setActualSkillLevel(String actualSkillLevel) {
		this.actualSkillLevel = actualSkillLevel;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setExpectedSkillLevel(String expectedSkillLevel) {
		this.expectedSkillLevel = expectedSkillLevel;
	}

	public void setSkill(EntityReferenceData skill) {
		this.skill = skill;
	}

}

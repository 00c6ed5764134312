/*
 * Pairs an employee reference with a skill reference and a date, on top of the fields inherited
 * from DTOLocalEntity.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHREmployeeSkill extends DTOLocalEntity implements Serializable{

	private Date dateOfSkill;
	private EntityReferenceData employee;
	private EntityReferenceData skill;
	
	/**
	 * Returns the stored Date object itself, which is mutable, so changing it through the returned
	 * reference alters this entry.
	 */
	public Date getDateOfSkill() {
		return dateOfSkill;
	}
	public EntityReferenceData getEmployee() {
		return employee;
	}
	public EntityReferenceData getSkill() {
		return skill;
	}

	public void setDateOfSkill(Date dateOfSkill) {
		this.dateOfSkill = dateOfSkill;
	}
	/**
	 * No check ties employee and skill together; either one can be null.
	 */
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
	public void setSkill(EntityReferenceData skill) {
		this.skill = skill;
	}
}

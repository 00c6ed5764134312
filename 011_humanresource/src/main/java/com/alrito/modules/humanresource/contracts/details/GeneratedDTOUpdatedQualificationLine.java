/*
 * Holds one updated qualification line, made of a qualification name, institute, grade and
 * graduation date. It is a holder bound to XML through JAXB with no logic of its own, extending
 * DTODetailLineWithAdditional.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdatedQualificationLine extends DTODetailLineWithAdditional
		implements Serializable {

	private Date graduationDate;
	/**
	 * The grade is a String, so it can hold letters or numbers, but it is never parsed or
	 * range-checked here.
	 */
	private String grade;
	private String institute;
	private String qualification;

	public GeneratedDTOUpdatedQualificationLine() {
		super();
	}

	public Date getGraduationDate() {
		return this.graduationDate;
	}

	public String getGrade() {
		return this.grade;
	}

	public String getInstitute() {
		return this.institute;
	}

	public String getQualification() {
		return this.qualification;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	/**
	 * The setter keeps the passed Date object itself, so changing that object afterwards alters
	 * this line's value.
	 */
	public void setGraduationDate(Date graduationDate) {
		this.graduationDate = graduationDate;
	}

	public void setInstitute(String institute) {
		this.institute = institute;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

}

/*
 * Abstract detail line holding one qualification's descriptive values on top of
 * DTODetailLineWithAdditional. Subclasses give the concrete lines, and JAXB binds each value
 * through its getter and setter pair.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the qualification lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractQualificationLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Nullable. The setter keeps the caller's Date object, so mutating it afterwards alters this
	 * line.
	 */
	private Date graduationDate;
	/**
	 * Free text: nothing here checks or normalises the grade.
	 */
	private String grade;
	private String institute;
	private String qualification;

	public DTOAbstractQualificationLine() {
		super();
	}

	public Date getGraduationDate() {
		return graduationDate;
	}

	public void setGraduationDate(Date graduationDate) {
		this.graduationDate = graduationDate;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getInstitute() {
		return institute;
	}

	public void setInstitute(String institute) {
		this.institute = institute;
	}

	public String getQualification() {
		return qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

}

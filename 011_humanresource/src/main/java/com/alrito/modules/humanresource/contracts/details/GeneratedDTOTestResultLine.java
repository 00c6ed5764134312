/*
 * Abstract detail line that records one candidate's outcome on top of DTODetailLineWithAdditional:
 * a candidate reference, a numeric grade and a free-text conclusion. The grade and conclusion are
 * independent fields. The class does not derive the conclusion from the grade, so both must be set
 * separately.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of a test result line: one candidate's grade.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTestResultLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData candidate;
	/**
	 * A BigDecimal, so fractional grades are kept exactly; no range is enforced.
	 */
	private BigDecimal grade;
	private String testConclusion;

	public GeneratedDTOTestResultLine() {
		super();
	}

	public EntityReferenceData getCandidate() {
		return candidate;
	}

	public void setCandidate(EntityReferenceData candidate) {
		this.candidate = candidate;
	}

	public BigDecimal getGrade() {
		return grade;
	}

	public void setGrade(BigDecimal grade) {
		this.grade = grade;
	}

	public String getTestConclusion() {
		return testConclusion;
	}

	public void setTestConclusion(String testConclusion) {
		this.testConclusion = testConclusion;
	}

}

/*
 * Holds one answer to a referenced question. The answer can go in three typed slots, numeric, date
 * and text, next to two remark fields. Every accessor is a plain store or read, so nothing forces
 * exactly one slot to be filled. Readers must check each slot for null.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract and bound by property; each of the six fields reaches XML only through its
 * getter/setter pair.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSQuestionnaireResponseLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * A reference to the question entity; the question is not copied into the line.
	 */
	private EntityReferenceData question;
	/**
	 * BigDecimal keeps exact decimal values such as scores; null means no numeric answer was
	 * given.
	 */
	private BigDecimal numericResponse;
	/**
	 * The setter stores the caller's mutable Date object, so later changes to it show through
	 * getDateResponse.
	 */
	private Date dateResponse;
	private String textResponse;
	private String remarks;
	/**
	 * A second independent remark field; no order or link to remarks is enforced.
	 */
	private String remarks2;

	public BigDecimal getNumericResponse() {
		return numericResponse;
	}

	public Date getDateResponse() {
		return dateResponse;
	}

	public EntityReferenceData getQuestion() {
		return question;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getRemarks2() {
		return remarks2;
	}

	public String getTextResponse() {
		return textResponse;
	}

	public void setDateResponse(Date dateResponse) {
		this.dateResponse = dateResponse;
	}

	public void setNumericResponse(BigDecimal numericResponse) {
		this.numericResponse = numericResponse;
	}

	public void setQuestion(EntityReferenceData question) {
		this.question = question;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setRemarks2(String remarks2) {
		this.remarks2 = remarks2;
	}

	public void setTextResponse(String textResponse) {
		this.textResponse = textResponse;
	}

}

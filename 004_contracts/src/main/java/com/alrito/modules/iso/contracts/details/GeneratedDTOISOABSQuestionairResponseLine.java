/*
 * Holds one answer to a referenced question: separate numeric, date and text answer slots plus two
 * remark strings, on top of the fields of DTODetailLineWithAdditional. Each accessor stores or
 * returns the reference as given; this class neither requires a slot nor clears one when another
 * is set.
 */
package com.alrito.modules.iso.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOABSQuestionairResponseLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * BigDecimal keeps the scale it was given, so 1.5 and 1.50 stay distinct values and are not
	 * equal under equals().
	 */
	private BigDecimal numericResponse;
	/**
	 * java.util.Date is mutable and the getter returns this same instance, so a caller that
	 * changes it changes this line.
	 */
	private java.util.Date dateResponse;
	/**
	 * Points at the question through reference data rather than embedding a question DTO.
	 */
	private EntityReferenceData question;
	private java.lang.String remarks2;
	private java.lang.String remarks;
	private String textResponse;
	public BigDecimal getNumericResponse() {
		return numericResponse;
	}
	public java.util.Date getDateResponse() {
		return dateResponse;
	}
	public EntityReferenceData getQuestion() {
		return question;
	}
	public java.lang.String getRemarks() {
		return remarks;
	}
	public java.lang.String getRemarks2() {
		return remarks2;
	}
	public String getTextResponse() {
		return textResponse;
	}
	/**
	 * Setters accept null and overwrite; for example setNumericResponse(null) clears a previous
	 * number while any text or date answer stays.
	 */
	public void setDateResponse(java.util.Date dateResponse) {
		this.dateResponse = dateResponse;
	}
	public void setNumericResponse(BigDecimal numericResponse) {
		this.numericResponse = numericResponse;
	}
	public void setQuestion(EntityReferenceData question) {
		this.question = question;
	}
	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}
	public void setRemarks2(java.lang.String remarks2) {
		this.remarks2 = remarks2;
	}
	public void setTextResponse(String textResponse) {
		this.textResponse = textResponse;
	}
}

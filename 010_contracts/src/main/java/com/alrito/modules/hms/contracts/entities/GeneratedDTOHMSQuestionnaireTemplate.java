/*
 * Abstract master-file transfer object that adds one ordered list of questionnaire template lines
 * to MasterFileDTO.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSQuestionnaireTemplateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSQuestionnaireTemplate extends MasterFileDTO implements Serializable {

	/**
	 * Starts as an empty ArrayList; getLines returns this list itself, and setLines replaces it
	 * with the caller's list without copying.
	 */
	private java.util.List<DTOHMSQuestionnaireTemplateLine> lines = new java.util.ArrayList<>();

	/**
	 * @return the lines
	 */
	public java.util.List<DTOHMSQuestionnaireTemplateLine> getLines() {
		return lines;
	}

	/**
	 * @param lines
	 *            the lines to set
	 */
	public void setLines(java.util.List<DTOHMSQuestionnaireTemplateLine> lines) {
		this.lines = lines;
	}
}

/*
 * Adapts the generated questionnaire template to IDTOQuestionnaireTemplate, so shared
 * questionnaire code can read its lines and learn which response line class to build.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.IDTOQuestionaireTemplateLine;
import com.alrito.contracts.common.dtos.IDTOQuestionnaireResponseLine;
import com.alrito.contracts.common.dtos.IDTOQuestionnaireTemplate;
import com.alrito.modules.hms.contracts.details.DTOHMSQuestionnaireResponseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSQuestionnaireTemplate extends GeneratedDTOHMSQuestionnaireTemplate implements Serializable, IDTOQuestionnaireTemplate {

	/**
	 * Hands back the same list the generated getLines getter gives, typed as the common template
	 * line interface.
	 */
	public List<? extends IDTOQuestionaireTemplateLine> fetchLines() {
		return getLines();
	}

	/**
	 * The entity type argument is ignored, so every call yields DTOHMSQuestionnaireResponseLine.
	 */
	public Class<? extends IDTOQuestionnaireResponseLine> fetchResponseLineClass(String responseEntityType) {
		return DTOHMSQuestionnaireResponseLine.class;
	}
	
}

/*
 * Questionnaire response line, bound to XML through its properties, that adds only the
 * IDTOQuestionnaireResponseLine contract to its base class, so shared questionnaire code can
 * handle it.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.contracts.common.dtos.IDTOQuestionnaireResponseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSQuestionnaireResponseLine extends GeneratedDTOHMSQuestionnaireResponseLine
		implements Serializable, IDTOQuestionnaireResponseLine {
}

/*
 * Concrete questionnaire template line that takes its fields from its generated base and is typed
 * as an IDTOQuestionaireTemplateLine so shared template-line code can accept it.
 */
package com.alrito.modules.iso.contracts.details;

import com.alrito.contracts.common.dtos.IDTOQuestionaireTemplateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOQuestionairTemplateLine extends GeneratedDTOISOQuestionairTemplateLine
		implements Serializable, IDTOQuestionaireTemplateLine {

}

package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A marker subtype that only gives this line its own JAXB root element. All its fields are
 * inherited from DTOAbsCourseEvaluationLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeEvaluationReqLine extends DTOAbsCourseEvaluationLine implements Serializable {
	
}

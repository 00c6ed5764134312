/*
 * Adds nothing of its own: it declares the course evaluation line from DTOAbsCourseEvaluationLine
 * as a serializable root element that JAXB binds through accessors.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCourseEvaluationLine extends DTOAbsCourseEvaluationLine
		implements Serializable {

}

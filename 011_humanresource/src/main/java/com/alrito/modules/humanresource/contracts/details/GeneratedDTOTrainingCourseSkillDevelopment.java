/*
 * Adds nothing to DTOAbsCourseSkillDevelopment beyond the JAXB root-element and PROPERTY-access
 * annotations and a no-argument constructor, and stays abstract so only subclasses are created.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTrainingCourseSkillDevelopment extends DTOAbsCourseSkillDevelopment implements Serializable {

	public GeneratedDTOTrainingCourseSkillDevelopment() {
		super();
	}

}

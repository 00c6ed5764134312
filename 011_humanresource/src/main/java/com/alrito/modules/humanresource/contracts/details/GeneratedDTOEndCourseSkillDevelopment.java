/*
 * Adds no fields or behaviour to DTOAbsCourseSkillDevelopment; it only repeats the JAXB
 * root-element and property-access annotations, so all data comes from the parent class.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEndCourseSkillDevelopment extends DTOAbsCourseSkillDevelopment
		implements Serializable {

	public GeneratedDTOEndCourseSkillDevelopment() {
		super();
	}
}

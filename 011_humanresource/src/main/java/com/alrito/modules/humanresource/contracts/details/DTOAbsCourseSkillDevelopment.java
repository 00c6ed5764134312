/*
 * Abstract, serializable JAXB root element for course skill development entries, whose properties
 * are inherited from the generated superclass and bound by accessor.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsCourseSkillDevelopment extends GeneratedDTOAbsCourseSkillDevelopment implements
		java.io.Serializable {

}

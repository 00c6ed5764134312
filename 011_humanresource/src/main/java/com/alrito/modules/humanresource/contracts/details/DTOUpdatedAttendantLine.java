/*
 * Subclasses GeneratedDTOUpdatedAttendantLine without adding state, so JAXB can marshal it as a
 * root element by property access and create it through the empty constructor.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUpdatedAttendantLine extends GeneratedDTOUpdatedAttendantLine implements Serializable {

	public DTOUpdatedAttendantLine() {
	}
	
}

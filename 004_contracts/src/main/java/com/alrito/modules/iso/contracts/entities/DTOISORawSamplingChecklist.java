/*
 * A concrete, XML-bound DTO for the raw sampling checklist. It declares no members, so all of its
 * state comes from GeneratedDTOISORawSamplingChecklist.
 */
package com.alrito.modules.iso.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISORawSamplingChecklist extends GeneratedDTOISORawSamplingChecklist
		implements Serializable {

	public DTOISORawSamplingChecklist() {
		super();
	}
}

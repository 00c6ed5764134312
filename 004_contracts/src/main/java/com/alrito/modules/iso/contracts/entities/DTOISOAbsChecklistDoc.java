/*
 * An abstract, XML-bound layer over GeneratedDTOISOAbsChecklistDoc that adds nothing, so the
 * checklist template reference and document fields are all inherited.
 */
package com.alrito.modules.iso.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOISOAbsChecklistDoc extends GeneratedDTOISOAbsChecklistDoc implements Serializable {

	public DTOISOAbsChecklistDoc() {
		super();
	}
}

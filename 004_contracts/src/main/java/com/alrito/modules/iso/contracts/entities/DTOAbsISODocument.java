/*
 * An abstract, XML-bound layer over GeneratedDTOAbsISODocument with no members of its own, so all
 * shared document state comes from that parent.
 */
package com.alrito.modules.iso.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsISODocument extends GeneratedDTOAbsISODocument implements Serializable {

	public DTOAbsISODocument() {
		super();
	}
}

/*
 * Concrete JAXB root element for permission documents; it declares no state and relies on
 * properties from GeneratedDTOAbstractPermissionDoc.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractPermissionDoc extends GeneratedDTOAbstractPermissionDoc implements Serializable {
	public DTOAbstractPermissionDoc() {
	}

}

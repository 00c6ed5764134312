/*
 * Abstract, serializable JAXB root element for leave permissions; it only adds a public no-arg
 * constructor to GeneratedDTOAbstractLeavePermission.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractLeavePermission extends GeneratedDTOAbstractLeavePermission
		implements Serializable {

	public DTOAbstractLeavePermission() {
	}

}

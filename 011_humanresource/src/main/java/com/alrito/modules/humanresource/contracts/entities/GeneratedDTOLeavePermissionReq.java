/*
 * Abstract JAXB root element over DTOAbstractLeavePermission that adds no fields or methods; its
 * constructor only calls the parent's no-argument constructor.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLeavePermissionReq extends DTOAbstractLeavePermission implements Serializable {
	public GeneratedDTOLeavePermissionReq() {
		super();
	}

}

/*
 * Concrete, serializable JAXB root element for employee info updates; all its properties are
 * inherited from GeneratedDTOAggrUpdateEmpInfo.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrUpdateEmpInfo extends GeneratedDTOAggrUpdateEmpInfo implements Serializable {

	public DTOAggrUpdateEmpInfo() {
	}

}

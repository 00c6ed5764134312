/*
 * Concrete, serializable JAXB root element for residence renewal requests; its properties come
 * from GeneratedDTOAggrResidenceRenewReq.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrResidenceRenewReq extends GeneratedDTOAggrResidenceRenewReq implements Serializable {

	public DTOAggrResidenceRenewReq() {
	}

}

/*
 * Concrete, serializable JAXB root element for exit and re-entry visa requests; its properties
 * come from GeneratedDTOAggrHOExitReEntryVisaReq.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrHOExitReEntryVisaReq extends GeneratedDTOAggrHOExitReEntryVisaReq
		implements Serializable {

	public DTOAggrHOExitReEntryVisaReq() {
	}

}

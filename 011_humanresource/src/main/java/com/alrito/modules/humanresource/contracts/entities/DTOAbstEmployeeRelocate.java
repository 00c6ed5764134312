/*
 * Abstract JAXB root element for employee relocation data; it is serializable and bound through
 * properties inherited from GeneratedDTOAbstEmployeeRelocate.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstEmployeeRelocate extends GeneratedDTOAbstEmployeeRelocate
		implements Serializable {
	public DTOAbstEmployeeRelocate() {
	}

}

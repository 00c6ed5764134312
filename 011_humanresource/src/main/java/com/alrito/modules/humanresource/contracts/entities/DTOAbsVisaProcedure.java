/*
 * Abstract JAXB root element for visa procedures; its XML properties come from
 * GeneratedDTOAbsVisaProcedure, and it can be created only through a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsVisaProcedure extends GeneratedDTOAbsVisaProcedure implements Serializable {

	public DTOAbsVisaProcedure() {
	}

}

/*
 * Adds no fields or behaviour to MasterFileDTO: an abstract, serializable JAXB root type whose
 * no-argument constructor only calls the parent one.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSTest extends MasterFileDTO implements Serializable {

	public GeneratedDTOHMSTest() {
		super();
	}

}

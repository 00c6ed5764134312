/*
 * Holds nothing beyond MasterFileDTO; this abstract, serializable JAXB root type has only a
 * no-argument constructor that delegates to the parent constructor.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSTestTubeColor extends MasterFileDTO implements Serializable {

	public GeneratedDTOHMSTestTubeColor() {
		super();
	}

}

/*
 * Gives surgery classification records their own abstract type that adds no fields to
 * MasterFileDTO, marked for JAXB as a root element with PROPERTY access.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryClassification extends MasterFileDTO implements Serializable {

	public GeneratedDTOHMSSurgeryClassification() {
		super();
	}

}

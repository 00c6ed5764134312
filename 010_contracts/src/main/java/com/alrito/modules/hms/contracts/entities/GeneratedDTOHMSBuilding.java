/*
 * Declares a building master record that adds no fields to MasterFileDTO, so all of its state and
 * accessors come from that base.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBuilding extends MasterFileDTO implements java.io.Serializable {

	public GeneratedDTOHMSBuilding() {
		super();
	}

}

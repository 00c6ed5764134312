/*
 * A concrete, XML-bound DTO for receiving raw material. It adds no members and takes all of its
 * state from GeneratedDTOISOReceivingRawMaterial.
 */
package com.alrito.modules.iso.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOReceivingRawMaterial extends GeneratedDTOISOReceivingRawMaterial
		implements Serializable {

	public DTOISOReceivingRawMaterial() {
		super();
	}
}

/*
 * A concrete, XML-bound DTO for the operation sampling room document. It adds no members and takes
 * all of its state from GeneratedDTOISOOperationSamplingRoom.
 */
package com.alrito.modules.iso.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOOperationSamplingRoom extends GeneratedDTOISOOperationSamplingRoom implements Serializable {

	public DTOISOOperationSamplingRoom() {
		super();
	}
}

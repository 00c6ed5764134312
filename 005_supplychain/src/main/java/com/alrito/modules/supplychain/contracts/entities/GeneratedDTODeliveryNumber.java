/*
 * Declares an abstract, serializable master-file type that adds no fields or methods to
 * MasterFileDTO, so its bound content is only what the base class exposes.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryNumber extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	public GeneratedDTODeliveryNumber() {
		super();
	}

}

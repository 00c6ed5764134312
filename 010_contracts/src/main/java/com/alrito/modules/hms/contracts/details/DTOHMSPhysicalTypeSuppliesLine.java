/*
 * Supplies line of a physical type, a JAXB root element bound through its properties, that keeps
 * no type reference to read or write.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPhysicalTypeSuppliesLine extends GeneratedDTOHMSPhysicalTypeSuppliesLine implements Serializable {

	/**
	 * Type access does nothing here: fetchType always returns null and updateType discards its
	 * argument.
	 */
	@Override
	public EntityReferenceData fetchType() {
		return null;
	}

	@Override
	public void updateType(EntityReferenceData type) {
	}
}

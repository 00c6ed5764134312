/*
 * Concrete supplies line whose generic type accessors, fetchType and updateType, read and write
 * its physicalTherapyType property, letting code written against the base type handle it.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMPhysicalInvSuppliesLine extends GeneratedDTOHMPhysicalInvSuppliesLine implements Serializable {

	@Override
	public EntityReferenceData fetchType() {
		return getPhysicalTherapyType();
	}

	@Override
	public void updateType(EntityReferenceData type) {
		setPhysicalTherapyType(type);
	}

}

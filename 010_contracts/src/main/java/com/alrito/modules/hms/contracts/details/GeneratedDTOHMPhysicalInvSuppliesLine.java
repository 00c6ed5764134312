/*
 * Abstract supplies line built on the medical supplies line base. It adds only a reference to a
 * physical therapy type, exposed as a getter and setter pair so that JAXB property access binds
 * it.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMPhysicalInvSuppliesLine extends DTOHMSAbsMedicalSuppliesLine implements Serializable {
	private EntityReferenceData physicalTherapyType;

	public EntityReferenceData getPhysicalTherapyType() {
		return physicalTherapyType;
	}

	public void setPhysicalTherapyType(EntityReferenceData physicalTherapyType) {
		this.physicalTherapyType = physicalTherapyType;
	}
	
}

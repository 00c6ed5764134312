/*
 * Carries an applicableFor reference and a free-text remark, bound by JAXB through the getter and
 * setter pairs because the access type is PROPERTY; the class is abstract, so only a subclass can
 * be created.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPickingZoneTargetLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Null is the initial value of each field and is accepted by each setter.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData applicableFor;
	private java.lang.String remarks;

	public com.alrito.common.flatobjects.EntityReferenceData getApplicableFor() {
		return this.applicableFor;
	}

	public java.lang.String getRemarks() {
		return this.remarks;
	}

	public void setApplicableFor(com.alrito.common.flatobjects.EntityReferenceData applicableFor) {
		this.applicableFor = applicableFor;
	}

	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}

}

/*
 * Carries a locator reference and a free-text remark for one detail line; JAXB reads and writes
 * both through the getter and setter pairs because the access type is PROPERTY, and since the
 * class is abstract only a subclass can be created.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPickingZoneLocatorLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Both fields start null and neither setter rejects null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData locator;
	private java.lang.String remarks;

	public com.alrito.common.flatobjects.EntityReferenceData getLocator() {
		return this.locator;
	}

	public java.lang.String getRemarks() {
		return this.remarks;
	}

	public void setLocator(com.alrito.common.flatobjects.EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}

}

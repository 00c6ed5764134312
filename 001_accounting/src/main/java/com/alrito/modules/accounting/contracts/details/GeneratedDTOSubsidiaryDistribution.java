/*
 * Abstract JAXB-bound distribution DTO adding one subsidiary reference to
 * DTOAbstractDirectDistribution; its getSubsidiary has the same signature as the only method of
 * IDTOHasSubsidiary, so a subclass can implement that interface without further code.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiaryDistribution extends DTOAbstractDirectDistribution
		implements Serializable {

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	private EntityReferenceData subsidiary;
}

/*
 * Links a salary-document term line to one issuance through a single EntityReferenceData property,
 * which JAXB reads and writes via getIssuance and setIssuance; the reference is stored as given
 * and may be null.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryDocTermHRSalaryIssuanceLine extends DTODetailLineWithAdditional
		implements Serializable {
	private EntityReferenceData issuance;
	
	public EntityReferenceData getIssuance() {
		return issuance;
	}
	
	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}
}

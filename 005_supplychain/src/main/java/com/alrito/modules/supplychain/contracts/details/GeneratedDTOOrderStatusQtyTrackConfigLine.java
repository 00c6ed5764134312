/*
 * Pairs a criteria definition reference with a quantity value copy type string, as a line on top
 * of DTODetailLineWithAdditional. Both are exposed through plain getters and setters that JAXB
 * binds.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderStatusQtyTrackConfigLine extends DTODetailLineWithAdditional implements
		Serializable {

	private EntityReferenceData criteriaDefinition;
	/**
	 * A free String, not an enum, so any text is accepted and stored; this class enforces no
	 * allowed values.
	 */
	private String quantityValueCopyType;
	public GeneratedDTOOrderStatusQtyTrackConfigLine() {
	}
	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}
	public String getQuantityValueCopyType() {
		return quantityValueCopyType;
	}
	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition=criteriaDefinition;
	}
	public void setQuantityValueCopyType(String quantityValueCopyType) {
		this.quantityValueCopyType=quantityValueCopyType;
	}

}

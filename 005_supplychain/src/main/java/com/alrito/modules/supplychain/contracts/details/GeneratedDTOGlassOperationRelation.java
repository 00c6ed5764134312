/*
 * Links a detail line to a related operation reference and adds a free-operation flag. Both are
 * plain JAXB-bound properties over DTODetailLineWithAdditional and carry no logic of their own.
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
public abstract class GeneratedDTOGlassOperationRelation extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * As a boxed Boolean, null means never set, which differs from false, and unboxing null throws
	 * NullPointerException.
	 */
	private Boolean freeOperation;
	private EntityReferenceData relatedOperation;


	public GeneratedDTOGlassOperationRelation() {

	}

	public Boolean getFreeOperation() {
		return freeOperation;
	}
	public EntityReferenceData getRelatedOperation() {
		return relatedOperation;
	}


	public void setFreeOperation(Boolean freeOperationInput) {
		this.freeOperation = freeOperationInput ;
	}
	public void setRelatedOperation(EntityReferenceData relatedOperationInput) {
		this.relatedOperation = relatedOperationInput ;
	}





}

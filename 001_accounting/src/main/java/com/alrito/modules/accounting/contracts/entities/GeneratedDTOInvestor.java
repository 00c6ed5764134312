/*
 * Adds one entity reference, relatedTo, to MasterFileDTO as an abstract JAXB-mapped type bound
 * through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestor extends MasterFileDTO implements Serializable {
	/**
	 * relatedTo starts as null, and its setter stores any value, including null, without a check.
	 */
	private EntityReferenceData relatedTo;
	public EntityReferenceData getRelatedTo() {
		return relatedTo;
	}
	public void setRelatedTo(EntityReferenceData relatedTo) {
		this.relatedTo = relatedTo;
	}
}

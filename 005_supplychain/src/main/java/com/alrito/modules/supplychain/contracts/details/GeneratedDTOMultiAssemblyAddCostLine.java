/*
 * Adds an item reference and a creditSide string to the inherited additional-cost line; both are
 * plain JAXB properties bound through getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiAssemblyAddCostLine extends DTOAbsAdditionalCostLine implements Serializable {

	private EntityReferenceData item;

	/**
	 * Free text; nothing here restricts it to a fixed set of values or checks for null.
	 */
	private String creditSide;

	public EntityReferenceData getItem() {
		return item;
	}

	public String getCreditSide() {
		return creditSide;
	}

	public void setCreditSide(String creditSide) {
		this.creditSide = creditSide;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

}

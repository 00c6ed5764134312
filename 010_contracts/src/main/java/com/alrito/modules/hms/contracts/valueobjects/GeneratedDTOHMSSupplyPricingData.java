/*
 * Holds the single inventory item reference used as supply pricing data, bound to XML through its
 * getter and setter.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSupplyPricingData implements Serializable {
	
	/**
	 * Null until set; the setter stores the given reference without any checks.
	 */
	private EntityReferenceData invItem;
	
	public GeneratedDTOHMSSupplyPricingData() {
		super();
	}

	public EntityReferenceData getInvItem() {
		return invItem;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}
	
}

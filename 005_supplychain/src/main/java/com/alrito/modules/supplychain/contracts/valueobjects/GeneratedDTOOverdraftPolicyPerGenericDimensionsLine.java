/*
 * Describes one overdraft policy line keyed by generic dimensions, a warehouse and a locator, with
 * the policy held as a string. The four values are independent nullable properties. Nothing here
 * enforces that the locator belongs to the warehouse or that the policy string has a known value.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOverdraftPolicyPerGenericDimensionsLine implements Serializable {
	
	public GeneratedDTOOverdraftPolicyPerGenericDimensionsLine(){}

	/**
	 * The DTOGenericDimensions object is held by reference, as passed to the setter, so later
	 * changes to that object show through this line.
	 */
	private DTOGenericDimensions genericDimensions;
	private EntityReferenceData locator;
	private EntityReferenceData warehouse;
	private String policy;

	public DTOGenericDimensions getGenericDimensions() {
		return this.genericDimensions;
	}

	public EntityReferenceData getLocator() {
		return this.locator;
	}

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	public String getPolicy() {
		return this.policy;
	}

	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}

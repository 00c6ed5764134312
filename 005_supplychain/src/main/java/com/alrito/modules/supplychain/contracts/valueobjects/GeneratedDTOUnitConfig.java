/*
 * Pairs a baseUnit with a uomGroup, both as EntityReferenceData, and only stores them. Neither
 * reference is checked against the other, so any combination, including nulls, is accepted.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/*
 * WARNING Generated code, follow the guidelines!!Don't modify.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUnitConfig implements Serializable {

	/**
	 * Both references start null, and each getter returns exactly what its setter last stored.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData baseUnit;
	private com.alrito.common.flatobjects.EntityReferenceData uomGroup;

	// Constructors
	public GeneratedDTOUnitConfig() {
		super();
	}

	// Getters And Setters
	public EntityReferenceData getBaseUnit() {
		return this.baseUnit;
	}

	public EntityReferenceData getUomGroup() {
		return this.uomGroup;
	}

	public void setBaseUnit(EntityReferenceData baseUnit) {
		this.baseUnit = baseUnit;
	}

	public void setUomGroup(EntityReferenceData uomGroup) {
		this.uomGroup = uomGroup;
	}
}

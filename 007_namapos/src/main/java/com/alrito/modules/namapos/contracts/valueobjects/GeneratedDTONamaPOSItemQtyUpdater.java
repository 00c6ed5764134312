/*
 * Adds six properties to the DTOLocalEntity base: a BigDecimal quantity, two EntityReferenceData
 * links named config and item, a dimensions index string, a last-update time and a
 * DTOItemSpecificDimensions value. JAXB binds them through the getter and setter pairs under
 * PROPERTY access, and the abstract class relies on a subclass for instances. Each setter only
 * replaces its own field, with no checks between the fields.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSItemQtyUpdater extends com.alrito.contracts.common.dtos.DTOLocalEntity
		implements java.io.Serializable {

	/**
	 * BigDecimal keeps the quantity exact; null means no quantity has been set, which is not the
	 * same as BigDecimal.ZERO.
	 */
	private BigDecimal currentQty;

	private EntityReferenceData config;

	/**
	 * Kept as a String beside specificDimensions; nothing in this class keeps the two in step.
	 */
	private String dimensionsIdx;

	private com.alrito.common.flatobjects.EntityReferenceData item;

	private java.util.Date lastUpdateTime;

	private DTOItemSpecificDimensions specificDimensions;

	public GeneratedDTONamaPOSItemQtyUpdater() {
	}

	public BigDecimal getCurrentQty() {
		return this.currentQty;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions getSpecificDimensions() {
		return this.specificDimensions;
	}

	public java.util.Date getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	public EntityReferenceData getConfig() {
		return this.config;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return this.item;
	}

	public String getDimensionsIdx() {
		return this.dimensionsIdx;
	}

	public void setConfig(EntityReferenceData value) {
		this.config = value;
	}

	public void setCurrentQty(BigDecimal value) {
		this.currentQty = value;
	}

	public void setDimensionsIdx(String value) {
		this.dimensionsIdx = value;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.item = value;
	}

	public void setLastUpdateTime(java.util.Date value) {
		this.lastUpdateTime = value;
	}

	public void setSpecificDimensions(com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions value) {
		this.specificDimensions = value;
	}
}

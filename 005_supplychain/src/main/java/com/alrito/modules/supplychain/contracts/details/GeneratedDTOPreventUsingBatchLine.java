/*
 * Holds a date window, a lot id and references to an item, a locator, a warehouse and a security
 * capability, all stored as plain JAXB-bound properties with no validation. The fields have no
 * link to one another, and each setter writes only its own field.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPreventUsingBatchLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * fromDate and toDate are not compared, so a window with toDate before fromDate, or with
	 * either end null, is stored unchanged.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData invItem;
	private com.alrito.common.flatobjects.EntityReferenceData locator;
	/**
	 * lotId is a plain string while the other identifiers are references, and an empty string and
	 * null are kept as distinct values.
	 */
	private java.lang.String lotId;
	private com.alrito.common.flatobjects.EntityReferenceData securityCapability;
	private com.alrito.common.flatobjects.EntityReferenceData warehouse;

	/**
	 * Both date getters hand back the stored Date objects themselves, so mutating a returned Date
	 * alters this line.
	 */
	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvItem() {
		return this.invItem;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLocator() {
		return this.locator;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSecurityCapability() {
		return this.securityCapability;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	public java.lang.String getLotId() {
		return this.lotId;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInvItem(com.alrito.common.flatobjects.EntityReferenceData invItem) {
		this.invItem = invItem;
	}

	public void setLocator(com.alrito.common.flatobjects.EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setLotId(java.lang.String lotId) {
		this.lotId = lotId;
	}

	public void setSecurityCapability(com.alrito.common.flatobjects.EntityReferenceData securityCapability) {
		this.securityCapability = securityCapability;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setWarehouse(com.alrito.common.flatobjects.EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}

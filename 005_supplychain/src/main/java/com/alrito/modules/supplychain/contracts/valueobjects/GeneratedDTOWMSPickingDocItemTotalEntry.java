/*
 * Extends DTOAbsWMSPickingEntry with four more values: notPickedQty, a pickingZone reference, a
 * user reference and a status string. It only stores them. The inherited entry fields come from
 * the parent class, whose constructor runs first through super().
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * WARNING Generated code, follow the guidelines!!Don't modify.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSPickingDocItemTotalEntry extends DTOAbsWMSPickingEntry implements Serializable {

	/**
	 * notPickedQty is not computed here from any picked amount. It holds whatever value was last
	 * set, or null.
	 */
	private BigDecimal notPickedQty;
	private com.alrito.common.flatobjects.EntityReferenceData pickingZone;
	private com.alrito.common.flatobjects.EntityReferenceData user;
	/**
	 * status is a free-form String, so any value, including null, is accepted without a check.
	 */
	private String status;

	// Constructors
	public GeneratedDTOWMSPickingDocItemTotalEntry() {
		super();
	}

	// Getters And Setters
	public BigDecimal getNotPickedQty() {
		return this.notPickedQty;
	}

	public EntityReferenceData getPickingZone() {
		return this.pickingZone;
	}

	public EntityReferenceData getUser() {
		return this.user;
	}

	public String getStatus() {
		return this.status;
	}

	public void setNotPickedQty(BigDecimal notPickedQty) {
		this.notPickedQty = notPickedQty;
	}

	public void setPickingZone(EntityReferenceData pickingZone) {
		this.pickingZone = pickingZone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}
}

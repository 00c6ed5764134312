/*
 * Extends DTOLocalEntity with a pickedQty, locator and user references, and a mainEntryId string.
 * The link to another entry is held only as that id string. Nothing here checks that the id
 * matches an existing entry, or keeps the pickedQty values of several such objects within any
 * total.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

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
public abstract class GeneratedDTOWMSPickingDocItemTotalPartialEntry extends DTOLocalEntity implements Serializable {

	/**
	 * pickedQty stays null until set. BigDecimal.add throws on a null argument, so code that sums
	 * several of these must handle a missing pickedQty first.
	 */
	private BigDecimal pickedQty;
	private com.alrito.common.flatobjects.EntityReferenceData locator;
	private com.alrito.common.flatobjects.EntityReferenceData user;
	/**
	 * mainEntryId is a bare String id, unlike locator and user, which are EntityReferenceData.
	 */
	private String mainEntryId;

	// Constructors
	public GeneratedDTOWMSPickingDocItemTotalPartialEntry() {
		super();
	}

	// Getters And Setters
	public BigDecimal getPickedQty() {
		return this.pickedQty;
	}

	public EntityReferenceData getLocator() {
		return this.locator;
	}

	public EntityReferenceData getUser() {
		return this.user;
	}

	public String getMainEntryId() {
		return this.mainEntryId;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setMainEntryId(String mainEntryId) {
		this.mainEntryId = mainEntryId;
	}

	public void setPickedQty(BigDecimal pickedQty) {
		this.pickedQty = pickedQty;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}
}

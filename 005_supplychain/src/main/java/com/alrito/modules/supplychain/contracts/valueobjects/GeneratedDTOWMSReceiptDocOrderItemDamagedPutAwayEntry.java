/*
 * Records one put-away step for damaged stock as a mutable bean. It holds the quantity, when the
 * step happened, references to a generated receipt document and a locator, and the id of the
 * damaged entry it draws from, all stored and returned as given.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSReceiptDocOrderItemDamagedPutAwayEntry extends DTOLocalEntity implements Serializable {

	private BigDecimal putawayQty;
	/**
	 * The getter hands back the stored Date instance itself, so a caller that mutates it changes
	 * this object's value too.
	 */
	private Date putawayDateTime;
	private EntityReferenceData genReceiptDoc;
	private EntityReferenceData locator;
	/**
	 * damagedEntryId links to its entry by a plain String id rather than by a reference object,
	 * and nothing here checks that it points to an existing entry.
	 */
	private String damagedEntryId;

	public GeneratedDTOWMSReceiptDocOrderItemDamagedPutAwayEntry() {
		// Default
	}

	public BigDecimal getPutawayQty() {
		return putawayQty;
	}

	public Date getPutawayDateTime() {
		return putawayDateTime;
	}

	public EntityReferenceData getGenReceiptDoc() {
		return genReceiptDoc;
	}

	public EntityReferenceData getLocator() {
		return locator;
	}

	public String getDamagedEntryId() {
		return damagedEntryId;
	}

	public void setDamagedEntryId(String damagedEntryId) {
		this.damagedEntryId = damagedEntryId;
	}

	public void setGenReceiptDoc(EntityReferenceData genReceiptDoc) {
		this.genReceiptDoc = genReceiptDoc;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setPutawayDateTime(Date putawayDateTime) {
		this.putawayDateTime = putawayDateTime;
	}

	public void setPutawayQty(BigDecimal putawayQty) {
		this.putawayQty = putawayQty;
	}
}

/*
 * Records one put-away step for partially received stock as a mutable bean. It holds the quantity
 * put away, its date and time, references to a generated receipt document and a locator, and the
 * id of the partial entry it belongs to.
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
public abstract class GeneratedDTOWMSReceiptDocOrderItemPartialPutAwayEntry extends DTOLocalEntity implements Serializable {

	private BigDecimal putawayQty;
	/**
	 * The getter returns the stored Date instance itself, so mutating the returned object also
	 * changes this entry's time.
	 */
	private Date putawayDateTime;
	private EntityReferenceData genReceiptDoc;
	private EntityReferenceData locator;
	/**
	 * partialEntryId refers to its parent entry by String id only, and no lookup or check happens
	 * here.
	 */
	private String partialEntryId;

	public GeneratedDTOWMSReceiptDocOrderItemPartialPutAwayEntry() {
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

	public String getPartialEntryId() {
		return partialEntryId;
	}

	public void setGenReceiptDoc(EntityReferenceData genReceiptDoc) {
		this.genReceiptDoc = genReceiptDoc;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setPartialEntryId(String partialEntryId) {
		this.partialEntryId = partialEntryId;
	}

	public void setPutawayDateTime(Date putawayDateTime) {
		this.putawayDateTime = putawayDateTime;
	}

	public void setPutawayQty(BigDecimal putawayQty) {
		this.putawayQty = putawayQty;
	}
}

/*
 * Holds one partial-receipt entry as a mutable bean. It carries the received and not-yet-put-away
 * quantities, a pallet reference and the id of its main entry, each kept exactly as the setter
 * received it.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSReceiptDocOrderItemPartialEntry extends DTOLocalEntity implements Serializable {

	private BigDecimal notPutawayQty;
	private BigDecimal receiptQty;
	private EntityReferenceData pallet;
	/**
	 * mainEntryId is a plain String link to another entry. Nothing here checks that it resolves or
	 * that the quantities fit within that entry's figures.
	 */
	private String mainEntryId;

	public GeneratedDTOWMSReceiptDocOrderItemPartialEntry() {
		// Default
	}

	public BigDecimal getNotPutawayQty() {
		return notPutawayQty;
	}

	public BigDecimal getReceiptQty() {
		return receiptQty;
	}

	public EntityReferenceData getPallet() {
		return pallet;
	}

	public String getMainEntryId() {
		return mainEntryId;
	}

	public void setMainEntryId(String mainEntryId) {
		this.mainEntryId = mainEntryId;
	}

	public void setNotPutawayQty(BigDecimal notPutawayQty) {
		this.notPutawayQty = notPutawayQty;
	}

	public void setPallet(EntityReferenceData pallet) {
		this.pallet = pallet;
	}

	public void setReceiptQty(BigDecimal receiptQty) {
		this.receiptQty = receiptQty;
	}
}

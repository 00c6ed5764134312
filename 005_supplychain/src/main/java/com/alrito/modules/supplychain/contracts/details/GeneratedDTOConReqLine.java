/*
 * Extends DTOInvoiceLine with an approved quantity and with references to an item request and a
 * preferred supplier. Each is stored as set and exposed through a getter and setter pair for JAXB
 * property binding and Java serialization.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConReqLine extends DTOInvoiceLine implements Serializable {

	/**
	 * Approved Quantity 
	 */

	private BigDecimal approvedQty;

	/**
	 * Item Request 
	 */

	private EntityReferenceData itemRequest;

	/**
	 * Preferred Supplier 
	 */

	private EntityReferenceData preferredSupplier;

	/**
	 * approvedQty is stored on its own. Nothing here compares it with any other quantity or limits
	 * its range, so a negative or oversized value is kept as given.
	 */
	public BigDecimal getApprovedQty() {
		return this.approvedQty;
	}

	public EntityReferenceData getItemRequest() {
		return this.itemRequest;
	}

	public EntityReferenceData getPreferredSupplier() {
		return this.preferredSupplier;
	}

	public void setApprovedQty(BigDecimal approvedQty) {
		this.approvedQty = approvedQty;
	}

	public void setItemRequest(EntityReferenceData itemRequest) {
		this.itemRequest = itemRequest;
	}

	public void setPreferredSupplier(EntityReferenceData preferredSupplier) {
		this.preferredSupplier = preferredSupplier;
	}

}

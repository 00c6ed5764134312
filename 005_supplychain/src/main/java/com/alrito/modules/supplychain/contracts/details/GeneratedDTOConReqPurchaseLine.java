/*
 * Extends DTOPurchaseLine with stock and remaining quantities plus item request and preferred
 * supplier references. All are plain properties that JAXB reads and writes through their getter
 * and setter pairs.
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
public abstract class GeneratedDTOConReqPurchaseLine extends DTOPurchaseLine implements Serializable {

	/**
	 * Quantity In Stock 
	 */

	private BigDecimal qtyInStock;

	/**
	 * Remaining Quantity 
	 */

	private BigDecimal remainingQty;

	/**
	 * Item Request 
	 */

	private EntityReferenceData itemRequest;

	/**
	 * Preferred Supplier 
	 */

	private EntityReferenceData preferredSupplier;

	/**
	 * qtyInStock and remainingQty are stored, not computed: neither getter queries stock or
	 * subtracts anything. They show only what was last set and may be null.
	 */
	public BigDecimal getQtyInStock() {
		return this.qtyInStock;
	}

	public BigDecimal getRemainingQty() {
		return this.remainingQty;
	}

	public EntityReferenceData getItemRequest() {
		return this.itemRequest;
	}

	public EntityReferenceData getPreferredSupplier() {
		return this.preferredSupplier;
	}

	/**
	 * itemRequest and preferredSupplier keep the EntityReferenceData instances passed in, not
	 * copies, and accept null.
	 */
	public void setItemRequest(EntityReferenceData itemRequest) {
		this.itemRequest = itemRequest;
	}

	public void setPreferredSupplier(EntityReferenceData preferredSupplier) {
		this.preferredSupplier = preferredSupplier;
	}

	public void setQtyInStock(BigDecimal qtyInStock) {
		this.qtyInStock = qtyInStock;
	}

	public void setRemainingQty(BigDecimal remainingQty) {
		this.remainingQty = remainingQty;
	}

}

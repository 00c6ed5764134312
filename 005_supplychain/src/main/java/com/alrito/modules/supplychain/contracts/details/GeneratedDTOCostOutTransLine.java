/*
 * Extends DTOCostTransLine with an overdraft cost and quantity, a transfer difference, and target
 * dimensions, locator and warehouse. Each value is a plain property with a getter and setter pair
 * for JAXB property binding and Java serialization. None has a default or a check.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCostOutTransLine extends DTOCostTransLine implements Serializable {

	/**
	 * Overdraft Cost 
	 */

	private BigDecimal overdraftCost;

	/**
	 * Overdraft Qty 
	 */

	private BigDecimal overdraftQty;

	/**
	 * Transfer Difference 
	 */

	private BigDecimal transferDiff;

	/**
	 * To Dimensions 
	 */

	private DTOGenericDimensions toDimensions;

	/**
	 * To Locator 
	 */

	private EntityReferenceData toLocator;

	/**
	 * To Warehouse 
	 */

	private EntityReferenceData toWarehouse;

	/**
	 * overdraftCost, overdraftQty and transferDiff are stored, not computed. None is derived from
	 * any other property here, and each stays null until set.
	 */
	public BigDecimal getOverdraftCost() {
		return this.overdraftCost;
	}

	public BigDecimal getOverdraftQty() {
		return this.overdraftQty;
	}

	public BigDecimal getTransferDiff() {
		return this.transferDiff;
	}

	public DTOGenericDimensions getToDimensions() {
		return this.toDimensions;
	}

	public EntityReferenceData getToLocator() {
		return this.toLocator;
	}

	public EntityReferenceData getToWarehouse() {
		return this.toWarehouse;
	}

	public void setOverdraftCost(BigDecimal overdraftCost) {
		this.overdraftCost = overdraftCost;
	}

	public void setOverdraftQty(BigDecimal overdraftQty) {
		this.overdraftQty = overdraftQty;
	}

	/**
	 * toDimensions is kept by reference, so later changes to the passed DTOGenericDimensions
	 * object show through getToDimensions.
	 */
	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}

	public void setToLocator(EntityReferenceData toLocator) {
		this.toLocator = toLocator;
	}

	public void setToWarehouse(EntityReferenceData toWarehouse) {
		this.toWarehouse = toWarehouse;
	}

	public void setTransferDiff(BigDecimal transferDiff) {
		this.transferDiff = transferDiff;
	}

}

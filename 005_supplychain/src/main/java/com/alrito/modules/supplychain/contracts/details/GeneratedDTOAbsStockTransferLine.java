/*
 * Extends DTOBasicSCDocumentLine with to-prefixed warehouse, locator, dimension and date fields
 * plus three cost values. Every value is stored and returned exactly as set, with nothing derived
 * or checked between them. All fields start as null because the constructor does nothing.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsStockTransferLine extends DTOBasicSCDocumentLine implements java.io.Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData toLocator;

	public com.alrito.common.flatobjects.EntityReferenceData getToLocator() {
		return toLocator;
	}

	private com.alrito.common.flatobjects.EntityReferenceData toWarehouse;

	public com.alrito.common.flatobjects.EntityReferenceData getToWarehouse() {
		return toWarehouse;
	}

	/**
	 * toDimensions and toItemDimensions are separate objects; setting one does not touch the
	 * other.
	 */
	private DTOGenericDimensions toDimensions;

	public DTOGenericDimensions getToDimensions() {
		return toDimensions;
	}

	private java.math.BigDecimal additionalCostValue;

	/**
	 * totalCost is not computed from unitCost: setUnitCost(2.50) on a line whose totalCost is
	 * 10.00 leaves 10.00 in place, so any recalculation happens outside this class.
	 */
	private java.math.BigDecimal totalCost;

	private java.math.BigDecimal unitCost;

	/**
	 * Both dates are mutable java.util.Date objects that their getters return as the same
	 * instance, so edits made through a returned date change this line.
	 */
	private java.util.Date toExpiryDate;

	private java.util.Date toProductionDate;

	private DTOItemSpecificDimensions toItemDimensions;

	public GeneratedDTOAbsStockTransferLine() {
	}

	public java.math.BigDecimal getAdditionalCostValue() {
		return this.additionalCostValue;
	}

	public java.math.BigDecimal getTotalCost() {
		return this.totalCost;
	}

	public java.math.BigDecimal getUnitCost() {
		return this.unitCost;
	}

	public java.util.Date getToExpiryDate() {
		return this.toExpiryDate;
	}

	public java.util.Date getToProductionDate() {
		return this.toProductionDate;
	}

	public DTOItemSpecificDimensions getToItemDimensions() {
		return this.toItemDimensions;
	}

	public void setAdditionalCostValue(java.math.BigDecimal additionalCostValue) {
		this.additionalCostValue = additionalCostValue;
	}

	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}

	public void setToExpiryDate(java.util.Date toExpiryDate) {
		this.toExpiryDate = toExpiryDate;
	}

	public void setToItemDimensions(DTOItemSpecificDimensions toItemDimensions) {
		this.toItemDimensions = toItemDimensions;
	}

	public void setToLocator(com.alrito.common.flatobjects.EntityReferenceData toLocator) {
		this.toLocator = toLocator;
	}

	public void setToProductionDate(java.util.Date toProductionDate) {
		this.toProductionDate = toProductionDate;
	}

	public void setToWarehouse(com.alrito.common.flatobjects.EntityReferenceData toWarehouse) {
		this.toWarehouse = toWarehouse;
	}

	public void setTotalCost(java.math.BigDecimal totalCost) {
		this.totalCost = totalCost;
	}

	public void setUnitCost(java.math.BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

}

/*
 * Describes one serial-numbered stock unit as a JAXB-bound bean that extends DTOLocalEntity. It
 * holds references to the inventory item, sub item, warehouse, locator and warranty period type, a
 * last cost, and strings for serial, lot, revision, box, size, color, measures, status, two
 * percentages, and the last customer, supplier and other serial. Getters return fields unchanged
 * and setters assign them with no checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Uses the same PROPERTY access as the sibling DTOs, so XML element names come from the getters;
 * for example, getLastOtherSerial yields lastOtherSerial.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSerial extends DTOLocalEntity implements Serializable {

    /**
     * lastCost is the only numeric field. The percentages below are Strings, so any arithmetic on
     * them needs parsing by the caller, which must handle null or non-numeric text.
     */
    private BigDecimal lastCost;
    private EntityReferenceData invItem;
    private EntityReferenceData locator;
    private EntityReferenceData subItem;
    private EntityReferenceData warehouse;
    private EntityReferenceData warrantyPeriodType;
    /**
     * activePerc and inactivePerc are stored independently, and nothing here checks one against
     * the other.
     */
    private java.lang.String activePerc;
    private java.lang.String box;
    private java.lang.String color;
    /**
     * currentStatus and serialType are free strings; no set of allowed values is enforced here.
     */
    private java.lang.String currentStatus;
    private java.lang.String inactivePerc;
    private java.lang.String lastCustomer;
    private java.lang.String lastOtherSerial;
    private java.lang.String lastSupplier;
    /**
     * Several names differ from those in GeneratedDTOItemSpecificDimensions for the serial
     * strings: serial there is serialNumber, and lastOtherSerial there is secondSerial. Code that
     * copies between the two classes must spell out each pair.
     */
    private java.lang.String lotId;
    private java.lang.String measures;
    private java.lang.String revisionId;
    private java.lang.String serial;
    private java.lang.String serialType;
    private java.lang.String size;

    public BigDecimal getLastCost() {
		return lastCost;
	}

	public EntityReferenceData getInvItem() {
		return invItem;
	}

	public EntityReferenceData getLocator() {
		return locator;
	}

	public EntityReferenceData getSubItem() {
		return subItem;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	public EntityReferenceData getWarrantyPeriodType() {
		return warrantyPeriodType;
	}

	public java.lang.String getActivePerc() {
		return activePerc;
	}

	public java.lang.String getBox() {
		return box;
	}

	public java.lang.String getColor() {
		return color;
	}

	public java.lang.String getCurrentStatus() {
		return currentStatus;
	}

	public java.lang.String getInactivePerc() {
		return inactivePerc;
	}

	public java.lang.String getLastCustomer() {
		return lastCustomer;
	}

	public java.lang.String getLastOtherSerial() {
		return lastOtherSerial;
	}

	public java.lang.String getLastSupplier() {
		return lastSupplier;
	}

	public java.lang.String getLotId() {
		return lotId;
	}

	public java.lang.String getMeasures() {
		return measures;
	}

	public java.lang.String getRevisionId() {
		return revisionId;
	}

	public java.lang.String getSerial() {
		return serial;
	}

	public java.lang.String getSerialType() {
		return serialType;
	}

	public java.lang.String getSize() {
		return size;
	}

	/**
	 * Setters follow alphabetical order rather than field order. Each stores the argument as
	 * given, so null clears the value.
	 */
	public void setActivePerc(java.lang.String activePerc) {
		this.activePerc = activePerc;
	}

	public void setBox(java.lang.String box) {
		this.box = box;
	}

	public void setColor(java.lang.String color) {
		this.color = color;
	}

	public void setCurrentStatus(java.lang.String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public void setInactivePerc(java.lang.String inactivePerc) {
		this.inactivePerc = inactivePerc;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}

	public void setLastCost(BigDecimal lastCost) {
		this.lastCost = lastCost;
	}

	public void setLastCustomer(java.lang.String lastCustomer) {
		this.lastCustomer = lastCustomer;
	}

	public void setLastOtherSerial(java.lang.String lastOtherSerial) {
		this.lastOtherSerial = lastOtherSerial;
	}

	public void setLastSupplier(java.lang.String lastSupplier) {
		this.lastSupplier = lastSupplier;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setLotId(java.lang.String lotId) {
		this.lotId = lotId;
	}

	public void setMeasures(java.lang.String measures) {
		this.measures = measures;
	}

	public void setRevisionId(java.lang.String revisionId) {
		this.revisionId = revisionId;
	}

	public void setSerial(java.lang.String serial) {
		this.serial = serial;
	}

	public void setSerialType(java.lang.String serialType) {
		this.serialType = serialType;
	}

	public void setSize(java.lang.String size) {
		this.size = size;
	}

	public void setSubItem(EntityReferenceData subItem) {
		this.subItem = subItem;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

	/**
	 * Stores the reference itself; the EntityReferenceData passed in is shared, not copied.
	 */
	public void setWarrantyPeriodType(EntityReferenceData warrantyPeriodType) {
		this.warrantyPeriodType = warrantyPeriodType;
	}

}

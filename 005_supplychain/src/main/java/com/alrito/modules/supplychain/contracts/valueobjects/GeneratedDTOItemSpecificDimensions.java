/*
 * Groups one item's dimension values: sub item, warehouse and locator references, plus lot,
 * revision, box, size, color, measures, two percentage strings and two serial strings.
 * GeneratedDTOItemSalesRelations holds a DTOItemSpecificDimensions in its specificDimensions
 * field. The accessors here only store and return references.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Unlike the serial DTOs, it does not extend DTOLocalEntity and has no item reference or id field
 * of its own.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSpecificDimensions implements Serializable {

    private EntityReferenceData locator;
    private EntityReferenceData subItem;
    private EntityReferenceData warehouse;
    /**
     * Percentages are strings, so comparing or summing them requires parsing by the caller.
     */
    private java.lang.String activePerc;
    private java.lang.String box;
    private java.lang.String color;
    private java.lang.String inactivePerc;
    private java.lang.String lotId;
    private java.lang.String measures;
    private java.lang.String revisionId;
    /**
     * secondSerial and serialNumber are independent; either may be set without the other.
     */
    private java.lang.String secondSerial;
    private java.lang.String serialNumber;
    private java.lang.String size;

    public EntityReferenceData getLocator() {
		return locator;
	}

	public EntityReferenceData getSubItem() {
		return subItem;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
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

	public java.lang.String getInactivePerc() {
		return inactivePerc;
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

	public java.lang.String getSecondSerial() {
		return secondSerial;
	}

	public java.lang.String getSerialNumber() {
		return serialNumber;
	}

	public java.lang.String getSize() {
		return size;
	}

	public void setActivePerc(java.lang.String activePerc) {
		this.activePerc = activePerc;
	}

	public void setBox(java.lang.String box) {
		this.box = box;
	}

	public void setColor(java.lang.String color) {
		this.color = color;
	}

	public void setInactivePerc(java.lang.String inactivePerc) {
		this.inactivePerc = inactivePerc;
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

	public void setSecondSerial(java.lang.String secondSerial) {
		this.secondSerial = secondSerial;
	}

	public void setSerialNumber(java.lang.String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setSize(java.lang.String size) {
		this.size = size;
	}

	public void setSubItem(EntityReferenceData subItem) {
		this.subItem = subItem;
	}

	/**
	 * Every setter assigns its argument directly, so passing null clears that dimension.
	 */
	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}

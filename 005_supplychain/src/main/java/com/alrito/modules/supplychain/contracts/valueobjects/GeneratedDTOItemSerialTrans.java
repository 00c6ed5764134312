/*
 * Records one serial-number transaction line as a JAXB-bound bean that extends DTOLocalEntity. It
 * holds a cost, a transaction-line common data object, item, sub item, warehouse and locator
 * references, a sequence, a transaction type, and the serial's attributes as strings. Most of
 * those attributes also appear in GeneratedDTOItemSerial, some under different names. As there,
 * the accessors only read and assign fields, with no validation or copying.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTransactionLineCommonData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Under property access, XML names follow the getters. getInActivePercentage therefore maps to
 * inActivePercentage with a capital A, unlike inactivePerc in the serial DTO.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSerialTrans extends DTOLocalEntity implements Serializable {

    private BigDecimal cost;
    /**
     * commonData is a separate object held by reference, and its contents are not duplicated into
     * the fields below.
     */
    private DTOTransactionLineCommonData commonData;
    private EntityReferenceData invItem;
    private EntityReferenceData locator;
    private EntityReferenceData subItem;
    private EntityReferenceData warehouse;
    /**
     * sequence is a boxed Long, so it is null until set. Unboxing it into a long before then
     * throws NullPointerException.
     */
    private Long sequence;
    private java.lang.String activePercentage;
    private java.lang.String box;
    private java.lang.String color;
    /**
     * customerId and supplierId are plain strings, not EntityReferenceData like the item and
     * warehouse references, so no reference data travels with them.
     */
    private java.lang.String customerId;
    private java.lang.String inActivePercentage;
    private java.lang.String lotId;
    private java.lang.String measures;
    private java.lang.String otherSerial;
    private java.lang.String revisionId;
    /**
     * Names differ from GeneratedDTOItemSerial: serialNumber against serial, otherSerial against
     * lastOtherSerial, activePercentage against activePerc. Code that copies between the two
     * classes must map each pair, because nothing here does.
     */
    private java.lang.String serialNumber;
    private java.lang.String serialType;
    private java.lang.String size;
    private java.lang.String supplierId;
    /**
     * transType, like serialType, is an unchecked string.
     */
    private java.lang.String transType;

    public BigDecimal getCost() {
		return cost;
	}

	public DTOTransactionLineCommonData getCommonData() {
		return commonData;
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

	public Long getSequence() {
		return sequence;
	}

	public java.lang.String getActivePercentage() {
		return activePercentage;
	}

	public java.lang.String getBox() {
		return box;
	}

	public java.lang.String getColor() {
		return color;
	}

	public java.lang.String getCustomerId() {
		return customerId;
	}

	public java.lang.String getInActivePercentage() {
		return inActivePercentage;
	}

	public java.lang.String getLotId() {
		return lotId;
	}

	public java.lang.String getMeasures() {
		return measures;
	}

	public java.lang.String getOtherSerial() {
		return otherSerial;
	}

	public java.lang.String getRevisionId() {
		return revisionId;
	}

	public java.lang.String getSerialNumber() {
		return serialNumber;
	}

	public java.lang.String getSerialType() {
		return serialType;
	}

	public java.lang.String getSize() {
		return size;
	}

	public java.lang.String getSupplierId() {
		return supplierId;
	}

	public java.lang.String getTransType() {
		return transType;
	}

	public void setActivePercentage(java.lang.String activePercentage) {
		this.activePercentage = activePercentage;
	}

	public void setBox(java.lang.String box) {
		this.box = box;
	}

	public void setColor(java.lang.String color) {
		this.color = color;
	}

	public void setCommonData(DTOTransactionLineCommonData commonData) {
		this.commonData = commonData;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public void setCustomerId(java.lang.String customerId) {
		this.customerId = customerId;
	}

	public void setInActivePercentage(java.lang.String inActivePercentage) {
		this.inActivePercentage = inActivePercentage;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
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

	public void setOtherSerial(java.lang.String otherSerial) {
		this.otherSerial = otherSerial;
	}

	public void setRevisionId(java.lang.String revisionId) {
		this.revisionId = revisionId;
	}

	/**
	 * Accepts null, which clears the sequence.
	 */
	public void setSequence(Long sequence) {
		this.sequence = sequence;
	}

	public void setSerialNumber(java.lang.String serialNumber) {
		this.serialNumber = serialNumber;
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

	public void setSupplierId(java.lang.String supplierId) {
		this.supplierId = supplierId;
	}

	public void setTransType(java.lang.String transType) {
		this.transType = transType;
	}

	/**
	 * Stores the given reference as it is, so later changes to that object show through here.
	 */
	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}

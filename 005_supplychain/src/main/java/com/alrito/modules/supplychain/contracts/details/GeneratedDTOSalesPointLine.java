/*
 * Abstract, serializable line that adds points, quantity, period, expiry and item data to
 * DTODetailLineWithAdditional. The access type is PROPERTY, so JAXB reads and writes each value
 * through its getter and setter pair rather than through the fields. Renaming only one half of a
 * pair therefore changes or drops that XML element. Each accessor only stores or returns the
 * reference it is given, with no validation, defaulting or copying.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesPointLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Boxed Integer, so it may be null; unboxing an unset value into an int, as in int p =
	 * getPoints(), throws NullPointerException instead of giving 0.
	 */
	private java.lang.Integer points;
	private com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity qty;
	private com.alrito.contracts.common.dtos.DTOTimePeriod period;
	/**
	 * Mutable Date: getExpiryDate returns the stored object and setExpiryDate keeps the caller's
	 * instance, so a later change to either object shows up in this line.
	 */
	private java.util.Date expiryDate;
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions itemDimensions;
	private com.alrito.common.flatobjects.EntityReferenceData item;

	private java.lang.String expiryType;

	/**
	 * JAXB needs a no-argument constructor to build concrete subclasses when unmarshalling; this
	 * one sets nothing, so every property starts null.
	 */
	public GeneratedDTOSalesPointLine() {
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions getItemDimensions() {
		return itemDimensions;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity getQty() {
		return qty;
	}

	public com.alrito.contracts.common.dtos.DTOTimePeriod getPeriod() {
		return period;
	}

	public java.util.Date getExpiryDate() {
		return expiryDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public java.lang.Integer getPoints() {
		return points;
	}

	public java.lang.String getExpiryType() {
		return expiryType;
	}

	public void setExpiryType(java.lang.String expiryType) {
		this.expiryType = expiryType;
	}

	public void setExpiryDate(java.util.Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setItemDimensions(
			com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}

	public void setPeriod(com.alrito.contracts.common.dtos.DTOTimePeriod period) {
		this.period = period;
	}

	public void setPoints(java.lang.Integer points) {
		this.points = points;
	}

	public void setQty(com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity qty) {
		this.qty = qty;
	}
}

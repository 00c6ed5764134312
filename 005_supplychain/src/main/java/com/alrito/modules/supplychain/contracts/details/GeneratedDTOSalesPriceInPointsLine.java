/*
 * Abstract, serializable line that adds five Boolean flags, dimensions, quantity, a date range, an
 * item, item dimensions and a points value to DTODetailLineWithAdditional. With PROPERTY access,
 * JAXB binds each value through its getter and setter pair, so both halves of a pair must keep
 * matching names and types for the element to round-trip. Each accessor just stores or returns the
 * reference; none checks, defaults or copies a value.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesPriceInPointsLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * b1 through b5 are boxed Booleans with three states, null, true and false; an unset flag used
	 * in an if condition is unboxed and throws NullPointerException.
	 */
	private java.lang.Boolean b1;
	private java.lang.Boolean b2;
	private java.lang.Boolean b3;
	private java.lang.Boolean b4;
	private java.lang.Boolean b5;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;
	private com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity qty;
	/**
	 * fromDate and toDate are stored independently: the setters accept any pair, including a
	 * fromDate later than toDate or either one left null. Both are mutable Date objects shared
	 * with the caller, not copied.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData item;
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions itemDimensions;
	/**
	 * Boxed Integer, so null is allowed; unboxing getPoints() while it is unset throws
	 * NullPointerException rather than yielding 0.
	 */
	private java.lang.Integer points;

	/**
	 * JAXB needs a no-argument constructor to create concrete subclasses during unmarshalling;
	 * this one assigns nothing, so every property starts null.
	 */
	public GeneratedDTOSalesPriceInPointsLine() {
	}

	public java.lang.Boolean getB1() {
		return b1;
	}

	public java.lang.Boolean getB2() {
		return b2;
	}

	public java.lang.Boolean getB3() {
		return b3;
	}

	public java.lang.Boolean getB4() {
		return b4;
	}

	public java.lang.Boolean getB5() {
		return b5;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions getItemDimensions() {
		return itemDimensions;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity getQty() {
		return qty;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public java.lang.Integer getPoints() {
		return points;
	}

	public void setB1(java.lang.Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(java.lang.Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(java.lang.Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(java.lang.Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(java.lang.Boolean b5) {
		this.b5 = b5;
	}

	public void setDimensions(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setItemDimensions(
			com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}

	public void setPoints(java.lang.Integer points) {
		this.points = points;
	}

	public void setQty(com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity qty) {
		this.qty = qty;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}
}

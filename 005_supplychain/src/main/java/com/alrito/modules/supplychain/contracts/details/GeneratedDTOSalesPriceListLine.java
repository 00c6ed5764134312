/*
 * Abstract, serializable line that adds a maximum quantity, a deactivation flag, an item class
 * reference and two origin identifiers to DTOAbsSalesPriceListLine. PROPERTY access makes JAXB
 * bind each value through its getter and setter pair. The accessors store and return values
 * unchanged, so any rule tying these values together has to be kept by the code that fills them.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesPriceListLine extends DTOAbsSalesPriceListLine
		implements Serializable {

	/**
	 * BigDecimal equality depends on scale: a maxQty of 10.0 is not equal to 10.00 under equals,
	 * though compareTo returns 0, so quantity checks should use compareTo.
	 */
	private java.math.BigDecimal maxQty;
	/**
	 * Boxed Boolean with three states; unboxing an unset value throws NullPointerException, and
	 * null is not the same as false.
	 */
	private java.lang.Boolean deactivatePriceList;
	private com.alrito.common.flatobjects.EntityReferenceData itemClass;
	/**
	 * Both origin identifiers are plain Strings stored as given; nothing here checks that they are
	 * set together or refer to an existing record.
	 */
	private java.lang.String createdFromOrderId;
	private java.lang.String createdFromOrderLineId;

	public GeneratedDTOSalesPriceListLine() {
	}

	public java.math.BigDecimal getMaxQty() {
		return maxQty;
	}

	public java.lang.Boolean getDeactivatePriceList() {
		return deactivatePriceList;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass() {
		return itemClass;
	}

	public java.lang.String getCreatedFromOrderId() {
		return createdFromOrderId;
	}

	public java.lang.String getCreatedFromOrderLineId() {
		return createdFromOrderLineId;
	}

	public void setCreatedFromOrderId(java.lang.String createdFromOrderId) {
		this.createdFromOrderId = createdFromOrderId;
	}

	public void setCreatedFromOrderLineId(java.lang.String createdFromOrderLineId) {
		this.createdFromOrderLineId = createdFromOrderLineId;
	}

	public void setDeactivatePriceList(java.lang.Boolean deactivatePriceList) {
		this.deactivatePriceList = deactivatePriceList;
	}

	public void setItemClass(com.alrito.common.flatobjects.EntityReferenceData itemClass) {
		this.itemClass = itemClass;
	}

	public void setMaxQty(java.math.BigDecimal maxQty) {
		this.maxQty = maxQty;
	}
}

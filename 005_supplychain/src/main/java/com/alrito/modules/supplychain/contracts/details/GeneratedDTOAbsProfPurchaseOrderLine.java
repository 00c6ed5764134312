/*
 * Adds six quantities (canceled, inStock, inTrans, ordered, remain and requested) to the
 * purchase-line state inherited from DTOPurchaseLine. Each is a BigDecimal that is stored and
 * returned as given, and none is computed from the others here. JAXB binds them through the
 * getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsProfPurchaseOrderLine extends DTOPurchaseLine
		implements Serializable {

	/**
	 * Quantities start null rather than zero, so code that adds or compares them must handle null
	 * first.
	 */
	private java.math.BigDecimal canceled;

	private java.math.BigDecimal inStock;

	private java.math.BigDecimal inTrans;

	private java.math.BigDecimal ordered;

	private java.math.BigDecimal remain;

	private java.math.BigDecimal requested;

	public GeneratedDTOAbsProfPurchaseOrderLine() {
	}

	public java.math.BigDecimal getCanceled() {
		return canceled;
	}

	public java.math.BigDecimal getInStock() {
		return inStock;
	}

	public java.math.BigDecimal getInTrans() {
		return inTrans;
	}

	public java.math.BigDecimal getOrdered() {
		return ordered;
	}

	public java.math.BigDecimal getRemain() {
		return remain;
	}

	public java.math.BigDecimal getRequested() {
		return requested;
	}

	public void setCanceled(java.math.BigDecimal canceled) {
		this.canceled = canceled;
	}

	public void setInStock(java.math.BigDecimal inStock) {
		this.inStock = inStock;
	}

	public void setInTrans(java.math.BigDecimal inTrans) {
		this.inTrans = inTrans;
	}

	public void setOrdered(java.math.BigDecimal ordered) {
		this.ordered = ordered;
	}

	/**
	 * setRemain does not derive remain from ordered, canceled or any other field, so a value that
	 * disagrees with them is kept.
	 */
	public void setRemain(java.math.BigDecimal remain) {
		this.remain = remain;
	}

	public void setRequested(java.math.BigDecimal requested) {
		this.requested = requested;
	}

}

/*
 * Records an overdraft entry on DTODetailLineWithAdditional: a cost, a quantity, a value date, a
 * sequence number, and the dimensionQty and outTransLine Strings. All values are plain properties
 * with getter and setter pairs that JAXB binds, and none is checked or computed.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCostOverdraftLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * cost 
	 */

	private BigDecimal cost;

	/**
	 * Quantity 
	 */

	private BigDecimal qty;

	/**
	 * Value Date 
	 */

	private Date valueDate;

	/**
	 * sequence 
	 */

	private Long sequence;

	/**
	 * Generic single List Dimension Qty 
	 */

	private String dimensionQty;

	/**
	 * Out Trans Line 
	 */

	private String outTransLine;

	public BigDecimal getCost() {
		return this.cost;
	}

	public BigDecimal getQty() {
		return this.qty;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	/**
	 * sequence is a boxed Long and may be null. Nothing here assigns or increments it, so any
	 * ordering among entries depends on what callers set.
	 */
	public Long getSequence() {
		return this.sequence;
	}

	public String getDimensionQty() {
		return this.dimensionQty;
	}

	public String getOutTransLine() {
		return this.outTransLine;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public void setDimensionQty(String dimensionQty) {
		this.dimensionQty = dimensionQty;
	}

	public void setOutTransLine(String outTransLine) {
		this.outTransLine = outTransLine;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public void setSequence(Long sequence) {
		this.sequence = sequence;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

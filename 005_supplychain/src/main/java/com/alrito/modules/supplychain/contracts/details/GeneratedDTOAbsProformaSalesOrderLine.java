/*
 * Adds a total and a unit estimated cost, both BigDecimal, and a status string to the sales-line
 * state inherited from DTOSalesLine; each is stored and returned as given.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsProformaSalesOrderLine extends DTOSalesLine
		implements Serializable {

	private java.math.BigDecimal totalEstimatedCost;

	private java.math.BigDecimal unitEstimatedCost;

	/**
	 * status is plain text, and no set of allowed values is checked, so any string or null is
	 * kept.
	 */
	private String status;

	public GeneratedDTOAbsProformaSalesOrderLine() {
	}

	public java.math.BigDecimal getTotalEstimatedCost() {
		return totalEstimatedCost;
	}

	public java.math.BigDecimal getUnitEstimatedCost() {
		return unitEstimatedCost;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Setting the total does not recompute the unit cost, and setting the unit cost does not
	 * recompute the total.
	 */
	public void setTotalEstimatedCost(java.math.BigDecimal totalEstimatedCost) {
		this.totalEstimatedCost = totalEstimatedCost;
	}

	public void setUnitEstimatedCost(java.math.BigDecimal unitEstimatedCost) {
		this.unitEstimatedCost = unitEstimatedCost;
	}

}

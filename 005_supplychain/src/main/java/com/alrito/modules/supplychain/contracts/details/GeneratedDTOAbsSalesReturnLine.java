/*
 * Adds return values to DTOSalesLine: a unit cost, a chargedToCustomer flag, references to a
 * return reason and a source stock, and a stockIds string. Each accessor only stores or returns
 * its field. Nothing here links unitCost to the line's other amounts or requires returnReason to
 * be set.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOAbsSalesReturnLine extends DTOSalesLine implements Serializable {
	private BigDecimal unitCost;
	/**
	 * This is a Boolean wrapper, so an unset value is null rather than false and must be
	 * null-checked before use in a condition.
	 */
	private Boolean chargedToCustomer;
	private EntityReferenceData returnReason;
	private EntityReferenceData sourceStock;
	private String stockIds;

	public BigDecimal getUnitCost() {
		return unitCost;
	}

	public Boolean getChargedToCustomer() {
		return chargedToCustomer;
	}

	public EntityReferenceData getReturnReason() {
		return returnReason;
	}

	public EntityReferenceData getSourceStock() {
		return sourceStock;
	}

	public String getStockIds() {
		return stockIds;
	}

	public void setChargedToCustomer(Boolean chargedToCustomer) {
		this.chargedToCustomer = chargedToCustomer;
	}

	public void setReturnReason(EntityReferenceData returnReason) {
		this.returnReason = returnReason;
	}

	public void setSourceStock(EntityReferenceData sourceStock) {
		this.sourceStock = sourceStock;
	}

	public void setStockIds(String stockIds) {
		this.stockIds = stockIds;
	}

	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

}

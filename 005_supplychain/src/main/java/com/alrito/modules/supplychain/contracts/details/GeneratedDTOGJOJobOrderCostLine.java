/*
 * Adds cost data to the order line fields inherited from DTOGJOAbstractOrderLine: execution, item,
 * material and total costs as BigDecimal, a free-item flag and a currency reference. Values are
 * only stored and returned. totalCost is set on its own and is never computed from the other costs
 * here, so callers must keep it consistent themselves.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGJOJobOrderCostLine extends DTOGJOAbstractOrderLine implements Serializable{

	private BigDecimal executionCost;
	private BigDecimal itemCost;
	private BigDecimal materialCost;
	private BigDecimal totalCost;
	/**
	 * freeItem is a boxed Boolean and may be null, and unboxing a null value throws
	 * NullPointerException, so test it with Boolean.TRUE.equals.
	 */
	private Boolean freeItem;
	private EntityReferenceData currency;


	public GeneratedDTOGJOJobOrderCostLine() {

	}

	public BigDecimal getExecutionCost() {
		return executionCost;
	}
	public BigDecimal getItemCost() {
		return itemCost;
	}
	public BigDecimal getMaterialCost() {
		return materialCost;
	}
	public BigDecimal getTotalCost() {
		return totalCost;
	}
	public Boolean getFreeItem() {
		return freeItem;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}


	public void setCurrency(EntityReferenceData currencyInput) {
		this.currency = currencyInput ;
	}
	public void setExecutionCost(BigDecimal executionCostInput) {
		this.executionCost = executionCostInput ;
	}
	public void setFreeItem(Boolean freeItemInput) {
		this.freeItem = freeItemInput ;
	}
	public void setItemCost(BigDecimal itemCostInput) {
		this.itemCost = itemCostInput ;
	}
	public void setMaterialCost(BigDecimal materialCostInput) {
		this.materialCost = materialCostInput ;
	}
	public void setTotalCost(BigDecimal totalCostInput) {
		this.totalCost = totalCostInput ;
	}





}

/*
 * Adds to DTOPurchaseLine the source stock link and two identifier strings that a purchase return
 * line carries, each set and read without any check.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseReturnLine extends DTOPurchaseLine implements Serializable {

	private EntityReferenceData sourceStock;
	private String stockIds;
	/**
	 * retFromStockLineId and stockIds are plain strings that the class never parses; an empty or
	 * null value is stored exactly as given.
	 */
	private String retFromStockLineId;

	public EntityReferenceData getSourceStock() {
		return sourceStock;
	}

	public String getRetFromStockLineId() {
		return retFromStockLineId;
	}

	public String getStockIds() {
		return stockIds;
	}

	public void setRetFromStockLineId(String retFromStockLineId) {
		this.retFromStockLineId = retFromStockLineId;
	}

	public void setSourceStock(EntityReferenceData sourceStock) {
		this.sourceStock = sourceStock;
	}

	public void setStockIds(String stockIds) {
		this.stockIds = stockIds;
	}

}

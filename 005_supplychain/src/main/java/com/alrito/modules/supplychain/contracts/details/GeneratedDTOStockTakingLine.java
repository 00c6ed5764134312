/*
 * Extends the receipt line with two manually entered cost figures and a start-document identifier.
 * The two costs are independent fields: setting the unit cost does not recompute the total, and
 * setting the total does not recompute the unit cost, so a caller supplies both.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTakingLine extends DTOReceiptLine
		implements Serializable {

	private java.math.BigDecimal manualTotalCost ;
	private java.math.BigDecimal manualUnitCost ;
	/**
	 * Kept as a plain string, not an entity reference, so nothing here checks that it names an
	 * existing document.
	 */
	private java.lang.String startDocId ;

	public java.math.BigDecimal getManualTotalCost(){
		return manualTotalCost;
	}
	public java.math.BigDecimal getManualUnitCost(){
		return manualUnitCost;
	}
	public java.lang.String getStartDocId(){
		return startDocId;
	}
	public void setManualTotalCost(java.math.BigDecimal manualTotalCost){
		this.manualTotalCost = manualTotalCost;
	}
	public void setManualUnitCost(java.math.BigDecimal manualUnitCost){
		this.manualUnitCost = manualUnitCost;
	}
	public void setStartDocId(java.lang.String startDocId){
		this.startDocId = startDocId;
	}
	public GeneratedDTOStockTakingLine(){
		super();
	}

}

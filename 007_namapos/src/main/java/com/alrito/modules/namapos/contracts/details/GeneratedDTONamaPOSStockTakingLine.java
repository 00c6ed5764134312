/*
 * Adds the userUnitCost and userTotalCost amounts and a startDocId string to the receipt line it
 * extends, each an independent property bound to XML through its accessor pair.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.modules.supplychain.contracts.details.DTOReceiptLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSStockTakingLine extends DTOReceiptLine implements Serializable{

	/**
	 * Neither cost is derived from the other here: setting userUnitCost to 2 leaves userTotalCost
	 * null, or at its old value, until its own setter is called.
	 */
	private BigDecimal userTotalCost;
	private BigDecimal userUnitCost;
	private String startDocId;

	public BigDecimal getUserTotalCost() {
		return this.userTotalCost;
	}

	public BigDecimal getUserUnitCost() {
		return this.userUnitCost;
	}

	public String getStartDocId() {
		return this.startDocId;
	}

	public void setStartDocId(String startDocId) {
		this.startDocId = startDocId;
	}

	public void setUserTotalCost(BigDecimal userTotalCost) {
		this.userTotalCost = userTotalCost;
	}

	public void setUserUnitCost(BigDecimal userUnitCost) {
		this.userUnitCost = userUnitCost;
	}
}

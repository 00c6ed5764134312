/*
 * Local entity recording a reserved return quantity for a cost line. It also holds string ids for
 * the cost line and cost dimension, and two further string fields, one named for an
 * invoice-to-stock map and one for reserved return details.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCostReturnReservation extends DTOLocalEntity implements Serializable{


	/**
	 * Typed as String, so any structure it holds is encoded text that this class neither parses
	 * nor checks.
	 */
	private String invoiceStockMap;
	/**
	 * Quantity as BigDecimal; compare with compareTo, since 5 and 5.0 are not equal under equals
	 * because their scales differ.
	 */
	private BigDecimal reservedReturnQty;
	private String costDimensionId;
	private String reservedReturnDetails;
	private String costLineId;

	public BigDecimal getReservedReturnQty() {
		return reservedReturnQty;
	}

	public String getCostDimensionId() {
		return costDimensionId;
	}

	public String getCostLineId() {
		return costLineId;
	}

	public String getInvoiceStockMap() {
		return invoiceStockMap;
	}

	public String getReservedReturnDetails() {
		return reservedReturnDetails;
	}

	public void setCostDimensionId(String costDimensionId) {
		this.costDimensionId = costDimensionId;
	}

	public void setCostLineId(String costLineId) {
		this.costLineId = costLineId;
	}

	public void setInvoiceStockMap(String invoiceStockMap) {
		this.invoiceStockMap = invoiceStockMap;
	}

	public void setReservedReturnDetails(String reservedReturnDetails) {
		this.reservedReturnDetails = reservedReturnDetails;
	}

	public void setReservedReturnQty(BigDecimal reservedReturnQty) {
		this.reservedReturnQty = reservedReturnQty;
	}
	
}

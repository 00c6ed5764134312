/*
 * Extends DTOReceiptLine with six BigDecimal amounts covering cost, received, canceled and
 * transferred quantities, plus two strings for cost type and return details. Each setter only
 * assigns and no getter computes, so the class holds no relation between these values. For
 * example, setting receivedQty to 10 and canceledQty to 3 leaves every other field unchanged, and
 * any derived figure must be worked out and set by the caller. JAXB binds the eight getter and
 * setter pairs under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceiptLine extends com.alrito.modules.supplychain.contracts.details.DTOReceiptLine implements Serializable {

private BigDecimal additionalCostValue ;

	public BigDecimal getAdditionalCostValue(){
		return additionalCostValue ;
	}

private BigDecimal canceledQty ;

	public BigDecimal getCanceledQty(){
		return canceledQty ;
	}

/**
 * The value keeps whatever scale the caller used. Nothing here fixes whether a percentage is
 * stored as a fraction or as a whole number, so check the code that fills it before doing
 * arithmetic.
 */
private BigDecimal costPercentage ;

	public BigDecimal getCostPercentage(){
		return costPercentage ;
	}

private BigDecimal receivedQty ;

	public BigDecimal getReceivedQty(){
		return receivedQty ;
	}

private BigDecimal totalAverageSalesPrice ;

	public BigDecimal getTotalAverageSalesPrice(){
		return totalAverageSalesPrice ;
	}

private BigDecimal transferred ;

	public BigDecimal getTransferred(){
		return transferred ;
	}

/**
 * costType is an unconstrained string, and no allowed values are checked here.
 */
private String costType ;

	public String getCostType(){
		return costType ;
	}

private String returnDetails ;

	public String getReturnDetails(){
		return returnDetails ;
	}

	public void setAdditionalCostValue(BigDecimal additionalCostValue) {
		this.additionalCostValue = additionalCostValue;
	}

	public void setCanceledQty(BigDecimal canceledQty) {
		this.canceledQty = canceledQty;
	}

	public void setCostPercentage(BigDecimal costPercentage) {
		this.costPercentage = costPercentage;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public void setReceivedQty(BigDecimal receivedQty) {
		this.receivedQty = receivedQty;
	}

	public void setReturnDetails(String returnDetails) {
		this.returnDetails = returnDetails;
	}

	public void setTotalAverageSalesPrice(BigDecimal totalAverageSalesPrice) {
		this.totalAverageSalesPrice = totalAverageSalesPrice;
	}

	public void setTransferred(BigDecimal transferred) {
		this.transferred = transferred;
	}
}

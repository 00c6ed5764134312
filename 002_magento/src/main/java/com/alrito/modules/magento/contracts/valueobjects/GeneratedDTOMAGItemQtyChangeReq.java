/*
 * Extends DTOMAGAbsItemQtyChangeReq with the quantity sent, a warehousesQuantities string, and
 * processing fields for status, trials, and an error message and description. Each value is stored
 * and returned unchanged through a getter/setter pair.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract, and bound by JAXB through its getter/setter pairs under PROPERTY access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGItemQtyChangeReq extends DTOMAGAbsItemQtyChangeReq implements Serializable {

	private BigDecimal sentQuantity;
	/**
	 * sentQuantity is a BigDecimal, so 5 and 5.00 differ under equals but compareTo gives 0.
	 */
	public BigDecimal getSentQuantity() {
		return sentQuantity;
	}
	public Integer getTrials() {
		return trials;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * The per-warehouse quantities are kept as one String, and nothing here parses it.
	 */
	public String getWarehousesQuantities() {
		return warehousesQuantities;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public void setSentQuantity(BigDecimal sentQuantity) {
		this.sentQuantity = sentQuantity;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTrials(Integer trials) {
		this.trials = trials;
	}
	public void setWarehousesQuantities(String warehousesQuantities) {
		this.warehousesQuantities = warehousesQuantities;
	}
	private Integer trials;
	private String errorDescription;
	private String errorMessage;
	private String status;
	private String warehousesQuantities;

}

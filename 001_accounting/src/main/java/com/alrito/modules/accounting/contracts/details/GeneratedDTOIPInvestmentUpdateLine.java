/*
 * Holds the price fields of an asset line's update as plain JAXB-bound properties, with no checks
 * and no derived values. Two accessor pairs override the parent's, so the current local price and
 * current total live in fields declared here. The new price, previous price and update date are
 * added on top. Nothing ties the prices together, so callers set each one themselves.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentUpdateLine extends DTOAbsIPInvestmentAssetLine
		implements Serializable {

	private java.math.BigDecimal currentLocalPrice;

	private java.math.BigDecimal currentTotal;

	private java.math.BigDecimal newPrice;

	private java.math.BigDecimal previousPrice;

	private java.util.Date updateDate;

	/**
	 * Replaces the parent's getter, so reads return only what this class's setter stored.
	 */
	@Override
	public java.math.BigDecimal getCurrentLocalPrice() {
		return currentLocalPrice;
	}

	@Override
	public java.math.BigDecimal getCurrentTotal() {
		return currentTotal;
	}

	public java.math.BigDecimal getNewPrice() {
		return newPrice;
	}

	public java.math.BigDecimal getPreviousPrice() {
		return previousPrice;
	}

	public java.util.Date getUpdateDate() {
		return updateDate;
	}

	@Override
	public void setCurrentLocalPrice(java.math.BigDecimal currentLocalPrice) {
		this.currentLocalPrice = currentLocalPrice;
	}

	@Override
	public void setCurrentTotal(java.math.BigDecimal currentTotal) {
		this.currentTotal = currentTotal;
	}

	public void setNewPrice(java.math.BigDecimal newPrice) {
		this.newPrice = newPrice;
	}

	public void setPreviousPrice(java.math.BigDecimal previousPrice) {
		this.previousPrice = previousPrice;
	}

	public void setUpdateDate(java.util.Date updateDate) {
		this.updateDate = updateDate;
	}

}

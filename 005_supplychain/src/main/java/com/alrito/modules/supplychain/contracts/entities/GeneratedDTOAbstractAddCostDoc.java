/*
 * Abstract serializable document base that adds a currency reference, a currency rate and a total
 * to the inherited document fields; JAXB reads and writes them through the accessor pairs because
 * of property access.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of DTOAbstractAddCostDoc.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractAddCostDoc extends DocumentFileDTO implements Serializable {

	private EntityReferenceData currency;
	/**
	 * Stored exactly as given, with no scale, sign or null check; it stays null until set.
	 */
	private BigDecimal currencyRate;
	/**
	 * Held independently of currencyRate; no accessor here converts or recalculates it when the
	 * rate or currency changes.
	 */
	private BigDecimal total;

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}
}

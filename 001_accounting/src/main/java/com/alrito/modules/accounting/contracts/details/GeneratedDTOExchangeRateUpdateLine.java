/*
 * Abstract JAXB-bound line carrying a BigDecimal currency rate together with references to an
 * account, a currency and a subsidiary, plus a DTOGenericDimensions value. Getters and setters
 * read and write the fields directly, so the rate is not rounded, scaled or checked for zero or
 * sign, and the dimensions object is shared with the caller rather than copied.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExchangeRateUpdateLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * BigDecimal keeps the rate's scale exactly as set, so equals on 1.50 and 1.5 returns false;
	 * compare rates with compareTo instead.
	 */
	private BigDecimal currencyRate;
	private DTOGenericDimensions dimensions;
	private EntityReferenceData account;
	private EntityReferenceData currency;
	private EntityReferenceData subsidiary;

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}

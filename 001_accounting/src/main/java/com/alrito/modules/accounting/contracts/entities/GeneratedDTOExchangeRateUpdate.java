/*
 * Describes an exchange-rate update as a journal entry. The input side is a currency, its new
 * rate, an account, a mediator account, a subsidiary, dimensions and a list of update-range lines.
 * The output side is a separate list of result lines. Both sides are plain JAXB properties, and
 * nothing here computes the results from the range or the rate.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOExchangeRateUpdateLine;
import com.alrito.modules.accounting.contracts.details.DTOExchangeRateUpdateResult;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExchangeRateUpdate extends DTOAbstractJournalEntry implements Serializable {
	/**
	 * currencyRate is a nullable BigDecimal, and no range or sign check is done here.
	 */
	private BigDecimal currencyRate;
	private DTOGenericDimensions dimensions;
	private EntityReferenceData account;
	private EntityReferenceData currency;
	private EntityReferenceData mediatorAccount;
	private EntityReferenceData subsidiary;
	/**
	 * updateRange and lines are separate lists of different types, so filling one never touches
	 * the other. Both start empty and are returned and stored by reference.
	 */
	private List<DTOExchangeRateUpdateLine> updateRange = new ArrayList<DTOExchangeRateUpdateLine>();
	private List<DTOExchangeRateUpdateResult> lines = new ArrayList<DTOExchangeRateUpdateResult>();

	public GeneratedDTOExchangeRateUpdate() {
	}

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

	public EntityReferenceData getMediatorAccount() {
		return mediatorAccount;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public List<DTOExchangeRateUpdateLine> getUpdateRange() {
		return updateRange;
	}

	public List<DTOExchangeRateUpdateResult> getLines() {
		return lines;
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

	/**
	 * Replaces the result list wholesale. Passing null makes getLines return null instead of an
	 * empty list.
	 */
	public void setLines(List<DTOExchangeRateUpdateResult> lines) {
		this.lines = lines;
	}

	public void setMediatorAccount(EntityReferenceData mediatorAccount) {
		this.mediatorAccount = mediatorAccount;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setUpdateRange(List<DTOExchangeRateUpdateLine> updateRange) {
		this.updateRange = updateRange;
	}
}

/*
 * Carries the totals of an add-cost document as a bean. It holds a currency reference and its
 * rate, a total and a total in document currency, four separate tax totals with a combined tax
 * total, the total after taxes, expenses not added to cost, a subsidiary reference and a ledger
 * transaction request id. Each accessor reads or replaces one private field. None of the totals is
 * computed or checked against the others here, so keeping totalTaxs, totalAfterTaxes and the tax
 * lines consistent falls to the code that fills the object.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access JAXB binds the getter and setter pairs, so XML names follow property names
 * such as totalTaxs and totalInDocCurrency.
 */
@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbstractAddCostDoc extends DocumentFileDTO implements Serializable {

	/**
	 * Nothing here links currencyRate to total or totalInDocCurrency; setting one leaves the
	 * others unchanged.
	 */
	private BigDecimal currencyRate;
	private BigDecimal total;
	private BigDecimal totalAfterTaxes;
	private BigDecimal totalExpensesNotAddedToCost;
	private BigDecimal totalInDocCurrency;
	/**
	 * The four tax totals are independent fields that default to null, so a reader summing them
	 * must handle missing values.
	 */
	private BigDecimal totalTax1;
	private BigDecimal totalTax2;
	private BigDecimal totalTax3;
	private BigDecimal totalTax4;
	private BigDecimal totalTaxs;
	private EntityReferenceData currency;
	private EntityReferenceData subsidiary;
	private String ledgerTransReqId;

	public GeneratedDTOFAAbstractAddCostDoc() {
		super();
	}

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public BigDecimal getTotalAfterTaxes() {
		return totalAfterTaxes;
	}

	public BigDecimal getTotalExpensesNotAddedToCost() {
		return totalExpensesNotAddedToCost;
	}

	public BigDecimal getTotalInDocCurrency() {
		return totalInDocCurrency;
	}

	public BigDecimal getTotalTax1() {
		return totalTax1;
	}

	public BigDecimal getTotalTax2() {
		return totalTax2;
	}

	public BigDecimal getTotalTax3() {
		return totalTax3;
	}

	public BigDecimal getTotalTax4() {
		return totalTax4;
	}

	public BigDecimal getTotalTaxs() {
		return totalTaxs;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public void setTotalAfterTaxes(BigDecimal totalAfterTaxes) {
		this.totalAfterTaxes = totalAfterTaxes;
	}

	public void setTotalExpensesNotAddedToCost(BigDecimal totalExpensesNotAddedToCost) {
		this.totalExpensesNotAddedToCost = totalExpensesNotAddedToCost;
	}

	public void setTotalInDocCurrency(BigDecimal totalInDocCurrency) {
		this.totalInDocCurrency = totalInDocCurrency;
	}

	public void setTotalTax1(BigDecimal totalTax1) {
		this.totalTax1 = totalTax1;
	}

	public void setTotalTax2(BigDecimal totalTax2) {
		this.totalTax2 = totalTax2;
	}

	public void setTotalTax3(BigDecimal totalTax3) {
		this.totalTax3 = totalTax3;
	}

	public void setTotalTax4(BigDecimal totalTax4) {
		this.totalTax4 = totalTax4;
	}

	public void setTotalTaxs(BigDecimal totalTaxs) {
		this.totalTaxs = totalTaxs;
	}

}

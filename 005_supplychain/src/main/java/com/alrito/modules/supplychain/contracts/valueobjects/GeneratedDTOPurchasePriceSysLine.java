/*
 * Extends the inherited price-list system line with BigDecimal price figures, two discount flags
 * and a priority. All are nullable wrappers bound by JAXB through their getter/setter pairs.
 * Values are stored exactly as passed, with no scale, sign or range checks on the amounts.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchasePriceSysLine extends DTOSCPriceListSysLine implements java.io.Serializable {
	/**
	 * No checks apply to n1, n2 or n3; each is kept as given.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal price;
	private BigDecimal priceRef1;
	private Boolean applyInvoiceDiscounts;
	private Boolean applyReceiptDiscounts;
	/**
	 * A Long wrapper, so an unset priority is null rather than 0, and unboxing it for a comparison
	 * needs a null check first.
	 */
	private Long priority;


	public BigDecimal getN1() {
		return n1;
	}
	public BigDecimal getN2() {
		return n2;
	}
	public BigDecimal getN3() {
		return n3;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public BigDecimal getPriceRef1() {
		return priceRef1;
	}
	public Boolean getApplyInvoiceDiscounts() {
		return applyInvoiceDiscounts;
	}
	public Boolean getApplyReceiptDiscounts() {
		return applyReceiptDiscounts;
	}
	public Long getPriority() {
		return priority;
	}
	public void setApplyInvoiceDiscounts(Boolean applyInvoiceDiscounts) {
		this.applyInvoiceDiscounts = applyInvoiceDiscounts;
	}
	public void setApplyReceiptDiscounts(Boolean applyReceiptDiscounts) {
		this.applyReceiptDiscounts = applyReceiptDiscounts;
	}
	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}
	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}
	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public void setPriceRef1(BigDecimal priceRef1) {
		this.priceRef1 = priceRef1;
	}
	public void setPriority(Long priority) {
		this.priority = priority;
	}

}

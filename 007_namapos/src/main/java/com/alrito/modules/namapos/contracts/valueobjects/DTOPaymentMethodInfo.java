/*
 * Serializable, JAXB-bindable holder of payment amounts for an invoice: a payment value, several
 * invoice totals, a coupon cap, a decimal-place count, a process number and a customer id. It is
 * filled either through the six-argument constructor or one field at a time through its setters.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentMethodInfo implements Serializable {

	private BigDecimal value;
	private String processNumber;
	private BigDecimal invoiceNetValue;
	private BigDecimal invoiceTotal;
	private BigDecimal invoiceAfterHTaxValue;
	private BigDecimal invoiceAfterDiscount1;
	/**
	 * Boxed Integer, so it stays null when never set, and unboxing it to int at that point throws
	 * a NullPointerException.
	 */
	private Integer fractionalDecimalPlaces;
	private BigDecimal maxToPaidAmountByCoupon;
	private UUID customerID;

	/**
	 * No-argument constructor that JAXB needs to create instances when unmarshalling; it leaves
	 * every field null.
	 */
	public DTOPaymentMethodInfo() {

	}
	/**
	 * Sets six of the nine fields, leaving invoiceTotal, invoiceAfterHTaxValue and
	 * invoiceAfterDiscount1 null. The first three parameters are all BigDecimal, so swapping
	 * value, invoiceNetValue and maxToPaidAmountByCoupon still compiles.
	 */
	public DTOPaymentMethodInfo(BigDecimal value, BigDecimal invoiceNetValue, BigDecimal maxToPaidAmountByCoupon, Integer fractionalDecimalPlaces,
			String processNumber, UUID customerID) {
		this.value = value;
		this.invoiceNetValue = invoiceNetValue;
		this.processNumber = processNumber;
		this.customerID = customerID;
		this.fractionalDecimalPlaces = fractionalDecimalPlaces;
		this.maxToPaidAmountByCoupon = maxToPaidAmountByCoupon;
	}

	public Integer getFractionalDecimalPlaces() {
		return fractionalDecimalPlaces;
	}

	public BigDecimal getMaxToPaidAmountByCoupon() {
		return maxToPaidAmountByCoupon;
	}

	public void setMaxToPaidAmountByCoupon(BigDecimal maxToPaidAmountByCoupon) {
		this.maxToPaidAmountByCoupon = maxToPaidAmountByCoupon;
	}

	public void setFractionalDecimalPlaces(Integer fractionalDecimalPlaces) {
		this.fractionalDecimalPlaces = fractionalDecimalPlaces;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getProcessNumber() {
		return processNumber;
	}

	public void setProcessNumber(String processNumber) {
		this.processNumber = processNumber;
	}

	public UUID getCustomerID() {
		return customerID;
	}

	/**
	 * Accepts null, which clears the stored customer id.
	 */
	public void setCustomerID(UUID custoemrID) {
		this.customerID = custoemrID;
	}

	public BigDecimal getInvoiceNetValue() {
		return invoiceNetValue;
	}

	public void setInvoiceNetValue(BigDecimal invoiceNetValue) {
		this.invoiceNetValue = invoiceNetValue;
	}

	public BigDecimal getInvoiceTotal() {
		return invoiceTotal;
	}

	public void setInvoiceTotal(BigDecimal invoiceTotal) {
		this.invoiceTotal = invoiceTotal;
	}

	public BigDecimal getInvoiceAfterHTaxValue() {
		return invoiceAfterHTaxValue;
	}

	public void setInvoiceAfterHTaxValue(BigDecimal invoiceAfterHTaxValue) {
		this.invoiceAfterHTaxValue = invoiceAfterHTaxValue;
	}

	public BigDecimal getInvoiceAfterDiscount1() {
		return invoiceAfterDiscount1;
	}

	public void setInvoiceAfterDiscount1(BigDecimal invoiceAfterDiscount1) {
		this.invoiceAfterDiscount1 = invoiceAfterDiscount1;
	}

}

/*
 * Adds to DTOAbsSalesReturn three line lists, for detail lines, payment lines and external payment
 * lines, plus a status string. Lists start empty and pass by reference through their getters and
 * setters, which JAXB binds under property access, and getDetails overrides a superclass
 * declaration.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOSalRetReqExternalPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReqReturnLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReqReturnPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReturnRequest extends com.alrito.modules.supplychain.contracts.entities.DTOAbsSalesReturn
		implements java.io.Serializable {

	public GeneratedDTOSalesReturnRequest() {
	}

	/**
	 * All three lists start as empty ArrayLists, so getters yield an empty list rather than null
	 * until a setter passes null.
	 */
	private java.util.List<DTOSalRetReqExternalPayLine> externalPaymentLines = new java.util.ArrayList<DTOSalRetReqExternalPayLine>();
	private java.util.List<DTOSalesReqReturnLine> details = new java.util.ArrayList<DTOSalesReqReturnLine>();
	private java.util.List<DTOSalesReqReturnPaymentLine> paymentLines = new java.util.ArrayList<DTOSalesReqReturnPaymentLine>();
	/**
	 * status is an unchecked String that is null until setStatus runs. Nothing in this class
	 * restricts or interprets its value.
	 */
	private java.lang.String status;

	public java.util.List<DTOSalRetReqExternalPayLine> getExternalPaymentLines() {
		return this.externalPaymentLines;
	}

	/**
	 * Narrows the inherited getDetails to DTOSalesReqReturnLine and returns the live list.
	 */
	@Override
	public java.util.List<DTOSalesReqReturnLine> getDetails() {
		return this.details;
	}

	public java.util.List<DTOSalesReqReturnPaymentLine> getPaymentLines() {
		return this.paymentLines;
	}

	public java.lang.String getStatus() {
		return this.status;
	}

	/**
	 * Stores the caller's list directly, and later edits through either reference are shared.
	 */
	public void setDetails(java.util.List<DTOSalesReqReturnLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(java.util.List<DTOSalRetReqExternalPayLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setPaymentLines(java.util.List<DTOSalesReqReturnPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setStatus(java.lang.String val) {
		this.status = val;
	}
}

/*
 * Carries the collections that a sales replacement request adds on top of DTOAbsSalesReplacement:
 * detail lines, payment lines, external payment lines, scheduled payment lines and standard terms,
 * each with its own Req line type, plus a nullable Boolean flag. The shape matches the replacement
 * document's, but the element types differ, so instances of the two classes cannot exchange lists
 * directly. Lists start empty, and getters and setters pass the stored references straight
 * through. JAXB binds through those getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOSalesReplacementReqExtPayment;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReplacementReqLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReplacementReqPayment;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReplacementReqSchedulPay;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReplacementReqStandTerms;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Property access ties each bound element to a getter and setter pair, not to a field.
 */
@XmlRootElement()
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplacementReq extends com.alrito.modules.supplychain.contracts.entities.DTOAbsSalesReplacement
		implements java.io.Serializable {

	public GeneratedDTOSalesReplacementReq() {
	}

	/**
	 * The flag is a nullable Boolean, and null is distinct from false. Check for null before
	 * unboxing it.
	 */
	private java.lang.Boolean docsAreGenerated;
	/**
	 * The lists are pre-filled with empty ArrayLists, so callers can append to a getter's result
	 * without first calling a setter.
	 */
	private java.util.List<DTOSalesReplacementReqExtPayment> externalPaymentLines = new java.util.ArrayList<DTOSalesReplacementReqExtPayment>();
	private java.util.List<DTOSalesReplacementReqLine> details = new java.util.ArrayList<DTOSalesReplacementReqLine>();
	private java.util.List<DTOSalesReplacementReqPayment> paymentLines = new java.util.ArrayList<DTOSalesReplacementReqPayment>();
	private java.util.List<DTOSalesReplacementReqSchedulPay> scheduleLines = new java.util.ArrayList<DTOSalesReplacementReqSchedulPay>();
	private java.util.List<DTOSalesReplacementReqStandTerms> terms = new java.util.ArrayList<DTOSalesReplacementReqStandTerms>();

	public java.lang.Boolean getDocsAreGenerated() {
		return this.docsAreGenerated;
	}

	public java.util.List<DTOSalesReplacementReqExtPayment> getExternalPaymentLines() {
		return this.externalPaymentLines;
	}

	/**
	 * Overrides getDetails from the superclass chain and narrows it to DTOSalesReplacementReqLine.
	 * The returned list is the live field.
	 */
	@Override
	public java.util.List<DTOSalesReplacementReqLine> getDetails() {
		return this.details;
	}

	public java.util.List<DTOSalesReplacementReqPayment> getPaymentLines() {
		return this.paymentLines;
	}

	public java.util.List<DTOSalesReplacementReqSchedulPay> getScheduleLines() {
		return this.scheduleLines;
	}

	/**
	 * getTerms likewise overrides a superclass declaration, narrowing its element type to
	 * DTOSalesReplacementReqStandTerms.
	 */
	@Override
	public java.util.List<DTOSalesReplacementReqStandTerms> getTerms() {
		return this.terms;
	}

	/**
	 * Each setter swaps in the caller's list without copying it. Null is accepted and afterwards
	 * returned as null.
	 */
	public void setDetails(java.util.List<DTOSalesReplacementReqLine> details) {
		this.details = details;
	}

	public void setDocsAreGenerated(java.lang.Boolean val) {
		this.docsAreGenerated = val;
	}

	public void setExternalPaymentLines(java.util.List<DTOSalesReplacementReqExtPayment> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setPaymentLines(java.util.List<DTOSalesReplacementReqPayment> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setScheduleLines(java.util.List<DTOSalesReplacementReqSchedulPay> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setTerms(java.util.List<DTOSalesReplacementReqStandTerms> terms) {
		this.terms = terms;
	}
}

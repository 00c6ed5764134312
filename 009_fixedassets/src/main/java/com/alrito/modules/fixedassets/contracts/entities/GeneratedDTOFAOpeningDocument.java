/*
 * Holds an opening document on top of DTOFAAbsOpeningDocument: an invoice money value, five
 * attachment slots, a payment template reference and three line lists (asset lines, external
 * payment lines and schedule lines). Values pass through getter/setter pairs, which JAXB uses
 * under PROPERTY access. No method totals the lines into money or checks that the three lists
 * agree, so the code that fills the object keeps those relations.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.fixedassets.contracts.details.DTOFAOpeningDocLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAOpeningDocumentExternalPaymentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAOpeningDocumentScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningDocument extends DTOFAAbsOpeningDocument implements Serializable {

	/**
	 * Set directly through setMoney and never derived from the line lists. It stays null until
	 * set.
	 */
	private DTOInvoiceMoney money;
	/**
	 * Five fixed attachment slots rather than a list. Each is optional and starts null, and a
	 * sixth attachment would need a new field and accessor pair.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * A reference to a payment template record, stored without any link to externalPaymentLines or
	 * scheduleLines.
	 */
	private EntityReferenceData paymentTemplate;
	/**
	 * The three lists start as empty ArrayLists, so a fresh object yields empty lists rather than
	 * null. Each setter replaces the whole list with the caller's instance, and passing null makes
	 * the matching getter return null.
	 */
	private java.util.List<DTOFAOpeningDocLine> details = new java.util.ArrayList<DTOFAOpeningDocLine>();
	private java.util.List<DTOFAOpeningDocumentExternalPaymentLine> externalPaymentLines = new java.util.ArrayList<DTOFAOpeningDocumentExternalPaymentLine>();
	private java.util.List<DTOFAOpeningDocumentScheduleLine> scheduleLines = new java.util.ArrayList<DTOFAOpeningDocumentScheduleLine>();
	public DTOInvoiceMoney getMoney() {
		return money;
	}
	public DTOLargeData getAttachment1() {
		return attachment1;
	}
	public DTOLargeData getAttachment2() {
		return attachment2;
	}
	public DTOLargeData getAttachment3() {
		return attachment3;
	}
	public DTOLargeData getAttachment4() {
		return attachment4;
	}
	public DTOLargeData getAttachment5() {
		return attachment5;
	}
	public EntityReferenceData getPaymentTemplate() {
		return paymentTemplate;
	}
	public java.util.List<DTOFAOpeningDocLine> getDetails() {
		return details;
	}
	public java.util.List<DTOFAOpeningDocumentExternalPaymentLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}
	public java.util.List<DTOFAOpeningDocumentScheduleLine> getScheduleLines() {
		return scheduleLines;
	}
	/**
	 * Setters only assign their own field, so they can be called in any order.
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	public void setDetails(java.util.List<DTOFAOpeningDocLine> details) {
		this.details = details;
	}
	public void setExternalPaymentLines(java.util.List<DTOFAOpeningDocumentExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}
	public void setMoney(DTOInvoiceMoney money) {
		this.money = money;
	}
	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}
	public void setScheduleLines(java.util.List<DTOFAOpeningDocumentScheduleLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}	
	
}

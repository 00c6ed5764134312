/*
 * Adds four invoice-level values to the inherited sales document: three flags, a payment template
 * reference and a coupon id, each kept in a private field behind a plain getter and setter. Under
 * PROPERTY access JAXB reads and writes these values through the accessor pairs. Because the class
 * is abstract, it is bound through a concrete subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSalesInvoice extends DTOSalesDocument implements java.io.Serializable {
	/**
	 * All three flags are Boolean wrappers, so each can be null as well as true or false. Nothing
	 * links docsAreGenerated to hasGeneratedDocs, so the two may disagree.
	 */
	private Boolean docsAreGenerated;
	private Boolean fullReturn;
	private Boolean hasGeneratedDocs;
	private EntityReferenceData paymentTemplate;
	/**
	 * Stored as given, with no format check.
	 */
	private String couponId;

	public Boolean getDocsAreGenerated() {
		return this.docsAreGenerated;
	}

	public Boolean getFullReturn() {
		return this.fullReturn;
	}

	public Boolean getHasGeneratedDocs() {
		return this.hasGeneratedDocs;
	}

	public EntityReferenceData getPaymentTemplate() {
		return this.paymentTemplate;
	}

	public String getCouponId() {
		return this.couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public void setDocsAreGenerated(Boolean docsAreGenerated) {
		this.docsAreGenerated = docsAreGenerated;
	}

	public void setFullReturn(Boolean fullReturn) {
		this.fullReturn = fullReturn;
	}

	public void setHasGeneratedDocs(Boolean hasGeneratedDocs) {
		this.hasGeneratedDocs = hasGeneratedDocs;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}
}

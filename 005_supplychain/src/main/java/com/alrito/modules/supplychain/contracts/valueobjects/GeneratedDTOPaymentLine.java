/*
 * Represents one payment line: a money value, its value date, and references to an additional
 * cost, an invoice document and a payment document. It extends DTOLocalEntity and adds these five
 * properties on top of whatever that base exposes.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.contracts.common.dtos.DTOMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It calls DTOLocalEntity's
 * no-argument constructor, which every subclass constructor reaches.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentLine extends DTOLocalEntity implements Serializable {

	/**
	 * value is a DTOMoney held by reference, and nothing here ties it to valueDate.
	 */
	private DTOMoney value;
	private Date valueDate;
	private EntityReferenceData additionalCost;
	private EntityReferenceData invoiceDocument;
	private EntityReferenceData paymentDocument;

	public DTOMoney getValue() {
		return this.value;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getAdditionalCost() {
		return this.additionalCost;
	}

	public EntityReferenceData getInvoiceDocument() {
		return this.invoiceDocument;
	}

	public EntityReferenceData getPaymentDocument() {
		return this.paymentDocument;
	}

	public void setAdditionalCost(EntityReferenceData additionalCost) {
		this.additionalCost = additionalCost;
	}

	public void setInvoiceDocument(EntityReferenceData invoiceDocument) {
		this.invoiceDocument = invoiceDocument;
	}

	public void setPaymentDocument(EntityReferenceData paymentDocument) {
		this.paymentDocument = paymentDocument;
	}

	public void setValue(DTOMoney value) {
		this.value = value;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

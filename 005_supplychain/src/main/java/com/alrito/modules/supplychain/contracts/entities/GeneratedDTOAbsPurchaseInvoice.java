/*
 * Adds two references, a payment template and a receipt additional cost, to DTOPurchaseDocument
 * for a purchase invoice. JAXB binds them through their getter/setter pairs, and both start as
 * null.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseInvoice extends DTOPurchaseDocument
		implements Serializable {

	public GeneratedDTOAbsPurchaseInvoice() {

	}

	private EntityReferenceData paymentTemplate;
	private EntityReferenceData receiptAdditionalCost;

	public EntityReferenceData getPaymentTemplate() {
		return paymentTemplate;
	}

	public EntityReferenceData getReceiptAdditionalCost() {
		return receiptAdditionalCost;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	/**
	 * Stores the reference as given, null included, and nothing links it to paymentTemplate.
	 */
	public void setReceiptAdditionalCost(EntityReferenceData receiptAdditionalCost) {
		this.receiptAdditionalCost = receiptAdditionalCost;
	}

}

/*
 * Holds one payment methods settings line made of four entity references: customer, document
 * category, invoice classification and payment method. Each is stored as given with no checks, and
 * none is required, so a line can leave any of them null.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds the four references through the getter and setter pairs below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSPaymentMethodsSettingsLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData customer;
	private EntityReferenceData docCategory;
	private EntityReferenceData invoiceClassification;
	/**
	 * Nothing here requires paymentMethod to be set, so a line with a null payment method is still
	 * accepted.
	 */
	private EntityReferenceData paymentMethod;

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getDocCategory() {
		return docCategory;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDocCategory(EntityReferenceData docCategory) {
		this.docCategory = docCategory;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}




}

/*
 * Abstract payment-line DTO that adds a payment-document reference to the inherited detail-line
 * data. JAXB exposes it as one property through its accessor pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOExternalPaymentLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExternalPaymentLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Written with its full class name rather than imported. It stays null until
	 * setPaymentDocument is called, and the getter hands back that same reference.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData paymentDocument;

	public com.alrito.common.flatobjects.EntityReferenceData getPaymentDocument() {
		return paymentDocument;
	}

	public void setPaymentDocument(com.alrito.common.flatobjects.EntityReferenceData paymentDocument) {
		this.paymentDocument = paymentDocument;
	}
}

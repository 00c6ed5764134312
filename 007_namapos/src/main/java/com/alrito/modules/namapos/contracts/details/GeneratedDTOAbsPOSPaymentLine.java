/*
 * Extends DTOInvoicePaymentLine with two text fields, invCode and paymentMethodName, each stored
 * and returned unchanged.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.modules.supplychain.contracts.details.DTOInvoicePaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPOSPaymentLine extends DTOInvoicePaymentLine implements Serializable {

	private String invCode;

	/**
	 * paymentMethodName is set only through its setter. Nothing in this class derives it from
	 * other payment data or keeps it in step with that data.
	 */
	private String paymentMethodName;

	public GeneratedDTOAbsPOSPaymentLine() {
	}

	public String getInvCode() {
		return this.invCode;
	}

	public String getPaymentMethodName() {
		return this.paymentMethodName;
	}

	public void setInvCode(String invCode) {
		this.invCode = invCode;
	}

	public void setPaymentMethodName(String paymentMethodName) {
		this.paymentMethodName = paymentMethodName;
	}

}

/*
 * Request pairing an invoice code with a document. Only the implicit no-arg constructor exists, so
 * both fields are null until set.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCheckFromInvQtiesReq implements Serializable {
	private String invoiceCode;
	/**
	 * Typed as the NaMaDTO base, so any subtype can be assigned here.
	 */
	private NaMaDTO document;


	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public NaMaDTO getDocument() {
		return document;
	}

	public void setDocument(NaMaDTO document) {
		this.document = document;
	}

}

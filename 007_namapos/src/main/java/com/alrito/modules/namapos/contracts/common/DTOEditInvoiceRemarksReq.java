/*
 * Request to change an invoice's remarks, naming the invoice by both id and code and carrying a
 * klass string.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEditInvoiceRemarksReq implements Serializable {

	private String invoiceId;
	private String remarks;
	private String klass;
	private String invoiceCode;

	public DTOEditInvoiceRemarksReq() {
	}

	/**
	 * Parameter order is id, code, remarks, klass, which is not the field order; for example new
	 * DTOEditInvoiceRemarksReq("i1", "C-5", "note", "k") puts "C-5" into invoiceCode.
	 */
	public DTOEditInvoiceRemarksReq(String invoiceId, String invoiceCode, String remarks, String klass) {
		this.setInvoiceId(invoiceId);
		this.setRemarks(remarks);
		this.setKlass(klass);
		this.setInvoiceCode(invoiceCode);
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getKlass() {
		return klass;
	}

	public void setKlass(String klass) {
		this.klass = klass;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

}

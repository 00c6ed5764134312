/*
 * Extends the POS sales line with a fromDocQty amount, a return reason reference, a source invoice
 * register reference and the Boolean srcInvoiceFromAnotherRegistr. Each is a plain property read
 * and written through its getter and setter pair for XML binding, with no check or derivation
 * between them.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSSalesReturnLine extends DTOAbsPOSSalesLine implements Serializable{

	private BigDecimal fromDocQty;
	private Boolean srcInvoiceFromAnotherRegistr;
	private EntityReferenceData returnReason;
	private EntityReferenceData srcInvoiceRegister;

	public BigDecimal getFromDocQty() {
		return this.fromDocQty;
	}

	/**
	 * With property access the XML element name comes from this getter, so the spelling
	 * srcInvoiceFromAnotherRegistr is part of the bound format; renaming the accessor changes what
	 * is read and written.
	 */
	public Boolean getSrcInvoiceFromAnotherRegistr() {
		return this.srcInvoiceFromAnotherRegistr;
	}

	public EntityReferenceData getReturnReason() {
		return this.returnReason;
	}

	public EntityReferenceData getSrcInvoiceRegister() {
		return this.srcInvoiceRegister;
	}

	public void setFromDocQty(BigDecimal fromDocQty) {
		this.fromDocQty = fromDocQty;
	}

	public void setReturnReason(EntityReferenceData returnReason) {
		this.returnReason = returnReason;
	}

	public void setSrcInvoiceFromAnotherRegistr(Boolean srcInvoiceFromAnotherRegistr) {
		this.srcInvoiceFromAnotherRegistr = srcInvoiceFromAnotherRegistr;
	}

	public void setSrcInvoiceRegister(EntityReferenceData srcInvoiceRegister) {
		this.srcInvoiceRegister = srcInvoiceRegister;
	}
}

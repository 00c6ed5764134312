/*
 * Holds a set of extra values for one detail line as a JAXB-bindable, Serializable bean layered on
 * DTODetailLineWithAdditional. Each private field is read and replaced only through its own getter
 * and setter. The constructor sets nothing, so every field stays null until its setter runs, and
 * no setter checks or converts its argument.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB bind through the getter-setter pairs below, so XML names follow the
 * property names rather than the field names.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSalesReturnReceipt extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData stockDoc;

	private java.math.BigDecimal n1;

	private java.math.BigDecimal n2;

	private String manualRef1;

	private String text1;

	private String text2;

	private java.util.Date valueDate;

	public GeneratedDTOAbsSalesReturnReceipt() {
	}

	public java.math.BigDecimal getN1() {
		return this.n1;
	}

	public java.math.BigDecimal getN2() {
		return this.n2;
	}

	/**
	 * Returns the stored Date instance itself; since Date is mutable, changing it through this
	 * reference changes the value held here.
	 */
	public java.util.Date getValueDate() {
		return this.valueDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getStockDoc() {
		return this.stockDoc;
	}

	public String getManualRef1() {
		return this.manualRef1;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText2() {
		return this.text2;
	}

	public void setManualRef1(String manualRef1) {
		this.manualRef1 = manualRef1;
	}

	public void setN1(java.math.BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(java.math.BigDecimal n2) {
		this.n2 = n2;
	}

	public void setStockDoc(com.alrito.common.flatobjects.EntityReferenceData stockDoc) {
		this.stockDoc = stockDoc;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}
}

/*
 * Holds a purchase return-issue line as plain data over DTODetailLineWithAdditional. It has the
 * same manual reference, numbers, texts, stock document and value date as the invoice receipt
 * line, but no ref1 or ref2. Every accessor stores or returns its value as is, nulls allowed, and
 * JAXB binds them as property pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseReturnIssue extends DTODetailLineWithAdditional
		implements Serializable {

	private String manualRef1;
	private BigDecimal n1;
	private BigDecimal n2;
	private EntityReferenceData stockDoc;
	private String text1;
	private String text2;
	private java.util.Date valueDate;

	public String getManualRef1() {
		return manualRef1;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public EntityReferenceData getStockDoc() {
		return stockDoc;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public void setManualRef1(String manualRef1) {
		this.manualRef1 = manualRef1;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setStockDoc(EntityReferenceData stockDoc) {
		this.stockDoc = stockDoc;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes made through that reference also
	 * change this line's date.
	 */
	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

}

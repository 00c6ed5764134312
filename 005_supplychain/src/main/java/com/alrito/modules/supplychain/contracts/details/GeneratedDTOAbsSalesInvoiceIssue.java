/*
 * Carries one detail line on top of DTODetailLineWithAdditional: the BigDecimal values n1 and n2,
 * two free-text values, a manual reference string, a value date and three EntityReferenceData
 * references. Each getter returns its field and each setter replaces it with no checks. Any
 * property may therefore be null, and the calls may come in any order.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOAbsSalesInvoiceIssue extends DTODetailLineWithAdditional implements Serializable {
	private BigDecimal n1;
	private BigDecimal n2;
	/**
	 * getValueDate hands back this Date object itself, so a caller that mutates it also changes
	 * the line.
	 */
	private Date valueDate;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	/**
	 * stockDoc is held by reference, like ref1 and ref2, and setting any one of the three leaves
	 * the other two untouched.
	 */
	private EntityReferenceData stockDoc;
	private String manualRef1;
	private String text1;
	private String text2;

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getStockDoc() {
		return stockDoc;
	}

	public String getManualRef1() {
		return manualRef1;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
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

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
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

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}

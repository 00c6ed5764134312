/*
 * Abstract DTO that holds a stock-document reference, two decimal values, three strings and a date
 * on top of the inherited detail-line data. Each field has a plain getter and setter, and JAXB
 * maps each one as a property through that pair.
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

/**
 * Generated base of DTOPurchaseInvoiceReceipt.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseInvoiceReceipt extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData stockDoc;
	/**
	 * Kept as BigDecimal so values keep their exact decimal scale; null means no value has been
	 * set.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private String manualRef1;
	private String text1;
	private String text2;
	/**
	 * java.util.Date is mutable and the accessors neither copy nor wrap it, so a caller that
	 * changes the returned object also changes this line's value.
	 */
	private Date valueDate;

	public EntityReferenceData getStockDoc() {
		return stockDoc;
	}

	public void setStockDoc(EntityReferenceData stockDoc) {
		this.stockDoc = stockDoc;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public String getManualRef1() {
		return manualRef1;
	}

	public void setManualRef1(String manualRef1) {
		this.manualRef1 = manualRef1;
	}

	public String getText1() {
		return text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText2() {
		return text2;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}

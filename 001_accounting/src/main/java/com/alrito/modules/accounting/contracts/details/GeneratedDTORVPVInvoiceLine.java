/*
 * Holds one invoice line as independent properties: a reference to an invoice, the invoice value,
 * a remaining amount, a money value, a rate, a net figure, dates, numeric and text fields, and
 * account and subsidiary references. Each private field has one getter and one setter that move
 * the value unchanged, and no method reads another field. Nothing here computes or checks the
 * amounts. The class is abstract, builds on DTODetailLineWithAdditional, and is marked for JAXB
 * binding and serialization.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORVPVInvoiceLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData invoice;
	private Date date1;
	private Date date2;
	private BigDecimal remaining;
	private BigDecimal invoiceValue;
	/**
	 * The value is a DTOMoney object, while invoiceValue and remaining are bare BigDecimals. The
	 * three are stored separately and never compared or combined here.
	 */
	private DTOMoney value;
	/**
	 * Rate and net are both stored as given. Setting rate to 2 with a value of 50 leaves net
	 * untouched, and the caller must fill it.
	 */
	private BigDecimal rate;
	private BigDecimal net;
	private BigDecimal n1;
	private BigDecimal n2;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private String text1;
	private String text2;
	private EntityReferenceData account;
	private EntityReferenceData subsidiary;

	public EntityReferenceData getAccount() {
		return account;
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	/**
	 * 
	 * Invoice
	 * 
	 */
	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public BigDecimal getInvoiceValue() {
		return invoiceValue;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getNet() {
		return net;
	}

	/**
	 * 
	 * Rate
	 * 
	 */
	public BigDecimal getRate() {
		return rate;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public BigDecimal getRemaining() {
		return remaining;
	}

	/**
	 * 
	 * Subsidiary
	 * 
	 */
	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	/**
	 * 
	 * value
	 * 
	 */
	public DTOMoney getValue() {
		return value;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	/**
	 * 
	 * Invoice
	 * 
	 */
	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setInvoiceValue(BigDecimal invoiceValue) {
		this.invoiceValue = invoiceValue;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setNet(BigDecimal net) {
		this.net = net;
	}

	/**
	 * 
	 * Rate
	 * 
	 */
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	/**
	 * Stores remaining as given; invoiceValue and value are not consulted, so an invoiceValue of
	 * 500 does not limit what can be set here.
	 */
	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}

	/**
	 * 
	 * Subsidiary
	 * 
	 */
	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	/**
	 * 
	 * value
	 * 
	 */
	public void setValue(DTOMoney value) {
		this.value = value;
	}

}

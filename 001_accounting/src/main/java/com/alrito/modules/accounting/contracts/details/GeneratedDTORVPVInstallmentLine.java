/*
 * Holds one installment line as independent properties: dates including a due date, net, paid and
 * remaining amounts, a collection discount, a currency rate, numeric and text fields, and
 * references to a financial paper and an installment document. Each private field is reached
 * through one getter and one setter that pass the value through unchanged. No method reads another
 * field, so the class computes nothing and enforces no relation between amounts. Properties can be
 * set in any order, and unset ones read as null. It is abstract, builds on
 * DTODetailLineWithAdditional, and is marked for JAXB binding and serialization.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORVPVInstallmentLine extends DTODetailLineWithAdditional implements Serializable {

	private Date date1;
	/**
	 * The due date is a mutable Date kept by reference, so changing the object passed in or
	 * returned changes this line.
	 */
	private Date dueDate;
	private BigDecimal netValue;
	/**
	 * Paid and remaining amounts are stored independently. Setting netValue to 100 and paidValue
	 * to 40 does not make remaining 60; the caller must set it.
	 */
	private BigDecimal paidValue;
	private BigDecimal remaining;
	private BigDecimal collectionDiscount;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private String text1;
	private String text2;
	private EntityReferenceData financialPaper;
	/**
	 * The rate is only stored; no amount in this class is converted with it.
	 */
	private BigDecimal currencyRate;
	private Date date2;
	private EntityReferenceData installmentDoc;
	private String installmentCode;
	private String installmentDescription;

	public BigDecimal getCollectionDiscount() {
		return collectionDiscount;
	}

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	/**
	 * N1...
	 * 
	 */
	public BigDecimal getN1() {
		return n1;
	}

	/**
	 * N2...
	 * 
	 */
	public BigDecimal getN2() {
		return n2;
	}

	/**
	 * N3...
	 * 
	 */
	public BigDecimal getN3() {
		return n3;
	}

	/**
	 * N4...
	 * 
	 */
	public BigDecimal getN4() {
		return n4;
	}

	/**
	 * N5...
	 * 
	 */
	public BigDecimal getN5() {
		return n5;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public BigDecimal getPaidValue() {
		return paidValue;
	}

	public BigDecimal getRemaining() {
		return remaining;
	}

	/**
	 * Date
	 * 
	 */
	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public EntityReferenceData getFinancialPaper() {
		return financialPaper;
	}

	public EntityReferenceData getInstallmentDoc() {
		return installmentDoc;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public String getInstallmentCode() {
		return installmentCode;
	}

	public String getInstallmentDescription() {
		return installmentDescription;
	}

	/**
	 * Financial TEXT1
	 * 
	 */
	public String getText1() {
		return text1;
	}

	/**
	 * FINANCIAL TEXT2
	 * 
	 */
	public String getText2() {
		return text2;
	}

	public void setCollectionDiscount(BigDecimal collectionDiscount) {
		this.collectionDiscount = collectionDiscount;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	/**
	 * Date
	 * 
	 */
	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setFinancialPaper(EntityReferenceData financialPaper) {
		this.financialPaper = financialPaper;
	}

	public void setInstallmentCode(String installmentCode) {
		this.installmentCode = installmentCode;
	}

	public void setInstallmentDescription(String installmentDescription) {
		this.installmentDescription = installmentDescription;
	}

	public void setInstallmentDoc(EntityReferenceData installmentDoc) {
		this.installmentDoc = installmentDoc;
	}

	/**
	 * N1...
	 * 
	 */
	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	/**
	 * N2...
	 * 
	 */
	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	/**
	 * N3...
	 * 
	 */
	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	/**
	 * N4...
	 * 
	 */
	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}

	/**
	 * N5...
	 * 
	 */
	public void setN5(BigDecimal n5) {
		this.n5 = n5;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	/**
	 * Stores the paid value only; remaining keeps whatever it held before.
	 */
	public void setPaidValue(BigDecimal paidValue) {
		this.paidValue = paidValue;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}

	/**
	 * Financial TEXT1
	 * 
	 */
	public void setText1(String text1) {
		this.text1 = text1;
	}

	/**
	 * FINANCIAL TEXT2
	 * 
	 */
	public void setText2(String text2) {
		this.text2 = text2;
	}

}

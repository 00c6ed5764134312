/*
 * Abstract, serializable line that adds installment data to DTODetailLineWithAdditional: two
 * references, two texts, code, description, installment document, three dates and net and paid
 * amounts. PROPERTY access makes JAXB read and write each value through its getter and setter
 * pair, so both must keep matching names and types. The accessors only store and return
 * references, and no method derives or checks one value from another.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReturnInstalSchedLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * ref1, ref2, text1, text2, date1 and date2 are kept exactly as given; nothing here links them
	 * to the other fields.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData ref1;
	private com.alrito.common.flatobjects.EntityReferenceData ref2;
	private java.lang.String text1;
	private java.lang.String text2;
	private java.lang.String installmentCode;
	private java.lang.String installmentDescription;
	private com.alrito.common.flatobjects.EntityReferenceData installmentDoc;
	/**
	 * Each Date is mutable and shared with the caller: the getter returns the stored object and
	 * the setter keeps the passed instance, so changing either later alters this line too.
	 */
	private java.util.Date date1;
	private java.util.Date date2;
	private java.util.Date dueDate;
	/**
	 * netValue and paidValue are independent; nothing here keeps paidValue at or below netValue,
	 * so a remainder such as 100.00 minus 40.00 giving 60.00 has to be computed by callers.
	 * Compare amounts with compareTo, since equals also compares scale, so 5.0 does not equal
	 * 5.00.
	 */
	private java.math.BigDecimal netValue;
	private java.math.BigDecimal paidValue;

	/**
	 * JAXB needs a no-argument constructor to create concrete subclasses during unmarshalling;
	 * every added property starts null.
	 */
	public GeneratedDTOSalesReturnInstalSchedLine() {
	}

	public java.math.BigDecimal getNetValue() {
		return netValue;
	}

	public java.math.BigDecimal getPaidValue() {
		return paidValue;
	}

	public java.util.Date getDate1() {
		return date1;
	}

	public java.util.Date getDate2() {
		return date2;
	}

	public java.util.Date getDueDate() {
		return dueDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInstallmentDoc() {
		return installmentDoc;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return ref2;
	}

	public java.lang.String getInstallmentCode() {
		return installmentCode;
	}

	public java.lang.String getInstallmentDescription() {
		return installmentDescription;
	}

	public java.lang.String getText1() {
		return text1;
	}

	public java.lang.String getText2() {
		return text2;
	}

	public void setDate1(java.util.Date date1) {
		this.date1 = date1;
	}

	public void setDate2(java.util.Date date2) {
		this.date2 = date2;
	}

	public void setDueDate(java.util.Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setInstallmentCode(java.lang.String installmentCode) {
		this.installmentCode = installmentCode;
	}

	public void setInstallmentDescription(java.lang.String installmentDescription) {
		this.installmentDescription = installmentDescription;
	}

	public void setInstallmentDoc(
			com.alrito.common.flatobjects.EntityReferenceData installmentDoc) {
		this.installmentDoc = installmentDoc;
	}

	public void setNetValue(java.math.BigDecimal netValue) {
		this.netValue = netValue;
	}

	public void setPaidValue(java.math.BigDecimal paidValue) {
		this.paidValue = paidValue;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setText1(java.lang.String text1) {
		this.text1 = text1;
	}

	public void setText2(java.lang.String text2) {
		this.text2 = text2;
	}
}

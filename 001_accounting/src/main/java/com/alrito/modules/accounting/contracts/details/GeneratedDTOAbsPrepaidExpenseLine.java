/*
 * Holds one prepaid expense detail line as plain mutable properties on top of
 * DTODetailLineWithAdditional, for subclasses to extend. JAXB reads and writes it through its
 * getter and setter pairs, as XmlAccessType.PROPERTY selects. No method computes or checks
 * anything: each setter stores the given reference and each getter returns it. So every field is
 * null until set, and amounts such as monthlyAmount, dayCost and totalAmount agree with each other
 * only if the caller keeps them so. Because the class is Serializable, Java serialization writes
 * every field, and each held object's runtime type must be serializable too.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPrepaidExpenseLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * The body is empty, so every field declared here starts null. JAXB and bean tools call this
	 * public no-argument form when they build a concrete subclass.
	 */
	public GeneratedDTOAbsPrepaidExpenseLine() {
	}

	private com.alrito.common.flatobjects.EntityReferenceData prepaidExpenseItem;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions genericDimensions;

	/**
	 * monthlyAmount, daysCount and monthCount are independent BigDecimal fields. Nothing here
	 * derives one from another or from dayCost, so changing one leaves the others as they were
	 * until the caller sets them too.
	 */
	private BigDecimal monthlyAmount;
	private BigDecimal daysCount;
	private BigDecimal monthCount;
	private com.alrito.common.flatobjects.EntityReferenceData account;
	/**
	 * Free String with no check against a set of allowed values; whatever the caller sets is
	 * stored and serialized unchanged.
	 */
	private String creditSide;

	private BigDecimal dayCost;

	/**
	 * totalAmount is not recomputed from monthlyAmount, monthCount, daysCount or dayCost; it holds
	 * only what setTotalAmount last stored.
	 */
	private BigDecimal totalAmount;

	private com.alrito.common.flatobjects.EntityReferenceData ref1;

	private com.alrito.common.flatobjects.EntityReferenceData ref2;

	private com.alrito.common.flatobjects.EntityReferenceData ref3;

	private com.alrito.common.flatobjects.EntityReferenceData ref4;

	private com.alrito.common.flatobjects.EntityReferenceData ref5;

	private String text1;

	private String text2;

	private String text3;

	private String text4;

	private String text5;

	private java.math.BigDecimal num1;

	private java.math.BigDecimal num2;

	private java.math.BigDecimal num3;

	private java.math.BigDecimal num4;

	private java.math.BigDecimal num5;

	/**
	 * fromDate and toDate are mutable java.util.Date objects held by reference. No rule here
	 * orders them, so a toDate earlier than fromDate is accepted.
	 */
	private java.util.Date fromDate;

	private java.util.Date toDate;

	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;

	private String subsidiaryAccountType;

	/**
	 * discount and tax are separate objects from valueAfterDiscount and valueAfterTax. Replacing
	 * or editing either detail object does not update the stored after values, which change only
	 * through their own setters.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails discount;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails tax;

	private java.math.BigDecimal valueAfterDiscount;

	private java.math.BigDecimal valueAfterTax;

	/**
	 * Like every getter here, it returns the stored reference, which may be null. BigDecimal is
	 * immutable, so callers can hold on to the result without affecting this line.
	 */
	public java.math.BigDecimal getDayCost() {
		return this.dayCost;
	}

	public java.math.BigDecimal getDaysCount() {
		return this.daysCount;
	}

	public java.math.BigDecimal getMonthCount() {
		return this.monthCount;
	}

	public java.math.BigDecimal getMonthlyAmount() {
		return this.monthlyAmount;
	}

	public java.math.BigDecimal getNum1() {
		return this.num1;
	}

	public java.math.BigDecimal getNum2() {
		return this.num2;
	}

	public java.math.BigDecimal getNum3() {
		return this.num3;
	}

	public java.math.BigDecimal getNum4() {
		return this.num4;
	}

	public java.math.BigDecimal getNum5() {
		return this.num5;
	}

	public java.math.BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	public java.math.BigDecimal getValueAfterDiscount() {
		return this.valueAfterDiscount;
	}

	public java.math.BigDecimal getValueAfterTax() {
		return this.valueAfterTax;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getAccount() {
		return this.account;
	}

	public String getCreditSide() {
		return this.creditSide;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails getDiscount() {
		return this.discount;
	}

	/**
	 * Returns the same Date instance the setter stored, so a caller that mutates it also changes
	 * this line's fromDate.
	 */
	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getGenericDimensions() {
		return this.genericDimensions;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPrepaidExpenseItem() {
		return this.prepaidExpenseItem;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return this.ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return this.ref2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef3() {
		return this.ref3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef4() {
		return this.ref4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef5() {
		return this.ref5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public String getSubsidiaryAccountType() {
		return this.subsidiaryAccountType;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails getTax() {
		return this.tax;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText3() {
		return this.text3;
	}

	public String getText4() {
		return this.text4;
	}

	public String getText5() {
		return this.text5;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	/**
	 * Setters take the value as given, null included, with no validation or copying. JAXB treats
	 * this setter and getAccount together as one XML property.
	 */
	public void setAccount(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.account = value;
	}

	public void setCreditSide(String value) {
		this.creditSide = value;
	}

	public void setDayCost(java.math.BigDecimal value) {
		this.dayCost = value;
	}

	public void setDaysCount(java.math.BigDecimal value) {
		this.daysCount = value;
	}

	public void setDiscount(com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails value) {
		this.discount = value;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
	 * that object show up here.
	 */
	public void setFromDate(java.util.Date value) {
		this.fromDate = value;
	}

	public void setGenericDimensions(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions value) {
		this.genericDimensions = value;
	}

	public void setMonthCount(java.math.BigDecimal value) {
		this.monthCount = value;
	}

	public void setMonthlyAmount(java.math.BigDecimal value) {
		this.monthlyAmount = value;
	}

	public void setNum1(java.math.BigDecimal value) {
		this.num1 = value;
	}

	public void setNum2(java.math.BigDecimal value) {
		this.num2 = value;
	}

	public void setNum3(java.math.BigDecimal value) {
		this.num3 = value;
	}

	public void setNum4(java.math.BigDecimal value) {
		this.num4 = value;
	}

	public void setNum5(java.math.BigDecimal value) {
		this.num5 = value;
	}

	public void setPrepaidExpenseItem(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.prepaidExpenseItem = value;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref1 = value;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref2 = value;
	}

	public void setRef3(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref3 = value;
	}

	public void setRef4(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref4 = value;
	}

	public void setRef5(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.ref5 = value;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData value) {
		this.subsidiary = value;
	}

	public void setSubsidiaryAccountType(String value) {
		this.subsidiaryAccountType = value;
	}

	public void setTax(com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails value) {
		this.tax = value;
	}

	public void setText1(String value) {
		this.text1 = value;
	}

	public void setText2(String value) {
		this.text2 = value;
	}

	public void setText3(String value) {
		this.text3 = value;
	}

	public void setText4(String value) {
		this.text4 = value;
	}

	public void setText5(String value) {
		this.text5 = value;
	}

	public void setToDate(java.util.Date value) {
		this.toDate = value;
	}

	public void setTotalAmount(java.math.BigDecimal value) {
		this.totalAmount = value;
	}

	public void setValueAfterDiscount(java.math.BigDecimal value) {
		this.valueAfterDiscount = value;
	}

	public void setValueAfterTax(java.math.BigDecimal value) {
		this.valueAfterTax = value;
	}
}

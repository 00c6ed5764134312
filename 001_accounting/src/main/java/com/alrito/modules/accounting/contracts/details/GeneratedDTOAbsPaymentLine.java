/*
 * Abstract JAXB-mapped data holder for one payment line: payment value, fee amounts, cash paid and
 * remaining, payment method, coupon and gateway properties, plus free numbers, dates and texts, on
 * top of DTODetailLineWithAdditional. Property access binds each field through its getter/setter
 * pair, and all fields have both. No method derives one amount from another, so fee totals,
 * after-fee values and remaining cash hold exactly what the caller set.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOPGWProperties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsPaymentLine extends DTODetailLineWithAdditional implements  Serializable{

	/**
	 * afterFeesValue, feesTaxValue and feesValue are stored separately; with paymentValue 100 and
	 * feesValue 5, afterFeesValue stays null or at its earlier value until it is set.
	 */
	private BigDecimal afterFeesValue;
	private BigDecimal feesTaxValue;
	private BigDecimal feesValue;
	private BigDecimal n1;
	private BigDecimal n2;
	/**
	 * paidCash and remainingCash are not linked to paymentValue here; each changes only through
	 * its own setter.
	 */
	private BigDecimal paidCash;
	private BigDecimal paymentValue;
	private BigDecimal remainingCash;
	private Boolean doNotAffectRemaining;
	/**
	 * Holds the DTOPGWProperties object by reference, so changes made to it after setPgwProperties
	 * are visible through getPgwProperties.
	 */
	private DTOPGWProperties pgwProperties;
	private Date date1;
	private Date date2;
	private EntityReferenceData discountCoupon;
	private EntityReferenceData paymentMethod;
	private String authorizationNumber;
	private String issuer;
	private String paymentTransactionType;
	private String text1;
	private String text2;

	public BigDecimal getAfterFeesValue() {
		return afterFeesValue;
	}

	public BigDecimal getFeesTaxValue() {
		return feesTaxValue;
	}

	public BigDecimal getFeesValue() {
		return feesValue;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getPaidCash() {
		return paidCash;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public BigDecimal getRemainingCash() {
		return remainingCash;
	}

	/**
	 * Returns the Boolean wrapper, which is null when unset; callers must check before unboxing.
	 */
	public Boolean getDoNotAffectRemaining() {
		return doNotAffectRemaining;
	}

	public DTOPGWProperties getPgwProperties() {
		return pgwProperties;
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	public EntityReferenceData getDiscountCoupon() {
		return discountCoupon;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	public String getIssuer() {
		return issuer;
	}

	public String getPaymentTransactionType() {
		return paymentTransactionType;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	
	
	
	
	/**
	 * Setters assign the argument directly, with no validation, copying or side effects on other
	 * fields.
	 */
	public void setAfterFeesValue(BigDecimal afterFeesValue) {
		this.afterFeesValue = afterFeesValue;
	}

	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDiscountCoupon(EntityReferenceData discountCoupon) {
		this.discountCoupon = discountCoupon;
	}

	public void setDoNotAffectRemaining(Boolean doNotAffectRemaining) {
		this.doNotAffectRemaining = doNotAffectRemaining;
	}

	public void setFeesTaxValue(BigDecimal feesTaxValue) {
		this.feesTaxValue = feesTaxValue;
	}

	public void setFeesValue(BigDecimal feesValue) {
		this.feesValue = feesValue;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setPaidCash(BigDecimal paidCash) {
		this.paidCash = paidCash;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentTransactionType(String paymentTransactionType) {
		this.paymentTransactionType = paymentTransactionType;
	}

	/**
	 * Changing paymentValue does not update afterFeesValue, paidCash or remainingCash.
	 */
	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public void setPgwProperties(DTOPGWProperties pgwProperties) {
		this.pgwProperties = pgwProperties;
	}

	public void setRemainingCash(BigDecimal remainingCash) {
		this.remainingCash = remainingCash;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	/**
	 * Last of the plain assignments; passing null clears text2.
	 */
	public void setText2(String text2) {
		this.text2 = text2;
	}
	
}

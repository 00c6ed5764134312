/*
 * Carries one payment line as an abstract JAXB-bound bean extending DTODetailLineWithAdditional:
 * amounts, fee figures, payment method and coupon references, gateway properties, numbered
 * numbers, dates, texts and references. Every method is a plain accessor, so values pass in and
 * out unchanged through the getter and setter pairs that PROPERTY access binds. Nothing here links
 * the amount fields to one another. Any arithmetic between them, such as fees against the value
 * after fees, must be done and kept consistent by the code that fills the line.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOPGWProperties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoicePaymentLine extends DTODetailLineWithAdditional
		implements java.io.Serializable {

	/**
	 * The eight BigDecimal fields accept any scale, sign or null. Because BigDecimal is immutable,
	 * a stored instance cannot be changed through the caller's reference after it is set.
	 */
	private BigDecimal afterFeesValue;
	private BigDecimal feesTaxValue;
	private BigDecimal feesValue;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal paidCash;
	private BigDecimal paymentValue;
	private BigDecimal remainingCash;
	/**
	 * Boxed Boolean with null as a third state besides true and false; nothing here maps null to a
	 * default.
	 */
	private Boolean doNotAffectRemaining;
	private DTOPGWProperties pgwProperties;
	/**
	 * Date is mutable, and the setters and getters pass the same instance through. A caller that
	 * later changes a Date it set or read also changes the value this line holds.
	 */
	private Date date1;
	private Date date2;
	private EntityReferenceData discountCoupon;
	private EntityReferenceData paymentMethod;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	/**
	 * The five String fields are stored as given, with no trimming, length limit or format check,
	 * and an empty string stays distinct from null.
	 */
	private String authorizationNumber;
	private String issuer;
	private String paymentTransactionType;
	private String text1;
	private String text2;

	/**
	 * Public no-argument constructor that only chains to the superclass, leaving every field
	 * declared here null until a setter or JAXB fills it.
	 */
	public GeneratedDTOInvoicePaymentLine() {
		super();
	}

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

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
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

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public void setPgwProperties(DTOPGWProperties pgwProperties) {
		this.pgwProperties = pgwProperties;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRemainingCash(BigDecimal remainingCash) {
		this.remainingCash = remainingCash;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

}

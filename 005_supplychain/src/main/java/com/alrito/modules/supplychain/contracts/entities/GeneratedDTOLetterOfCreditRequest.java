/*
 * Holds a request for a letter of credit as a document on top of DocumentFileDTO: supplier and
 * bank references, currency, a down payment given both as money and as a percentage, dates, and
 * payment and shipping terms. Each value lives in a private field behind a plain getter and
 * setter. No method here computes, validates or links one field to another. XmlAccessType.PROPERTY
 * makes JAXB bind through the get/set pairs. Being abstract, the class is instantiated only
 * through a subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLetterOfCreditValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Java serialization of an instance requires each non-null field value to be serializable too.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLetterOfCreditRequest extends DocumentFileDTO implements Serializable {
	
	/**
	 * downPaymentPercentage and downPayment are stored separately. Nothing here computes one from
	 * the other or checks that they agree, so a caller that changes one must set the other itself.
	 * BigDecimal keeps whatever scale it was given.
	 */
	private BigDecimal downPaymentPercentage;
	/**
	 * A Boolean wrapper, so null means unset, and unboxing null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean multiShipments;
	private DTOLetterOfCreditValues values;
	private DTOMoney downPayment;
	private DTOTimePeriod expectedDeliveryPeriod;
	/**
	 * The Date fields are mutable and shared with callers, because getters and setters pass the
	 * same instance through. No order among shipping, delivery and expiry dates is enforced.
	 */
	private Date expectedDeliveryDate;
	private Date expectedShippingDate;
	private Date lcExpiryDate;
	private EntityReferenceData bankAccount;
	/**
	 * currency is a reference of its own; nothing in this class ties it to the amount in
	 * downPayment.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData customsParty;
	private EntityReferenceData insuranceParty;
	private EntityReferenceData shippingParty;
	private EntityReferenceData supplier;
	private EntityReferenceData supplierBank;
	/**
	 * String fields are kept exactly as given: no trimming, case change or allowed-value check, so
	 * an empty string and null stay distinct.
	 */
	private String arrivingPort;
	private String lcShapeType;
	private String otherBank;
	private String paymentType;
	private String paymentWay;
	private String promot;
	private String revocablility;
	private String shippingPolicy;
	private String shippingPort;
	private String shippingWay;
	private String terms;
	
	/**
	 * Returns the stored value unchanged, possibly null.
	 */
	public BigDecimal getDownPaymentPercentage() {
		return this.downPaymentPercentage;
	}
	
	public Boolean getMultiShipments() {
		return this.multiShipments;
	}
	
	public DTOLetterOfCreditValues getValues() {
		return this.values;
	}
	
	public DTOMoney getDownPayment() {
		return this.downPayment;
	}
	
	public DTOTimePeriod getExpectedDeliveryPeriod() {
		return this.expectedDeliveryPeriod;
	}
	
	public Date getExpectedDeliveryDate() {
		return this.expectedDeliveryDate;
	}
	
	public Date getExpectedShippingDate() {
		return this.expectedShippingDate;
	}
	
	/**
	 * Returns the stored Date itself, so changing it through the result changes this DTO.
	 */
	public Date getLcExpiryDate() {
		return this.lcExpiryDate;
	}
	
	public EntityReferenceData getBankAccount() {
		return this.bankAccount;
	}
	
	public EntityReferenceData getCurrency() {
		return this.currency;
	}
	
	public EntityReferenceData getCustomsParty() {
		return this.customsParty;
	}
	
	public EntityReferenceData getInsuranceParty() {
		return this.insuranceParty;
	}
	
	public EntityReferenceData getShippingParty() {
		return this.shippingParty;
	}
	
	public EntityReferenceData getSupplier() {
		return this.supplier;
	}
	
	public EntityReferenceData getSupplierBank() {
		return this.supplierBank;
	}
	
	public String getArrivingPort() {
		return this.arrivingPort;
	}
	
	public String getLcShapeType() {
		return this.lcShapeType;
	}
	
	public String getOtherBank() {
		return this.otherBank;
	}
	
	public String getPaymentType() {
		return this.paymentType;
	}
	
	public String getPaymentWay() {
		return this.paymentWay;
	}
	
	public String getPromot() {
		return this.promot;
	}
	
	public String getRevocablility() {
		return this.revocablility;
	}
	
	public String getShippingPolicy() {
		return this.shippingPolicy;
	}
	
	public String getShippingPort() {
		return this.shippingPort;
	}
	
	public String getShippingWay() {
		return this.shippingWay;
	}
	
	public String getTerms() {
		return this.terms;
	}
	
	public void setArrivingPort(String arrivingPort) {
		this.arrivingPort = arrivingPort;
	}
	
	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}
	
	public void setCustomsParty(EntityReferenceData customsParty) {
		this.customsParty = customsParty;
	}
	
	/**
	 * Stores the money value by reference and leaves downPaymentPercentage untouched.
	 */
	public void setDownPayment(DTOMoney downPayment) {
		this.downPayment = downPayment;
	}
	
	/**
	 * Accepts any BigDecimal, including null or a negative value. No range check happens here, and
	 * the percentage is not applied to downPayment.
	 */
	public void setDownPaymentPercentage(BigDecimal downPaymentPercentage) {
		this.downPaymentPercentage = downPaymentPercentage;
	}
	
	public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}
	
	public void setExpectedDeliveryPeriod(DTOTimePeriod expectedDeliveryPeriod) {
		this.expectedDeliveryPeriod = expectedDeliveryPeriod;
	}
	
	public void setExpectedShippingDate(Date expectedShippingDate) {
		this.expectedShippingDate = expectedShippingDate;
	}
	
	public void setInsuranceParty(EntityReferenceData insuranceParty) {
		this.insuranceParty = insuranceParty;
	}
	
	public void setLcExpiryDate(Date lcExpiryDate) {
		this.lcExpiryDate = lcExpiryDate;
	}
	
	public void setLcShapeType(String lcShapeType) {
		this.lcShapeType = lcShapeType;
	}
	
	public void setMultiShipments(Boolean multiShipments) {
		this.multiShipments = multiShipments;
	}
	
	public void setOtherBank(String otherBank) {
		this.otherBank = otherBank;
	}
	
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	
	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}
	
	public void setPromot(String promot) {
		this.promot = promot;
	}
	
	public void setRevocablility(String revocablility) {
		this.revocablility = revocablility;
	}
	
	public void setShippingParty(EntityReferenceData shippingParty) {
		this.shippingParty = shippingParty;
	}
	
	public void setShippingPolicy(String shippingPolicy) {
		this.shippingPolicy = shippingPolicy;
	}
	
	public void setShippingPort(String shippingPort) {
		this.shippingPort = shippingPort;
	}
	
	public void setShippingWay(String shippingWay) {
		this.shippingWay = shippingWay;
	}
	
	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}
	
	public void setSupplierBank(EntityReferenceData supplierBank) {
		this.supplierBank = supplierBank;
	}
	
	public void setTerms(String terms) {
		this.terms = terms;
	}
	
	/**
	 * Keeps the given value object by reference, without copying it.
	 */
	public void setValues(DTOLetterOfCreditValues values) {
		this.values = values;
	}
}

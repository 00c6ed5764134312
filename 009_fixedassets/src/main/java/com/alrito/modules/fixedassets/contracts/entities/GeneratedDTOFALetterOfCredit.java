/*
 * Holds a letter-of-credit record as private fields, each with one public getter and one public
 * setter, on top of the master-file fields inherited from MasterFileDTO. Values go in through the
 * setters and come out through the getters. No method validates, converts or links one field to
 * another, so related values such as the delivery period, the two dates and the parties stay
 * exactly as each was last set. The class is abstract, so a concrete subclass is what gets built
 * and bound to XML.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access, JAXB reads and writes this object through its getter/setter pairs, not the
 * private fields. Renaming a getter or setter therefore changes the XML element name even if the
 * field keeps its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALetterOfCredit extends MasterFileDTO implements Serializable {

	/**
	 * Boxed Boolean rather than boolean, so the value can be null (unset) as well as true or
	 * false. Unboxing it without a null check throws a NullPointerException.
	 */
	private Boolean multiShipments;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * expectedDeliveryPeriod and the two dates below are independent fields. Nothing here derives
	 * one from another or compares the shipping date with the delivery date.
	 */
	private DTOTimePeriod expectedDeliveryPeriod;
	/**
	 * Date is mutable and the getter returns the stored reference itself, so changing a returned
	 * Date also changes this object's value.
	 */
	private java.util.Date expectedDeliveryDate;
	private java.util.Date expectedShippingDate;
	/**
	 * Parties, banks and the supplier are held as EntityReferenceData references to other records,
	 * while otherBank below is plain text.
	 */
	private EntityReferenceData bankAccount;
	private EntityReferenceData customsParty;
	private EntityReferenceData insuranceParty;
	private EntityReferenceData shippingParty;
	private EntityReferenceData supplier;
	private EntityReferenceData supplierBank;
	/**
	 * Each String field is stored exactly as set. This class does no trimming, format check or
	 * allowed-value check, so any text, including null or empty, is accepted for codes such as
	 * paymentType or state.
	 */
	private String arrivingPort;
	private String lcShapeType;
	private String otherBank;
	private String paymentType;
	private String paymentWay;
	private String proformaInvoiceID;
	private String promot;
	private String revocablility;
	private String shippingPolicy;
	private String shippingPort;
	private String shippingWay;
	private String state;
	private String terms;
	
	/**
	 * None of the fields has an initializer, so every getter returns null on a fresh object until
	 * its setter is called. Getters return the stored reference without a copy.
	 */
	public Boolean getMultiShipments() {
		return multiShipments;
	}
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}
	public DTOTimePeriod getExpectedDeliveryPeriod() {
		return expectedDeliveryPeriod;
	}
	public Date getExpectedDeliveryDate() {
		return expectedDeliveryDate;
	}
	public Date getExpectedShippingDate() {
		return expectedShippingDate;
	}
	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}
	public EntityReferenceData getCustomsParty() {
		return customsParty;
	}
	public EntityReferenceData getInsuranceParty() {
		return insuranceParty;
	}
	public EntityReferenceData getShippingParty() {
		return shippingParty;
	}
	public EntityReferenceData getSupplier() {
		return supplier;
	}
	public EntityReferenceData getSupplierBank() {
		return supplierBank;
	}
	public String getArrivingPort() {
		return arrivingPort;
	}
	public String getLcShapeType() {
		return lcShapeType;
	}
	public String getOtherBank() {
		return otherBank;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public String getPaymentWay() {
		return paymentWay;
	}
	public String getProformaInvoiceID() {
		return proformaInvoiceID;
	}
	public String getPromot() {
		return promot;
	}
	public String getRevocablility() {
		return revocablility;
	}
	public String getShippingPolicy() {
		return shippingPolicy;
	}
	public String getShippingPort() {
		return shippingPort;
	}
	public String getShippingWay() {
		return shippingWay;
	}
	public String getState() {
		return state;
	}
	public String getTerms() {
		return terms;
	}
	/**
	 * Each setter stores its argument as given, including null, and touches no other field, so the
	 * setters can be called in any order.
	 */
	public void setArrivingPort(String arrivingPort) {
		this.arrivingPort = arrivingPort;
	}
	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}
	public void setCustomsParty(EntityReferenceData customsParty) {
		this.customsParty = customsParty;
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
	public void setProformaInvoiceID(String proformaInvoiceID) {
		this.proformaInvoiceID = proformaInvoiceID;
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
	public void setState(String state) {
		this.state = state;
	}
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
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
	
}

/*
 * Holds the master-file data of a letter of credit on top of MasterFileDTO: parties and banks,
 * dates, payment and shipping terms, five attachment slots and a list of shipment lines. Each
 * value sits in a private field with a plain getter and setter. No method derives, validates or
 * links one field to another, so any order of calls leads to the same state.
 * XmlAccessType.PROPERTY has JAXB read and write through these pairs, and the abstract declaration
 * leaves instantiation to a subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.supplychain.contracts.details.DTOLCShipmentLine;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLetterOfCreditValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance requires each non-null field value, each shipment line
 * included, to be serializable too.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLetterOfCredit extends MasterFileDTO implements Serializable {
	
	/**
	 * A Boolean wrapper, so it has three states. Null means unset, and unboxing it into a
	 * primitive boolean throws NullPointerException.
	 */
	private Boolean multiShipments;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * values and subsidiaryAccounts group further data in value objects kept by reference, not
	 * copied.
	 */
	private DTOLetterOfCreditValues values;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private DTOTimePeriod expectedDeliveryPeriod;
	/**
	 * Each Date is a mutable object shared with callers, since the getters return the stored
	 * instance and the setters keep the given one. No order among the shipping, delivery and
	 * expiry dates is enforced here.
	 */
	private Date expectedDeliveryDate;
	private Date expectedShippingDate;
	private Date lcExpiryDate;
	/**
	 * Each party and bank is an EntityReferenceData reference; null means none is linked.
	 */
	private EntityReferenceData bankAccount;
	private EntityReferenceData customsParty;
	private EntityReferenceData insuranceParty;
	private EntityReferenceData shippingParty;
	private EntityReferenceData supplier;
	private EntityReferenceData supplierBank;
	// list of DTOLCShipmentLine
	private List<DTOLCShipmentLine> shipments = new ArrayList<DTOLCShipmentLine>();
	/**
	 * The String fields are stored exactly as given. Nothing here trims them, changes case or
	 * checks them against allowed values, so an empty string and null stay distinct.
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
	/**
	 * A plain String with no transition rules in this class; any value can be set at any time.
	 */
	private String state;
	private String terms;
	
	/**
	 * Returns the wrapper as stored, possibly null.
	 */
	public Boolean getMultiShipments() {
		return this.multiShipments;
	}
	
	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}
	
	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}
	
	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}
	
	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}
	
	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}
	
	public DTOLetterOfCreditValues getValues() {
		return this.values;
	}
	
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}
	
	public DTOTimePeriod getExpectedDeliveryPeriod() {
		return this.expectedDeliveryPeriod;
	}
	
	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this DTO.
	 */
	public Date getExpectedDeliveryDate() {
		return this.expectedDeliveryDate;
	}
	
	public Date getExpectedShippingDate() {
		return this.expectedShippingDate;
	}
	
	public Date getLcExpiryDate() {
		return this.lcExpiryDate;
	}
	
	public EntityReferenceData getBankAccount() {
		return this.bankAccount;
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
	
	/**
	 * Returns the live list, so adding a line through it changes this DTO; it is null only after
	 * setShipments(null).
	 */
	public List<DTOLCShipmentLine> getShipments() {
		return this.shipments;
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
	
	public String getProformaInvoiceID() {
		return this.proformaInvoiceID;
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
	
	public String getState() {
		return this.state;
	}
	
	public String getTerms() {
		return this.terms;
	}
	
	public void setArrivingPort(String arrivingPort) {
		this.arrivingPort = arrivingPort;
	}
	
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	
	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	public void setCustomsParty(EntityReferenceData customsParty) {
		this.customsParty = customsParty;
	}
	
	/**
	 * Keeps the caller's Date instance, so a later change to that object by the caller also shows
	 * up here.
	 */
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
	
	/**
	 * Accepts null, which clears the flag back to its unset state.
	 */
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
	
	/**
	 * Replaces the list reference without copying; passing null removes the empty default.
	 */
	public void setShipments(List<DTOLCShipmentLine> shipments) {
		this.shipments = shipments;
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
	
	/**
	 * Stores the value object by reference, so changes made to it through another reference show
	 * up here.
	 */
	public void setValues(DTOLetterOfCreditValues values) {
		this.values = values;
	}
}

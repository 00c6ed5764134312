/*
 * Extends DTOInvoiceLine with thirty-two further properties of one line, each held in a private
 * field behind a getter and a setter. Every setter stores the argument reference unchanged and
 * every getter returns it, so null is allowed throughout and means unset, and mutable objects such
 * as Date are shared with the caller. No method computes or cross-checks values, so related
 * quantities such as reservedQty and unReservedQty stay consistent only if callers keep them so.
 * With PROPERTY access JAXB works through these accessor pairs, one XML element per property by
 * default.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.modules.supplychain.contracts.valueobjects.DTODeliveryRate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesLine extends DTOInvoiceLine implements Serializable {

	/**
	 * Amounts and quantities are BigDecimal, so scale counts in equals: 1.0 and 1.00 are unequal
	 * there though compareTo returns 0; nothing here rounds or normalises them.
	 */
	private BigDecimal addedFreeInvoiceValue;
	private BigDecimal addedFreeLineValue;
	/**
	 * These quantity fields are independent: setting deliveringQty, for example, leaves
	 * remainingQtyFromDelivery untouched, and no relation between them is kept here.
	 */
	private BigDecimal canceledDeliveredQty;
	private BigDecimal canceledReservedQty;
	private BigDecimal deliveringQty;
	private BigDecimal remainingQtyFromDelivery;
	private BigDecimal reservedQty;
	/**
	 * The three special discounts are kept as separate values; no method combines them or checks
	 * their range, so a negative or very large figure is stored as given.
	 */
	private BigDecimal specialDiscount1;
	private BigDecimal specialDiscount2;
	private BigDecimal specialDiscount3;
	private BigDecimal unReservedQty;
	/**
	 * Boxed Booleans allow a third state, null, which is the value before any setter call; using
	 * getInPoints() directly in an if condition then throws NullPointerException on unboxing.
	 */
	private Boolean freeFromItemsCountOffer;
	private Boolean inPoints;
	/**
	 * Both nested objects are held by reference, so edits made through getShippingAddress() or
	 * getDeliveryRate() change this line's data.
	 */
	private DTOAddress shippingAddress;
	private DTODeliveryRate deliveryRate;
	/**
	 * deliveryTime is a full java.util.Date like deliveryDate; nothing here strips its date part
	 * or joins the two values.
	 */
	private Date deliveryDate;
	private Date deliveryTime;
	private Date reservationDate;
	/**
	 * Each EntityReferenceData is stored and returned as the same instance, with null meaning no
	 * reference has been set.
	 */
	private EntityReferenceData car;
	private EntityReferenceData customer;
	private EntityReferenceData driver;
	private EntityReferenceData freeItemGroup;
	private EntityReferenceData reservationLocator;
	private EntityReferenceData reservationWareHouse;
	private EntityReferenceData salesMan;
	private EntityReferenceData technician;
	/**
	 * Status and id values are free strings; no method checks them against a list or format, and
	 * an empty string is kept distinct from null.
	 */
	private String delivStatus;
	private String freeGroupId;
	private String freeItemId;
	private String freeOfferLineId;
	private String invoiceOfferID;
	private String reservationStatus;

	public BigDecimal getAddedFreeInvoiceValue() {
		return addedFreeInvoiceValue;
	}

	public BigDecimal getAddedFreeLineValue() {
		return addedFreeLineValue;
	}

	public BigDecimal getCanceledDeliveredQty() {
		return canceledDeliveredQty;
	}

	public BigDecimal getCanceledReservedQty() {
		return canceledReservedQty;
	}

	public BigDecimal getDeliveringQty() {
		return deliveringQty;
	}

	public BigDecimal getRemainingQtyFromDelivery() {
		return remainingQtyFromDelivery;
	}

	public BigDecimal getReservedQty() {
		return reservedQty;
	}

	public BigDecimal getSpecialDiscount1() {
		return specialDiscount1;
	}

	public BigDecimal getSpecialDiscount2() {
		return specialDiscount2;
	}

	public BigDecimal getSpecialDiscount3() {
		return specialDiscount3;
	}

	public BigDecimal getUnReservedQty() {
		return unReservedQty;
	}

	public Boolean getFreeFromItemsCountOffer() {
		return freeFromItemsCountOffer;
	}

	public Boolean getInPoints() {
		return inPoints;
	}

	public DTOAddress getShippingAddress() {
		return shippingAddress;
	}

	public DTODeliveryRate getDeliveryRate() {
		return deliveryRate;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so calling setTime on the result moves
	 * this line's delivery date.
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public Date getReservationDate() {
		return reservationDate;
	}

	public EntityReferenceData getCar() {
		return car;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getDriver() {
		return driver;
	}

	public EntityReferenceData getFreeItemGroup() {
		return freeItemGroup;
	}

	public EntityReferenceData getReservationLocator() {
		return reservationLocator;
	}

	public EntityReferenceData getReservationWareHouse() {
		return reservationWareHouse;
	}

	public EntityReferenceData getSalesMan() {
		return salesMan;
	}

	public EntityReferenceData getTechnician() {
		return technician;
	}

	public String getDelivStatus() {
		return delivStatus;
	}

	public String getFreeGroupId() {
		return freeGroupId;
	}

	public String getFreeItemId() {
		return freeItemId;
	}

	public String getFreeOfferLineId() {
		return freeOfferLineId;
	}

	public String getInvoiceOfferID() {
		return invoiceOfferID;
	}

	public String getReservationStatus() {
		return reservationStatus;
	}

	/**
	 * Each setter replaces its field with the argument, without validation, copying or notifying
	 * anything, so calling one twice keeps only the last value.
	 */
	public void setAddedFreeInvoiceValue(BigDecimal value) {
		addedFreeInvoiceValue = value;
	}

	public void setAddedFreeLineValue(BigDecimal value) {
		addedFreeLineValue = value;
	}

	public void setCanceledDeliveredQty(BigDecimal value) {
		canceledDeliveredQty = value;
	}

	public void setCanceledReservedQty(BigDecimal value) {
		canceledReservedQty = value;
	}

	public void setCar(EntityReferenceData value) {
		car = value;
	}

	public void setCustomer(EntityReferenceData value) {
		customer = value;
	}

	public void setDelivStatus(String value) {
		delivStatus = value;
	}

	public void setDeliveringQty(BigDecimal value) {
		deliveringQty = value;
	}

	public void setDeliveryDate(Date value) {
		deliveryDate = value;
	}

	public void setDeliveryRate(DTODeliveryRate value) {
		deliveryRate = value;
	}

	public void setDeliveryTime(Date value) {
		deliveryTime = value;
	}

	public void setDriver(EntityReferenceData value) {
		driver = value;
	}

	public void setFreeFromItemsCountOffer(Boolean value) {
		freeFromItemsCountOffer = value;
	}

	public void setFreeGroupId(String value) {
		freeGroupId = value;
	}

	public void setFreeItemGroup(EntityReferenceData value) {
		freeItemGroup = value;
	}

	public void setFreeItemId(String value) {
		freeItemId = value;
	}

	public void setFreeOfferLineId(String value) {
		freeOfferLineId = value;
	}

	public void setInPoints(Boolean value) {
		inPoints = value;
	}

	public void setInvoiceOfferID(String value) {
		invoiceOfferID = value;
	}

	public void setRemainingQtyFromDelivery(BigDecimal value) {
		remainingQtyFromDelivery = value;
	}

	public void setReservationDate(Date value) {
		reservationDate = value;
	}

	public void setReservationLocator(EntityReferenceData value) {
		reservationLocator = value;
	}

	public void setReservationStatus(String value) {
		reservationStatus = value;
	}

	public void setReservationWareHouse(EntityReferenceData value) {
		reservationWareHouse = value;
	}

	public void setReservedQty(BigDecimal value) {
		reservedQty = value;
	}

	public void setSalesMan(EntityReferenceData value) {
		salesMan = value;
	}

	public void setShippingAddress(DTOAddress value) {
		shippingAddress = value;
	}

	public void setSpecialDiscount1(BigDecimal value) {
		specialDiscount1 = value;
	}

	public void setSpecialDiscount2(BigDecimal value) {
		specialDiscount2 = value;
	}

	public void setSpecialDiscount3(BigDecimal value) {
		specialDiscount3 = value;
	}

	public void setTechnician(EntityReferenceData value) {
		technician = value;
	}

	public void setUnReservedQty(BigDecimal value) {
		unReservedQty = value;
	}
}

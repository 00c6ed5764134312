/*
 * Holds the data of one item revision as a plain bean: prices, three dimensions, quantity bounds,
 * validity dates, two flags, references to other records, and text codes and names. Each private
 * field is read and written only through its own getter and setter. With JAXB property access,
 * those pairs are what XML binding uses. The abstract class adds these properties to those
 * inherited from DTODetailLineWithAdditional, has no logic, and needs no order of calls.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Every setter below stores its argument as given, with no null check, range check or copy, so any
 * consistency between related fields is up to the caller.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsItemRevision extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * BigDecimal values are kept as passed, so no rounding happens on assignment; for example, a
	 * price of 12.50 comes back from getDefaultPrice with scale 2.
	 */
	private java.math.BigDecimal defaultPrice;

	private java.math.BigDecimal height;

	private java.math.BigDecimal length;

	/**
	 * minQuantity and maxQuantity are stored independently: setting min 10 and max 5 succeeds,
	 * since neither setter compares with the other or with orderLimit.
	 */
	private java.math.BigDecimal maxQuantity;

	private java.math.BigDecimal minQuantity;

	private java.math.BigDecimal orderLimit;

	private java.math.BigDecimal width;

	/**
	 * These two flags are Boolean wrappers, so each can be null as well as true or false; unboxing
	 * an unset flag to boolean throws a NullPointerException.
	 */
	private java.lang.Boolean defaultRevision;

	private java.lang.Boolean providePriceProtection;

	/**
	 * Lead time here is a DTOTimePeriod object, unlike the BigDecimal leadTime in
	 * GeneratedDTOAbsManufacturerItemCode, so the two cannot be assigned to each other directly.
	 */
	private DTOTimePeriod leadTime;

	/**
	 * fromDate and toDate are mutable Date objects kept by reference: getFromDate returns the very
	 * instance given to setFromDate, so later changes to it show here. No check keeps fromDate
	 * before toDate.
	 */
	private java.util.Date fromDate;

	private java.util.Date toDate;

	private EntityReferenceData defaultSupplier;

	private EntityReferenceData defaultUOM;

	private EntityReferenceData revisionFile;

	private java.lang.String altCode;

	private java.lang.String code;

	private java.lang.String name1;

	private java.lang.String name2;

	/**
	 * revisionId, revisionName, code and altCode are plain strings with no format or length check
	 * in this class.
	 */
	private java.lang.String revisionId;

	private java.lang.String revisionName;

	public java.math.BigDecimal getDefaultPrice() {
		return this.defaultPrice;
	}

	public java.math.BigDecimal getHeight() {
		return this.height;
	}

	public java.math.BigDecimal getLength() {
		return this.length;
	}

	public java.math.BigDecimal getMaxQuantity() {
		return this.maxQuantity;
	}

	public java.math.BigDecimal getMinQuantity() {
		return this.minQuantity;
	}

	public java.math.BigDecimal getOrderLimit() {
		return this.orderLimit;
	}

	public java.math.BigDecimal getWidth() {
		return this.width;
	}

	public java.lang.Boolean getDefaultRevision() {
		return this.defaultRevision;
	}

	public java.lang.Boolean getProvidePriceProtection() {
		return this.providePriceProtection;
	}

	public DTOTimePeriod getLeadTime() {
		return this.leadTime;
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getDefaultSupplier() {
		return this.defaultSupplier;
	}

	public EntityReferenceData getDefaultUOM() {
		return this.defaultUOM;
	}

	public EntityReferenceData getRevisionFile() {
		return this.revisionFile;
	}

	public java.lang.String getAltCode() {
		return this.altCode;
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public java.lang.String getName1() {
		return this.name1;
	}

	public java.lang.String getName2() {
		return this.name2;
	}

	public java.lang.String getRevisionId() {
		return this.revisionId;
	}

	public java.lang.String getRevisionName() {
		return this.revisionName;
	}

	/**
	 * Passing null to any setter clears a value set earlier.
	 */
	public void setAltCode(java.lang.String altCode) {
		this.altCode = altCode;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public void setDefaultPrice(java.math.BigDecimal defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	public void setDefaultRevision(java.lang.Boolean defaultRevision) {
		this.defaultRevision = defaultRevision;
	}

	public void setDefaultSupplier(EntityReferenceData defaultSupplier) {
		this.defaultSupplier = defaultSupplier;
	}

	public void setDefaultUOM(EntityReferenceData defaultUOM) {
		this.defaultUOM = defaultUOM;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setHeight(java.math.BigDecimal height) {
		this.height = height;
	}

	public void setLeadTime(DTOTimePeriod leadTime) {
		this.leadTime = leadTime;
	}

	public void setLength(java.math.BigDecimal length) {
		this.length = length;
	}

	public void setMaxQuantity(java.math.BigDecimal maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public void setMinQuantity(java.math.BigDecimal minQuantity) {
		this.minQuantity = minQuantity;
	}

	public void setName1(java.lang.String name1) {
		this.name1 = name1;
	}

	public void setName2(java.lang.String name2) {
		this.name2 = name2;
	}

	public void setOrderLimit(java.math.BigDecimal orderLimit) {
		this.orderLimit = orderLimit;
	}

	public void setProvidePriceProtection(java.lang.Boolean providePriceProtection) {
		this.providePriceProtection = providePriceProtection;
	}

	public void setRevisionFile(EntityReferenceData revisionFile) {
		this.revisionFile = revisionFile;
	}

	public void setRevisionId(java.lang.String revisionId) {
		this.revisionId = revisionId;
	}

	public void setRevisionName(java.lang.String revisionName) {
		this.revisionName = revisionName;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setWidth(java.math.BigDecimal width) {
		this.width = width;
	}

}

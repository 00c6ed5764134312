/*
 * Holds the data for a free item as an abstract, serializable JAXB bean: quantities, flags, two
 * dimension objects, entity references and two policy strings, each reached through a
 * getter/setter pair. The DTOGenericDimensions and DTOItemSpecificDimensions fields are separate,
 * and nothing keeps them consistent with each other or with freeItem. No value is derived or
 * checked, so how maxQty, soldQty and freeQty relate is left to the code using this object.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFreeItemData implements java.io.Serializable {

	public GeneratedDTOFreeItemData() {
		super();
	}

	/**
	 * maxQty and soldQty are plain BigDecimal values while freeQty is a DTORawQuantity object;
	 * this class converts between none of them.
	 */
	private java.math.BigDecimal maxQty;

	public java.math.BigDecimal getMaxQty() {
		return this.maxQty;
	}

	private java.math.BigDecimal soldQty;

	public java.math.BigDecimal getSoldQty() {
		return this.soldQty;
	}

	/**
	 * manual and taxable are nullable Boolean flags, so unboxing either before it is set throws
	 * NullPointerException.
	 */
	private java.lang.Boolean manual;

	public java.lang.Boolean getManual() {
		return this.manual;
	}

	private java.lang.Boolean taxable;

	public java.lang.Boolean getTaxable() {
		return this.taxable;
	}

	private DTOGenericDimensions freeItemGenericDimension;

	public DTOGenericDimensions getFreeItemGenericDimension() {
		return this.freeItemGenericDimension;
	}

	/**
	 * The dimension objects are stored by reference, so later changes made through the caller's
	 * object show up here too.
	 */
	private DTOItemSpecificDimensions freeItemDimensions;

	public DTOItemSpecificDimensions getFreeItemDimensions() {
		return this.freeItemDimensions;
	}

	private DTORawQuantity freeQty;

	public DTORawQuantity getFreeQty() {
		return this.freeQty;
	}

	private EntityReferenceData freeItem;

	public EntityReferenceData getFreeItem() {
		return this.freeItem;
	}

	private EntityReferenceData offerApplyRules;

	public EntityReferenceData getOfferApplyRules() {
		return this.offerApplyRules;
	}

	/**
	 * freePolicy and replacePolicy are free text; any string, including an unknown one, is
	 * accepted unchanged.
	 */
	private java.lang.String freePolicy;

	public java.lang.String getFreePolicy() {
		return this.freePolicy;
	}

	private java.lang.String replacePolicy;

	public java.lang.String getReplacePolicy() {
		return this.replacePolicy;
	}

	public void setFreeItem(EntityReferenceData freeItem) {
		this.freeItem = freeItem;
	}

	public void setFreeItemDimensions(DTOItemSpecificDimensions freeItemDimensions) {
		this.freeItemDimensions = freeItemDimensions;
	}

	public void setFreeItemGenericDimension(DTOGenericDimensions freeItemGenericDimension) {
		this.freeItemGenericDimension = freeItemGenericDimension;
	}

	public void setFreePolicy(java.lang.String freePolicy) {
		this.freePolicy = freePolicy;
	}

	public void setFreeQty(DTORawQuantity freeQty) {
		this.freeQty = freeQty;
	}

	public void setManual(java.lang.Boolean manual) {
		this.manual = manual;
	}

	public void setMaxQty(java.math.BigDecimal maxQty) {
		this.maxQty = maxQty;
	}

	public void setOfferApplyRules(EntityReferenceData offerApplyRules) {
		this.offerApplyRules = offerApplyRules;
	}

	public void setReplacePolicy(java.lang.String replacePolicy) {
		this.replacePolicy = replacePolicy;
	}

	public void setSoldQty(java.math.BigDecimal soldQty) {
		this.soldQty = soldQty;
	}

	public void setTaxable(java.lang.Boolean taxable) {
		this.taxable = taxable;
	}

}

/*
 * Holds the settings of one invoice-level free-item line: minimum and maximum invoice value, flags
 * for how it relates to other discounts and offers, and the free-item details in a
 * DTOFreeItemData. It also holds generic dimensions, five price-classifier references, and
 * subsidiary and capability references. It shares several fields with the invoice discount line
 * but has no item-count bounds, discount amounts or type codes. Each accessor only reads or writes
 * its own field, and JAXB binds the getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOFreeItemData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceFreeItemLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * The two invoice-value bounds are not compared, so a minimum above the maximum is accepted,
	 * and a null bound stays null.
	 */
	private BigDecimal maxInvoiceValue;
	private BigDecimal minInvoiceValue;
	/**
	 * The three boxed flags start as null. Null, false and true are distinct stored states, and
	 * unboxing null throws NullPointerException.
	 */
	private Boolean considerStopOtherDiscounts;
	private Boolean ignoreOtherOffers;
	private Boolean stopOtherDiscounts;
	/**
	 * freeItemData is stored by reference, so later changes made through the caller's reference to
	 * that object show up on this line.
	 */
	private DTOFreeItemData freeItemData;
	private DTOGenericDimensions dimensions;
	private EntityReferenceData capability;
	/**
	 * There are five classifier slots, each with its own getter and setter, and setting one leaves
	 * the others untouched.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData subsidiary;


	public GeneratedDTOInvoiceFreeItemLine() {

	}

	public BigDecimal getMaxInvoiceValue() {
		return maxInvoiceValue;
	}
	public BigDecimal getMinInvoiceValue() {
		return minInvoiceValue;
	}
	public Boolean getConsiderStopOtherDiscounts() {
		return considerStopOtherDiscounts;
	}
	/**
	 * if true ,other offers will be ignored
	 */public Boolean getIgnoreOtherOffers() {
		return ignoreOtherOffers;
	 }

	public Boolean getStopOtherDiscounts() {
		return stopOtherDiscounts;
	}
	public DTOFreeItemData getFreeItemData() {
		return freeItemData;
	}
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	public EntityReferenceData getCapability() {
		return capability;
	}
	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}


	public void setCapability(EntityReferenceData capabilityInput) {
		this.capability = capabilityInput ;
	}
	public void setConsiderStopOtherDiscounts(Boolean considerStopOtherDiscountsInput) {
		this.considerStopOtherDiscounts = considerStopOtherDiscountsInput ;
	}
	public void setDimensions(DTOGenericDimensions dimensionsInput) {
		this.dimensions = dimensionsInput ;
	}
	/**
	 * This replaces the whole free-item object, and passing null clears it.
	 */
	public void setFreeItemData(DTOFreeItemData freeItemDataInput) {
		this.freeItemData = freeItemDataInput ;
	}
	public void setIgnoreOtherOffers(Boolean ignoreOtherOffersInput) {
		this.ignoreOtherOffers = ignoreOtherOffersInput ;
	}
	public void setMaxInvoiceValue(BigDecimal maxInvoiceValueInput) {
		this.maxInvoiceValue = maxInvoiceValueInput ;
	}
	public void setMinInvoiceValue(BigDecimal minInvoiceValueInput) {
		this.minInvoiceValue = minInvoiceValueInput ;
	}
	public void setPriceClassifier1(EntityReferenceData priceClassifier1Input) {
		this.priceClassifier1 = priceClassifier1Input ;
	}
	public void setPriceClassifier2(EntityReferenceData priceClassifier2Input) {
		this.priceClassifier2 = priceClassifier2Input ;
	}
	public void setPriceClassifier3(EntityReferenceData priceClassifier3Input) {
		this.priceClassifier3 = priceClassifier3Input ;
	}
	public void setPriceClassifier4(EntityReferenceData priceClassifier4Input) {
		this.priceClassifier4 = priceClassifier4Input ;
	}
	public void setPriceClassifier5(EntityReferenceData priceClassifier5Input) {
		this.priceClassifier5 = priceClassifier5Input ;
	}
	public void setStopOtherDiscounts(Boolean stopOtherDiscountsInput) {
		this.stopOtherDiscounts = stopOtherDiscountsInput ;
	}
	/**
	 * subsidiary, capability and dimensions are likewise optional and unchecked, and null is
	 * stored as given.
	 */
	public void setSubsidiary(EntityReferenceData subsidiaryInput) {
		this.subsidiary = subsidiaryInput ;
	}





}

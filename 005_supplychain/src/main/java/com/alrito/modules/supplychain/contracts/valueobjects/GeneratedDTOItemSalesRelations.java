/*
 * Carries one related item on a sales price result: an item reference, its quantity, a price, two
 * tax values, generic and item-specific dimensions, eight separately named discount results, and
 * an id and a refId. Every member is a plain accessor that stores or returns a reference without
 * copying or checking it. As a result, every field stays null until its setter runs.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With property access, JAXB maps the discounts to eight separate elements, discount1 through
 * discount8, rather than one repeated element. A ninth discount would need a new field with its
 * own getter/setter pair.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSalesRelations implements Serializable {

    private BigDecimal price;
    private BigDecimal tax1;
    private BigDecimal tax2;
    /**
     * Two dimension objects sit side by side: DTOGenericDimensions from the commonbasic module and
     * DTOItemSpecificDimensions from this package. Nothing here keeps the two consistent with each
     * other.
     */
    private DTOGenericDimensions dimensions;
    private DTOItemSpecificDimensions specificDimensions;
    private DTORawQuantity qty;
    /**
     * Discount slots are filled independently, so slot 3 may be set while slot 1 is null. Readers
     * must null-check each slot rather than stop at the first empty one.
     */
    private DTOSalesDiscountResultUnit discount1;
    private DTOSalesDiscountResultUnit discount2;
    private DTOSalesDiscountResultUnit discount3;
    private DTOSalesDiscountResultUnit discount4;
    private DTOSalesDiscountResultUnit discount5;
    private DTOSalesDiscountResultUnit discount6;
    private DTOSalesDiscountResultUnit discount7;
    private DTOSalesDiscountResultUnit discount8;
    private EntityReferenceData item;
    /**
     * id and refId are separate strings with no link enforced here; setting one never changes the
     * other.
     */
    private java.lang.String id;
    private java.lang.String refId;

    public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getTax1() {
		return tax1;
	}

	public BigDecimal getTax2() {
		return tax2;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}

	public DTORawQuantity getQty() {
		return qty;
	}

	public DTOSalesDiscountResultUnit getDiscount1() {
		return discount1;
	}

	public DTOSalesDiscountResultUnit getDiscount2() {
		return discount2;
	}

	public DTOSalesDiscountResultUnit getDiscount3() {
		return discount3;
	}

	public DTOSalesDiscountResultUnit getDiscount4() {
		return discount4;
	}

	public DTOSalesDiscountResultUnit getDiscount5() {
		return discount5;
	}

	public DTOSalesDiscountResultUnit getDiscount6() {
		return discount6;
	}

	public DTOSalesDiscountResultUnit getDiscount7() {
		return discount7;
	}

	public DTOSalesDiscountResultUnit getDiscount8() {
		return discount8;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public java.lang.String getId() {
		return id;
	}

	public java.lang.String getRefId() {
		return refId;
	}

	/**
	 * Setters come in alphabetical order, not field order. Each one only assigns, so passing null
	 * clears the value.
	 */
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setDiscount1(DTOSalesDiscountResultUnit discount1) {
		this.discount1 = discount1;
	}

	public void setDiscount2(DTOSalesDiscountResultUnit discount2) {
		this.discount2 = discount2;
	}

	public void setDiscount3(DTOSalesDiscountResultUnit discount3) {
		this.discount3 = discount3;
	}

	public void setDiscount4(DTOSalesDiscountResultUnit discount4) {
		this.discount4 = discount4;
	}

	public void setDiscount5(DTOSalesDiscountResultUnit discount5) {
		this.discount5 = discount5;
	}

	public void setDiscount6(DTOSalesDiscountResultUnit discount6) {
		this.discount6 = discount6;
	}

	public void setDiscount7(DTOSalesDiscountResultUnit discount7) {
		this.discount7 = discount7;
	}

	public void setDiscount8(DTOSalesDiscountResultUnit discount8) {
		this.discount8 = discount8;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setQty(DTORawQuantity qty) {
		this.qty = qty;
	}

	public void setRefId(java.lang.String refId) {
		this.refId = refId;
	}

	/**
	 * Stores the caller's object itself, so later changes made to it through another reference
	 * show up here.
	 */
	public void setSpecificDimensions(
			DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}

	public void setTax1(BigDecimal tax1) {
		this.tax1 = tax1;
	}

	public void setTax2(BigDecimal tax2) {
		this.tax2 = tax2;
	}

}

/*
 * Holds one item's sales price result as a plain bean bound by JAXB and marked Serializable:
 * fourteen BigDecimal values, three lists of BigDecimal, three lists of nested result DTOs and a
 * String id. Every getter returns its field as it is, and every setter stores the given reference
 * without copying it. There is no logic, validation or derived value here, so whatever fills the
 * object decides what each number means and how the lists line up.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access means JAXB binds each getter/setter pair under its decapitalized property name.
 * Renaming getTax1Percent to getTaxOnePercent would therefore change the XML element from
 * tax1Percent to taxOnePercent, and existing documents would no longer bind.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSalesPriceResDetail implements Serializable {

    /**
     * Price fields start null and nothing here fills them. Compare them with compareTo, because
     * BigDecimal.equals treats 5.0 and 5.00 as different values.
     */
    private BigDecimal customPrice;
    private BigDecimal defaultPrice;
    private BigDecimal maxPrice;
    private BigDecimal minPrice;
    private BigDecimal n1;
    private BigDecimal n2;
    private BigDecimal n3;
    private BigDecimal n4;
    private BigDecimal n5;
    private BigDecimal price;
    private BigDecimal tax1Percent;
    private BigDecimal tax2Percent;
    private BigDecimal tax3Percent;
    private BigDecimal tax4Percent;
    /**
     * Each list starts as an empty ArrayList, so the getter on a fresh object returns an empty
     * list rather than null. A getter returns null only if null was passed to its setter.
     */
    private List<BigDecimal> maxDiscounts = new ArrayList<>();
    private List<BigDecimal> maxNormalDiscount = new ArrayList<>();
    private List<BigDecimal> minDiscounts = new ArrayList<>();
    /**
     * Java serialization writes the list elements too, so it succeeds only if
     * DTOItemSalesFreeItem, DTOItemSalesRelations and DTOSalesDiscountResultUnit are serializable
     * once these lists hold anything.
     */
    private List<DTOItemSalesFreeItem> freeItems = new ArrayList<>();
    private List<DTOItemSalesRelations> relatedItems = new ArrayList<>();
    private List<DTOSalesDiscountResultUnit> discounts = new ArrayList<>();
    private java.lang.String id;

    public BigDecimal getCustomPrice() {
		return customPrice;
	}

	public BigDecimal getDefaultPrice() {
		return defaultPrice;
	}

	public BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getN4() {
		return n4;
	}

	public BigDecimal getN5() {
		return n5;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getTax1Percent() {
		return tax1Percent;
	}

	public BigDecimal getTax2Percent() {
		return tax2Percent;
	}

	public BigDecimal getTax3Percent() {
		return tax3Percent;
	}

	public BigDecimal getTax4Percent() {
		return tax4Percent;
	}

	/**
	 * Returns the live list, not a copy. Adding to it changes this object and anything else
	 * holding the same reference.
	 */
	public List<BigDecimal> getMaxDiscounts() {
		return maxDiscounts;
	}

	public List<BigDecimal> getMaxNormalDiscount() {
		return maxNormalDiscount;
	}

	public List<BigDecimal> getMinDiscounts() {
		return minDiscounts;
	}

	public List<DTOItemSalesFreeItem> getFreeItems() {
		return freeItems;
	}

	public List<DTOItemSalesRelations> getRelatedItems() {
		return relatedItems;
	}

	public List<DTOSalesDiscountResultUnit> getDiscounts() {
		return discounts;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setCustomPrice(BigDecimal customPrice) {
		this.customPrice = customPrice;
	}

	public void setDefaultPrice(BigDecimal defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	/**
	 * Replaces the list reference outright. Later changes to the caller's list show through here
	 * because no copy is taken.
	 */
	public void setDiscounts(
			List<DTOSalesDiscountResultUnit> discounts) {
		this.discounts = discounts;
	}

	public void setFreeItems(List<DTOItemSalesFreeItem> freeItems) {
		this.freeItems = freeItems;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public void setMaxDiscounts(List<BigDecimal> maxDiscounts) {
		this.maxDiscounts = maxDiscounts;
	}

	public void setMaxNormalDiscount(List<BigDecimal> maxNormalDiscount) {
		this.maxNormalDiscount = maxNormalDiscount;
	}

	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public void setMinDiscounts(List<BigDecimal> minDiscounts) {
		this.minDiscounts = minDiscounts;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(BigDecimal n5) {
		this.n5 = n5;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setRelatedItems(List<DTOItemSalesRelations> relatedItems) {
		this.relatedItems = relatedItems;
	}

	public void setTax1Percent(BigDecimal tax1Percent) {
		this.tax1Percent = tax1Percent;
	}

	public void setTax2Percent(BigDecimal tax2Percent) {
		this.tax2Percent = tax2Percent;
	}

	public void setTax3Percent(BigDecimal tax3Percent) {
		this.tax3Percent = tax3Percent;
	}

	/**
	 * The four tax setters are independent of one another and of price. Any total or consistency
	 * check has to be done by the code that reads them.
	 */
	public void setTax4Percent(BigDecimal tax4Percent) {
		this.tax4Percent = tax4Percent;
	}

}

/*
 * Carries one line of a sales price request: item and unit references, quantities, a free-item
 * marker, a current price, discount and tax percentages, price classifiers and two dimension
 * objects. Each getter returns its field and each setter overwrites it, with no checks and no
 * derived values, so a line is nothing more than the state of its fields. Every field starts null,
 * including the Boolean and BigDecimal ones. The class is abstract, so only subclass instances
 * exist.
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
 * Uses the same JAXB setup as the request header: PROPERTY access binds the public getter and
 * setter pairs, so their names define the XML element names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSalesPriceReqDetail implements Serializable {

    /**
     * A plain string with no format check; two lines may carry the same id, and nothing here
     * rejects the duplicate.
     */
    private String id;
    private String itemCode;
    /**
     * itemCode and item are stored independently, so a line can hold a code that does not match
     * the referenced item; this class never reconciles them.
     */
    private EntityReferenceData item;
    private EntityReferenceData uom;
    /**
     * qty and freeQty are separate nullable BigDecimals. freeQty is neither added to nor
     * subtracted from qty here, and zero or negative values are stored as given.
     */
    private BigDecimal qty;
    private BigDecimal freeQty;
    /**
     * A nullable flag with three states; it is not derived from freeQty, freeItemGroupId or
     * freeItemId, which are each set separately.
     */
    private Boolean free;
    private String freeItemGroupId;
    private String freeItemId;
    /**
     * Null until set; the setter stores any BigDecimal, including zero or a negative value.
     */
    private BigDecimal currentPrice;
    /**
     * Eight discount percentages, one field each from 1 to 8, with no range check, so 150 or -5 is
     * stored unchanged; no combined discount is computed in this class.
     */
    private BigDecimal discount1Percent;
    private BigDecimal discount2Percent;
    private BigDecimal discount3Percent;
    private BigDecimal discount4Percent;
    private BigDecimal discount5Percent;
    private BigDecimal discount6Percent;
    private BigDecimal discount7Percent;
    private BigDecimal discount8Percent;
    /**
     * Two tax percentages held apart from the discounts and, like them, unchecked and null by
     * default.
     */
    private BigDecimal tax1Percent;
    private BigDecimal tax2Percent;
    /**
     * These line classifiers share names with the header's five but are distinct fields; no getter
     * here reads the header, so a null line value does not fall back to the header value.
     */
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
    /**
     * Two dimension objects of different types, each held by reference and null until set.
     */
    private DTOGenericDimensions lineDimensions;
    private DTOItemSpecificDimensions specificDimensions;

    /**
     * Getter for id
     */
    public String getId() {
        // Returns null until setId runs.
        return id;
    }

    /**
     * Setter for id
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Getter for itemCode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Setter for itemCode
     */
    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Getter for item
     */
    public EntityReferenceData getItem() {
        return item;
    }

    /**
     * Setter for item
     */
    public void setItem(final EntityReferenceData item) {
        this.item = item;
    }

    /**
     * Getter for uom
     */
    public EntityReferenceData getUom() {
        return uom;
    }

    /**
     * Setter for uom
     */
    public void setUom(final EntityReferenceData uom) {
        this.uom = uom;
    }

    /**
     * Getter for qty
     */
    public BigDecimal getQty() {
        return qty;
    }

    /**
     * Setter for qty
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    /**
     * Getter for freeQty
     */
    public BigDecimal getFreeQty() {
        return freeQty;
    }

    /**
     * Setter for freeQty
     */
    public void setFreeQty(final BigDecimal freeQty) {
        this.freeQty = freeQty;
    }

    /**
     * Getter for free
     */
    public Boolean getFree() {
        // Unboxing this result in a condition throws NullPointerException when free was never set,
        // so readers need a null check or Boolean.TRUE.equals.
        return free;
    }

    /**
     * Setter for free
     */
    public void setFree(final Boolean free  ) {
        this.free = free;
    }

    /**
     * Getter for freeItemGroupId
     */
    public String getFreeItemGroupId() {
        return freeItemGroupId;
    }

    /**
     * Setter for freeItemGroupId
     */
    public void setFreeItemGroupId(final String freeItemGroupId) {
        this.freeItemGroupId = freeItemGroupId;
    }

    /**
     * Getter for freeItemId
     */
    public String getFreeItemId() {
        return freeItemId;
    }

    /**
     * Setter for freeItemId
     */
    public void setFreeItemId(final String freeItemId) {
        this.freeItemId = freeItemId;
    }

    /**
     * Getter for currentPrice
     */
    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }

    /**
     * Setter for currentPrice
     */
    public void setCurrentPrice(final BigDecimal currentPrice) {
        // Keeps the caller's BigDecimal reference; because BigDecimal is immutable, the stored
        // value cannot change afterwards.
        this.currentPrice = currentPrice;
    }

    /**
     * Getter for discount1Percent
     */
    public BigDecimal getDiscount1Percent() {
        return discount1Percent;
    }

    /**
     * Setter for discount1Percent
     */
    public void setDiscount1Percent(final BigDecimal discount1Percent) {
        this.discount1Percent = discount1Percent;
    }

    /**
     * Getter for discount2Percent
     */
    public BigDecimal getDiscount2Percent() {
        return discount2Percent;
    }

    /**
     * Setter for discount2Percent
     */
    public void setDiscount2Percent(final BigDecimal discount2Percent) {
        this.discount2Percent = discount2Percent;
    }

    /**
     * Getter for discount3Percent
     */
    public BigDecimal getDiscount3Percent() {
        return discount3Percent;
    }

    /**
     * Setter for discount3Percent
     */
    public void setDiscount3Percent(final BigDecimal discount3Percent) {
        this.discount3Percent = discount3Percent;
    }

    /**
     * Getter for discount4Percent
     */
    public BigDecimal getDiscount4Percent() {
        return discount4Percent;
    }

    /**
     * Setter for discount4Percent
     */
    public void setDiscount4Percent(final BigDecimal discount4Percent) {
        this.discount4Percent = discount4Percent;
    }

    /**
     * Getter for discount5Percent
     */
    public BigDecimal getDiscount5Percent() {
        return discount5Percent;
    }

    /**
     * Setter for discount5Percent
     */
    public void setDiscount5Percent(final BigDecimal discount5Percent) {
        this.discount5Percent = discount5Percent;
    }

    /**
     * Getter for discount6Percent
     */
    public BigDecimal getDiscount6Percent() {
        return discount6Percent;
    }

    /**
     * Setter for discount6Percent
     */
    public void setDiscount6Percent(final BigDecimal discount6Percent) {
        this.discount6Percent = discount6Percent;
    }

    /**
     * Getter for discount7Percent
     */
    public BigDecimal getDiscount7Percent() {
        return discount7Percent;
    }

    /**
     * Setter for discount7Percent
     */
    public void setDiscount7Percent(final BigDecimal discount7Percent) {
        this.discount7Percent = discount7Percent;
    }

    /**
     * Getter for discount8Percent
     */
    public BigDecimal getDiscount8Percent() {
        return discount8Percent;
    }

    /**
     * Setter for discount8Percent
     */
    public void setDiscount8Percent(final BigDecimal discount8Percent) {
        this.discount8Percent = discount8Percent;
    }

    /**
     * Getter for tax1Percent
     */
    public BigDecimal getTax1Percent() {
        return tax1Percent;
    }

    /**
     * Setter for tax1Percent
     */
    public void setTax1Percent(final BigDecimal tax1Percent) {
        this.tax1Percent = tax1Percent;
    }

    /**
     * Getter for tax2Percent
     */
    public BigDecimal getTax2Percent() {
        return tax2Percent;
    }

    /**
     * Setter for tax2Percent
     */
    public void setTax2Percent(final BigDecimal tax2Percent) {
        this.tax2Percent = tax2Percent;
    }

    /**
     * Getter for priceClassifier1
     */
    public EntityReferenceData getPriceClassifier1() {
        return priceClassifier1;
    }

    /**
     * Setter for priceClassifier1
     */
    public void setPriceClassifier1(final EntityReferenceData priceClassifier1) {
        this.priceClassifier1 = priceClassifier1;
    }

    /**
     * Getter for priceClassifier2
     */
    public EntityReferenceData getPriceClassifier2() {
        return priceClassifier2;
    }

    /**
     * Setter for priceClassifier2
     */
    public void setPriceClassifier2(final EntityReferenceData priceClassifier2) {
        this.priceClassifier2 = priceClassifier2;
    }

    /**
     * Getter for priceClassifier3
     */
    public EntityReferenceData getPriceClassifier3() {
        return priceClassifier3;
    }

    /**
     * Setter for priceClassifier3
     */
    public void setPriceClassifier3(final EntityReferenceData priceClassifier3) {
        this.priceClassifier3 = priceClassifier3;
    }

    /**
     * Getter for priceClassifier4
     */
    public EntityReferenceData getPriceClassifier4() {
        return priceClassifier4;
    }

    /**
     * Setter for priceClassifier4
     */
    public void setPriceClassifier4(final EntityReferenceData priceClassifier4) {
        this.priceClassifier4 = priceClassifier4;
    }

    /**
     * Getter for priceClassifier5
     */
    public EntityReferenceData getPriceClassifier5() {
        return priceClassifier5;
    }

    /**
     * Setter for priceClassifier5
     */
    public void setPriceClassifier5(final EntityReferenceData priceClassifier5) {
        this.priceClassifier5 = priceClassifier5;
    }

    /**
     * Getter for lineDimensions
     */
    public DTOGenericDimensions getLineDimensions() {
        return lineDimensions;
    }

    /**
     * Setter for lineDimensions
     */
    public void setLineDimensions(final DTOGenericDimensions lineDimensions) {
        // Stores the reference without copying, so later changes to that dimensions object show
        // through getLineDimensions.
        this.lineDimensions = lineDimensions;
    }

    /**
     * Getter for specificDimensions
     */
    public DTOItemSpecificDimensions getSpecificDimensions() {
        return specificDimensions;
    }

    /**
     * Setter for specificDimensions
     */
    public void setSpecificDimensions(final DTOItemSpecificDimensions specificDimensions) {
        // Like the other setters it only assigns, so setting fields in any order yields the same
        // line.
        this.specificDimensions = specificDimensions;
    }



}

/*
 * Holds the data of one offers line as a plain bean: an item reference with a separate itemCode, a
 * DTORawQuantity, generic and item-specific dimensions, fromDate/toDate, fromLotId/toLotId
 * strings, two Boolean flags, several EntityReferenceData links, five price classifiers, and five
 * numbered slots each of BigDecimal, Date, EntityReferenceData and String. Every accessor reads or
 * assigns its private field directly, with no defaults, checks or cross-field updates, and no
 * field has an initializer, so each is null until set. JAXB maps the getter/setter pairs to XML,
 * Serializable supports Java serialization, and instances come from a concrete subclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PROPERTY access binds the public accessor pairs, not the fields, so a property reaches XML only
 * with both a getter and a setter; Serializable requires every non-null field value to be
 * Serializable when a line is written to an object stream.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOffersLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * n1 through n5 are five separate BigDecimal fields with matching accessors; nothing links
     * them, so each may be set or left null on its own, and values keep their exact decimal
     * digits.
     */
    private BigDecimal n1;

    public BigDecimal getN1() {
        return this.n1;
    }

    private BigDecimal n2;

    public BigDecimal getN2() {
        return this.n2;
    }

    private BigDecimal n3;

    public BigDecimal getN3() {
        return this.n3;
    }

    private BigDecimal n4;

    public BigDecimal getN4() {
        return this.n4;
    }

    private BigDecimal n5;

    public BigDecimal getN5() {
        return this.n5;
    }

    /**
     * freeItemIsSameAsInvItem and thisUnitOnly are boxed Booleans: null until set, and unboxing a
     * null getter result into a primitive boolean throws NullPointerException.
     */
    private Boolean freeItemIsSameAsInvItem;

    public Boolean getFreeItemIsSameAsInvItem() {
        return this.freeItemIsSameAsInvItem;
    }

    private Boolean thisUnitOnly;

    public Boolean getThisUnitOnly() {
        return this.thisUnitOnly;
    }

    /**
     * Two dimension holders of different types, DTOGenericDimensions here and
     * DTOItemSpecificDimensions below; setting one leaves the other untouched, and each setter
     * keeps the caller's object rather than a copy.
     */
    private DTOGenericDimensions dimensions;

    public DTOGenericDimensions getDimensions() {
        return this.dimensions;
    }

    private DTOItemSpecificDimensions itemDimensions;

    public DTOItemSpecificDimensions getItemDimensions() {
        return this.itemDimensions;
    }

    /**
     * qty is a DTORawQuantity object rather than a plain number; this class does no arithmetic on
     * it and it stays null until set.
     */
    private DTORawQuantity qty;

    public DTORawQuantity getQty() {
        return this.qty;
    }

    /**
     * date1 to date5 are five independent java.util.Date slots; each setter keeps the caller's
     * mutable Date instance, so changing that Date later also changes the value held here.
     */
    private Date date1;

    public Date getDate1() {
        return this.date1;
    }

    private Date date2;

    public Date getDate2() {
        return this.date2;
    }

    private Date date3;

    public Date getDate3() {
        return this.date3;
    }

    private Date date4;

    public Date getDate4() {
        return this.date4;
    }

    private Date date5;

    public Date getDate5() {
        return this.date5;
    }

    /**
     * fromDate and toDate are set independently; no setter compares them, so an end before the
     * start, or only one of the two, is accepted.
     */
    private Date fromDate;

    public Date getFromDate() {
        return this.fromDate;
    }

    private Date toDate;

    public Date getToDate() {
        return this.toDate;
    }

    /**
     * applyOnItems, applyOnlyIfItemInInvoice, capability, invoiceClassification and item each hold
     * one EntityReferenceData and are set without reference to one another.
     */
    private EntityReferenceData applyOnItems;

    public EntityReferenceData getApplyOnItems() {
        return this.applyOnItems;
    }

    private EntityReferenceData applyOnlyIfItemInInvoice;

    public EntityReferenceData getApplyOnlyIfItemInInvoice() {
        return this.applyOnlyIfItemInInvoice;
    }

    private EntityReferenceData capability;

    public EntityReferenceData getCapability() {
        return this.capability;
    }

    private EntityReferenceData invoiceClassification;

    public EntityReferenceData getInvoiceClassification() {
        return this.invoiceClassification;
    }

    private EntityReferenceData item;

    public EntityReferenceData getItem() {
        return this.item;
    }

    /**
     * Same property names and type as the priceClassifier properties of
     * GeneratedDTOOfferOnItemsCountLine, so both DTOs share those XML element names.
     */
    private EntityReferenceData priceClassifier1;

    public EntityReferenceData getPriceClassifier1() {
        return this.priceClassifier1;
    }

    private EntityReferenceData priceClassifier2;

    public EntityReferenceData getPriceClassifier2() {
        return this.priceClassifier2;
    }

    private EntityReferenceData priceClassifier3;

    public EntityReferenceData getPriceClassifier3() {
        return this.priceClassifier3;
    }

    private EntityReferenceData priceClassifier4;

    public EntityReferenceData getPriceClassifier4() {
        return this.priceClassifier4;
    }

    private EntityReferenceData priceClassifier5;

    public EntityReferenceData getPriceClassifier5() {
        return this.priceClassifier5;
    }

    /**
     * ref1 to ref5 are five independent EntityReferenceData slots; any of them may be null.
     */
    private EntityReferenceData ref1;

    public EntityReferenceData getRef1() {
        return this.ref1;
    }

    private EntityReferenceData ref2;

    public EntityReferenceData getRef2() {
        return this.ref2;
    }

    private EntityReferenceData ref3;

    public EntityReferenceData getRef3() {
        return this.ref3;
    }

    private EntityReferenceData ref4;

    public EntityReferenceData getRef4() {
        return this.ref4;
    }

    private EntityReferenceData ref5;

    public EntityReferenceData getRef5() {
        return this.ref5;
    }

    /**
     * fromLotId and toLotId are plain Strings; neither setter compares or trims them, so any text,
     * empty or null, is stored as given.
     */
    private String fromLotId;

    public String getFromLotId() {
        return this.fromLotId;
    }

    /**
     * itemCode is kept apart from the item reference and neither setter updates the other, so a
     * line may carry a code that differs from item, or either one without the other.
     */
    private String itemCode;

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * text1 to text5 are five independent String slots, stored exactly as passed.
     */
    private String text1;

    public String getText1() {
        return this.text1;
    }

    private String text2;

    public String getText2() {
        return this.text2;
    }

    private String text3;

    public String getText3() {
        return this.text3;
    }

    private String text4;

    public String getText4() {
        return this.text4;
    }

    private String text5;

    public String getText5() {
        return this.text5;
    }

    private String toLotId;

    public String getToLotId() {
        return this.toLotId;
    }

    /**
     * Setters follow alphabetical order; each only assigns its argument, so call order does not
     * matter and a repeated call keeps the last value.
     */
    public void setApplyOnItems(EntityReferenceData applyOnItems) {
        this.applyOnItems = applyOnItems;
    }

    public void setApplyOnlyIfItemInInvoice(EntityReferenceData applyOnlyIfItemInInvoice) {
        this.applyOnlyIfItemInInvoice = applyOnlyIfItemInInvoice;
    }

    public void setCapability(EntityReferenceData capability) {
        this.capability = capability;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public void setDate3(Date date3) {
        this.date3 = date3;
    }

    public void setDate4(Date date4) {
        this.date4 = date4;
    }

    public void setDate5(Date date5) {
        this.date5 = date5;
    }

    public void setDimensions(DTOGenericDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public void setFreeItemIsSameAsInvItem(Boolean freeItemIsSameAsInvItem) {
        this.freeItemIsSameAsInvItem = freeItemIsSameAsInvItem;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setFromLotId(String fromLotId) {
        this.fromLotId = fromLotId;
    }

    public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
        this.invoiceClassification = invoiceClassification;
    }

    public void setItem(EntityReferenceData item) {
        this.item = item;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemDimensions(DTOItemSpecificDimensions itemDimensions) {
        this.itemDimensions = itemDimensions;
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

    public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
        this.priceClassifier1 = priceClassifier1;
    }

    public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
        this.priceClassifier2 = priceClassifier2;
    }

    public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
        this.priceClassifier3 = priceClassifier3;
    }

    public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
        this.priceClassifier4 = priceClassifier4;
    }

    public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
        this.priceClassifier5 = priceClassifier5;
    }

    /**
     * Stores the DTORawQuantity object itself, so later changes made through the caller's
     * reference appear on this line.
     */
    public void setQty(DTORawQuantity qty) {
        this.qty = qty;
    }

    public void setRef1(EntityReferenceData ref1) {
        this.ref1 = ref1;
    }

    public void setRef2(EntityReferenceData ref2) {
        this.ref2 = ref2;
    }

    public void setRef3(EntityReferenceData ref3) {
        this.ref3 = ref3;
    }

    public void setRef4(EntityReferenceData ref4) {
        this.ref4 = ref4;
    }

    public void setRef5(EntityReferenceData ref5) {
        this.ref5 = ref5;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public void setThisUnitOnly(Boolean thisUnitOnly) {
        this.thisUnitOnly = thisUnitOnly;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public void setToLotId(String toLotId) {
        this.toLotId = toLotId;
    }

}

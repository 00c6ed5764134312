/*
 * Holds the settings of one items-count offer line as a plain bean: decimal amounts, Boolean
 * flags, a fromDate/toDate pair, an integer count, a priority, several free-text settings and many
 * EntityReferenceData links. Every field is private and reached only through its public getter and
 * setter, which read or assign it directly with no defaults, validation or cross-field logic. No
 * field has an initializer, so each starts null until set. JAXB binds the getter/setter pairs for
 * XML and Serializable lets the same object pass through Java serialization; the class is
 * abstract, so instances come from a subclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * XmlAccessType.PROPERTY makes JAXB map the public getter/setter pairs instead of the private
 * fields, so a field added here reaches XML only once it has both accessors, and its element name
 * comes from the accessor name, e.g. getFreeItemQty and setFreeItemQty give freeItemQty. Because
 * the class is Serializable, every non-null field value must itself be Serializable when a line is
 * written to an object stream, or Java throws NotSerializableException.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOfferOnItemsCountLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * BigDecimal keeps the exact decimal digits, so a value such as 12.5 is held without binary
     * rounding; the setter accepts any value, negative or null, with no range check.
     */
    private BigDecimal discountPercentage;

    public BigDecimal getDiscountPercentage() {
        return this.discountPercentage;
    }

    /**
     * Stored alongside discountPercentage with nothing linking them: both, one or neither may be
     * set, and neither setter clears or derives the other.
     */
    private BigDecimal discountValue;

    public BigDecimal getDiscountValue() {
        return this.discountValue;
    }

    /**
     * Kept as BigDecimal rather than an integer type, so a fractional quantity such as 0.5 is
     * stored without rounding.
     */
    private BigDecimal freeItemQty;

    public BigDecimal getFreeItemQty() {
        return this.freeItemQty;
    }

    /**
     * This and the other Boolean flags below are boxed, so each has three states: null until set,
     * then true or false. Code that unboxes a getter result into a primitive boolean, as in if
     * (line.getIgnoreOtherOffers()), throws NullPointerException when the flag was never set.
     */
    private Boolean ignoreMatchedItemToBeFreeQty;

    public Boolean getIgnoreMatchedItemToBeFreeQty() {
        return this.ignoreMatchedItemToBeFreeQty;
    }

    private Boolean ignoreOtherOffers;

    public Boolean getIgnoreOtherOffers() {
        return this.ignoreOtherOffers;
    }

    private Boolean notFreeButDiscount;

    public Boolean getNotFreeButDiscount() {
        return this.notFreeButDiscount;
    }

    private Boolean stopOtherDiscounts;

    public Boolean getStopOtherDiscounts() {
        return this.stopOtherDiscounts;
    }

    /**
     * The setter stores the caller's DTOGenericDimensions object itself, not a copy, so later
     * changes made to that object through another reference show up on this line.
     */
    private DTOGenericDimensions dimensions;

    public DTOGenericDimensions getDimensions() {
        return this.dimensions;
    }

    /**
     * java.util.Date is mutable and setFromDate keeps the caller's instance, so calling setTime on
     * that Date afterwards also moves this line's fromDate; the getter likewise hands out the
     * stored instance.
     */
    private Date fromDate;

    public Date getFromDate() {
        return this.fromDate;
    }

    /**
     * Like fromDate it is a full java.util.Date carrying a time of day, which JAXB's default
     * mapping writes as xsd:dateTime rather than a bare date.
     */
    private Date toDate;

    public Date getToDate() {
        return this.toDate;
    }

    /**
     * This EntityReferenceData field and those that follow, through subsidiary, are independent:
     * setting one never changes another, and any mix of them may be left null.
     */
    private EntityReferenceData brand;

    public EntityReferenceData getBrand() {
        return this.brand;
    }

    private EntityReferenceData category1;

    public EntityReferenceData getCategory1() {
        return this.category1;
    }

    private EntityReferenceData category2;

    public EntityReferenceData getCategory2() {
        return this.category2;
    }

    private EntityReferenceData category3;

    public EntityReferenceData getCategory3() {
        return this.category3;
    }

    private EntityReferenceData category4;

    public EntityReferenceData getCategory4() {
        return this.category4;
    }

    private EntityReferenceData category5;

    public EntityReferenceData getCategory5() {
        return this.category5;
    }

    private EntityReferenceData freeItemGroup;

    public EntityReferenceData getFreeItemGroup() {
        return this.freeItemGroup;
    }

    private EntityReferenceData itemClass1;

    public EntityReferenceData getItemClass1() {
        return this.itemClass1;
    }

    /**
     * Declared in string order, so itemClass10 falls between itemClass1 and itemClass2; JAXB takes
     * names from the accessors, so this position changes no element names.
     */
    private EntityReferenceData itemClass10;

    public EntityReferenceData getItemClass10() {
        return this.itemClass10;
    }

    private EntityReferenceData itemClass2;

    public EntityReferenceData getItemClass2() {
        return this.itemClass2;
    }

    private EntityReferenceData itemClass3;

    public EntityReferenceData getItemClass3() {
        return this.itemClass3;
    }

    private EntityReferenceData itemClass4;

    public EntityReferenceData getItemClass4() {
        return this.itemClass4;
    }

    private EntityReferenceData itemClass5;

    public EntityReferenceData getItemClass5() {
        return this.itemClass5;
    }

    private EntityReferenceData itemClass6;

    public EntityReferenceData getItemClass6() {
        return this.itemClass6;
    }

    private EntityReferenceData itemClass7;

    public EntityReferenceData getItemClass7() {
        return this.itemClass7;
    }

    private EntityReferenceData itemClass8;

    public EntityReferenceData getItemClass8() {
        return this.itemClass8;
    }

    private EntityReferenceData itemClass9;

    public EntityReferenceData getItemClass9() {
        return this.itemClass9;
    }

    private EntityReferenceData itemsGroup;

    public EntityReferenceData getItemsGroup() {
        return this.itemsGroup;
    }

    /**
     * These five priceClassifier properties share names and type with the priceClassifier
     * properties of GeneratedDTOOffersLine, so both line DTOs use the same XML element names for
     * them.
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

    private EntityReferenceData section;

    public EntityReferenceData getSection() {
        return this.section;
    }

    private EntityReferenceData subsidiary;

    public EntityReferenceData getSubsidiary() {
        return this.subsidiary;
    }

    /**
     * Integer rather than int, so an unset count stays null instead of reading as 0, and a count
     * of 0 stays distinguishable from no count.
     */
    private Integer numOfInvoiceItems;

    public Integer getNumOfInvoiceItems() {
        return this.numOfInvoiceItems;
    }

    /**
     * Boxed Long with no default; nothing in this class compares priorities, so a null priority
     * stays null on read and write.
     */
    private Long priority;

    public Long getPriority() {
        return this.priority;
    }

    /**
     * This and the String fields after it take whatever text the setter receives, empty or null
     * included; nothing here checks them against a fixed set of values, so a misspelled value is
     * stored unchanged.
     */
    private String discLocation;

    public String getDiscLocation() {
        return this.discLocation;
    }

    private String freeItemClassification;

    public String getFreeItemClassification() {
        return this.freeItemClassification;
    }

    private String freePolicy;

    public String getFreePolicy() {
        return this.freePolicy;
    }

    private String itemsCountMechanism;

    public String getItemsCountMechanism() {
        return this.itemsCountMechanism;
    }

    private String multiplePolicyMechanism;

    public String getMultiplePolicyMechanism() {
        return this.multiplePolicyMechanism;
    }

    /**
     * The setters run in alphabetical order, apart from the field order above; each only assigns
     * its argument, so they may be called in any order and a repeated call keeps only the last
     * value.
     */
    public void setBrand(EntityReferenceData brand) {
        this.brand = brand;
    }

    public void setCategory1(EntityReferenceData category1) {
        this.category1 = category1;
    }

    public void setCategory2(EntityReferenceData category2) {
        this.category2 = category2;
    }

    public void setCategory3(EntityReferenceData category3) {
        this.category3 = category3;
    }

    public void setCategory4(EntityReferenceData category4) {
        this.category4 = category4;
    }

    public void setCategory5(EntityReferenceData category5) {
        this.category5 = category5;
    }

    public void setDimensions(DTOGenericDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public void setDiscLocation(String discLocation) {
        this.discLocation = discLocation;
    }

    public void setDiscountPercentage(BigDecimal discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public void setDiscountValue(BigDecimal discountValue) {
        this.discountValue = discountValue;
    }

    public void setFreeItemClassification(String freeItemClassification) {
        this.freeItemClassification = freeItemClassification;
    }

    public void setFreeItemGroup(EntityReferenceData freeItemGroup) {
        this.freeItemGroup = freeItemGroup;
    }

    public void setFreeItemQty(BigDecimal freeItemQty) {
        this.freeItemQty = freeItemQty;
    }

    public void setFreePolicy(String freePolicy) {
        this.freePolicy = freePolicy;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setIgnoreMatchedItemToBeFreeQty(Boolean ignoreMatchedItemToBeFreeQty) {
        this.ignoreMatchedItemToBeFreeQty = ignoreMatchedItemToBeFreeQty;
    }

    public void setIgnoreOtherOffers(Boolean ignoreOtherOffers) {
        this.ignoreOtherOffers = ignoreOtherOffers;
    }

    public void setItemClass1(EntityReferenceData itemClass1) {
        this.itemClass1 = itemClass1;
    }

    public void setItemClass10(EntityReferenceData itemClass10) {
        this.itemClass10 = itemClass10;
    }

    public void setItemClass2(EntityReferenceData itemClass2) {
        this.itemClass2 = itemClass2;
    }

    public void setItemClass3(EntityReferenceData itemClass3) {
        this.itemClass3 = itemClass3;
    }

    public void setItemClass4(EntityReferenceData itemClass4) {
        this.itemClass4 = itemClass4;
    }

    public void setItemClass5(EntityReferenceData itemClass5) {
        this.itemClass5 = itemClass5;
    }

    public void setItemClass6(EntityReferenceData itemClass6) {
        this.itemClass6 = itemClass6;
    }

    public void setItemClass7(EntityReferenceData itemClass7) {
        this.itemClass7 = itemClass7;
    }

    public void setItemClass8(EntityReferenceData itemClass8) {
        this.itemClass8 = itemClass8;
    }

    public void setItemClass9(EntityReferenceData itemClass9) {
        this.itemClass9 = itemClass9;
    }

    public void setItemsCountMechanism(String itemsCountMechanism) {
        this.itemsCountMechanism = itemsCountMechanism;
    }

    public void setItemsGroup(EntityReferenceData itemsGroup) {
        this.itemsGroup = itemsGroup;
    }

    public void setMultiplePolicyMechanism(String multiplePolicyMechanism) {
        this.multiplePolicyMechanism = multiplePolicyMechanism;
    }

    public void setNotFreeButDiscount(Boolean notFreeButDiscount) {
        this.notFreeButDiscount = notFreeButDiscount;
    }

    public void setNumOfInvoiceItems(Integer numOfInvoiceItems) {
        this.numOfInvoiceItems = numOfInvoiceItems;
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

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public void setSection(EntityReferenceData section) {
        this.section = section;
    }

    public void setStopOtherDiscounts(Boolean stopOtherDiscounts) {
        this.stopOtherDiscounts = stopOtherDiscounts;
    }

    public void setSubsidiary(EntityReferenceData subsidiary) {
        this.subsidiary = subsidiary;
    }

    /**
     * Assigning toDate does not look at fromDate, so a line can hold a range whose end precedes
     * its start, or only one of the two dates.
     */
    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

}

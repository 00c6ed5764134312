/*
 * Abstract JAXB-bound holder for one discount line. Its fields cover discount value limits,
 * invoice and item value thresholds, quantities, from/to dates and times, a lot-id range,
 * behaviour flags, and many optional references named for items, brands, categories, item classes,
 * price classifiers, section and subsidiary. The state is plain fields with matching getter/setter
 * pairs, and under property access XML binds through those pairs. No method computes, validates or
 * links values, so min/max pairs, from/to pairs and flags are kept exactly as set, and any range
 * or precedence rule belongs to the code that reads the line.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDiscountLine extends DTODetailLineWithAdditional
		implements Serializable {
    /**
     * Amounts use BigDecimal so decimal values keep their exact scale. Null means unset and is not
     * the same as zero, and nothing here fills in a value, including for discountDefaultValue.
     */
    private BigDecimal discountDefaultValue;
    /**
     * Min and max are independent fields and nothing checks their order, so a line set with min 10
     * and max 5 keeps both numbers as given.
     */
    private BigDecimal discountMaxValue;
    private BigDecimal discountMinValue;
    /**
     * The four thresholds form two min/max pairs, one named for invoice value and one for item
     * value. Each of the four may be null on its own.
     */
    private BigDecimal maxInvValueToApplyDiscount;
    private BigDecimal maxItemValueToApplyDiscount;
    private BigDecimal maxQty;
    private BigDecimal minInvValueToApplyDiscount;
    private BigDecimal minItemValueToApplyDiscount;
    /**
     * Five BigDecimal slots with no logic attached in this class. They travel through
     * serialization like every other field.
     */
    private BigDecimal n1;
    private BigDecimal n2;
    private BigDecimal n3;
    private BigDecimal n4;
    private BigDecimal n5;
    /**
     * qtyInBaseUOM is kept apart from qty and is never derived from it here, so callers that set
     * one must keep the other consistent.
     */
    private BigDecimal qtyInBaseUOM;
    /**
     * The flags are Boolean wrappers with three states: true, false and null. Testing one directly
     * with if throws NullPointerException when it is unset, while Boolean.TRUE.equals(...) treats
     * null as false.
     */
    private Boolean applyOfferDiscountOnce;
    private Boolean selectedforPriceChange;
    private Boolean specialDiscount;
    private Boolean stopSameTypeOtherDiscounts;
    /**
     * Generic and item-specific dimensions are separate objects held by reference. One being set
     * implies nothing about the other.
     */
    private DTOGenericDimensions dimensions;
    private DTOItemSpecificDimensions itemDimensions;
    private DTORawQuantity qty;
    /**
     * Date and time sit in four separate java.util.Date fields. Nothing here joins fromDate with
     * fromTime or checks that the start comes before the end.
     */
    private Date fromDate;
    private Date fromTime;
    private Date toDate;
    private Date toTime;
    /**
     * Each of these is a single EntityReferenceData, including the plural-named applyOnItems and
     * relatedItems. Any null reference simply stays null.
     */
    private EntityReferenceData applyOnItems;
    private EntityReferenceData applyOnlyIfItemInInvoice;
    private EntityReferenceData brand;
    private EntityReferenceData capability;
    private EntityReferenceData category1;
    private EntityReferenceData category2;
    private EntityReferenceData category3;
    private EntityReferenceData category4;
    private EntityReferenceData category5;
    private EntityReferenceData item;
    /**
     * itemClass10 is declared ahead of itemClass1, but the order of declarations has no effect on
     * the code shown. Each class level has its own independent reference.
     */
    private EntityReferenceData itemClass10;
    private EntityReferenceData itemClass1;
    private EntityReferenceData itemClass2;
    private EntityReferenceData itemClass3;
    private EntityReferenceData itemClass4;
    private EntityReferenceData itemClass5;
    private EntityReferenceData itemClass6;
    private EntityReferenceData itemClass7;
    private EntityReferenceData itemClass8;
    private EntityReferenceData itemClass9;
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
    private EntityReferenceData relatedItems;
    private EntityReferenceData section;
    private EntityReferenceData subsidiary;
    /**
     * These Strings accept any text, including null and empty. No set of allowed values is
     * enforced in this class.
     */
    private String accumulateValueBy;
    private String discountLocation;
    /**
     * The lot bounds are text with no ordering check between them, so whether a lot falls in the
     * range is left to whoever compares them.
     */
    private String fromLotId;
    private String itemCode;
    private String salesItemsCountType;
    private String toLotId;
    private String valueOrPercent;

    /**
     * The no-arg constructor leaves every field null. Subclass constructors call it, and JAXB
     * instantiates through such a constructor before filling values via the setters.
     */
    public GeneratedDTOItemDiscountLine() {
        super();
    }

	/**
	 * Getters return the stored reference itself with no copy and no default. A field that was
	 * never set comes back as null.
	 */
	public BigDecimal getDiscountDefaultValue() {
		return discountDefaultValue;
	}

	public BigDecimal getDiscountMaxValue() {
		return discountMaxValue;
	}

	public BigDecimal getDiscountMinValue() {
		return discountMinValue;
	}

	public BigDecimal getMaxInvValueToApplyDiscount() {
		return maxInvValueToApplyDiscount;
	}

	public BigDecimal getMaxItemValueToApplyDiscount() {
		return maxItemValueToApplyDiscount;
	}

	public BigDecimal getMaxQty() {
		return maxQty;
	}

	public BigDecimal getMinInvValueToApplyDiscount() {
		return minInvValueToApplyDiscount;
	}

	public BigDecimal getMinItemValueToApplyDiscount() {
		return minItemValueToApplyDiscount;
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

	public BigDecimal getQtyInBaseUOM() {
		return qtyInBaseUOM;
	}

	/**
	 * The result may be null, so callers that need a plain boolean must handle the unset case
	 * before unboxing.
	 */
	public Boolean getApplyOfferDiscountOnce() {
		return applyOfferDiscountOnce;
	}

	public Boolean getSelectedforPriceChange() {
		return selectedforPriceChange;
	}

	public Boolean getSpecialDiscount() {
		return specialDiscount;
	}

	public Boolean getStopSameTypeOtherDiscounts() {
		return stopSameTypeOtherDiscounts;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public DTOItemSpecificDimensions getItemDimensions() {
		return itemDimensions;
	}

	/**
	 * This returns the structured quantity object, while getQtyInBaseUOM returns a separate plain
	 * number that is not recomputed from it.
	 */
	public DTORawQuantity getQty() {
		return qty;
	}

	/**
	 * Date is mutable, so changing the returned object, for example with setTime, changes this
	 * line's stored date as well.
	 */
	public Date getFromDate() {
		return fromDate;
	}

	public Date getFromTime() {
		return fromTime;
	}

	public Date getToDate() {
		return toDate;
	}

	public Date getToTime() {
		return toTime;
	}

	public EntityReferenceData getApplyOnItems() {
		return applyOnItems;
	}

	public EntityReferenceData getApplyOnlyIfItemInInvoice() {
		return applyOnlyIfItemInInvoice;
	}

	public EntityReferenceData getBrand() {
		return brand;
	}

	public EntityReferenceData getCapability() {
		return capability;
	}

	public EntityReferenceData getCategory1() {
		return category1;
	}

	public EntityReferenceData getCategory2() {
		return category2;
	}

	public EntityReferenceData getCategory3() {
		return category3;
	}

	public EntityReferenceData getCategory4() {
		return category4;
	}

	public EntityReferenceData getCategory5() {
		return category5;
	}

	/**
	 * The item reference and itemCode are stored independently. Setting one never updates the
	 * other, so the two can disagree.
	 */
	public EntityReferenceData getItem() {
		return item;
	}

	/**
	 * Getters are ordered alphabetically as text, which is why itemClass10 falls between
	 * itemClass1 and itemClass2. Order has no effect on behaviour.
	 */
	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return itemClass9;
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

	public EntityReferenceData getRelatedItems() {
		return relatedItems;
	}

	public EntityReferenceData getSection() {
		return section;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	/**
	 * String getters return exactly what was set, with no trimming or case change.
	 */
	public String getAccumulateValueBy() {
		return accumulateValueBy;
	}

	public String getDiscountLocation() {
		return discountLocation;
	}

	public String getFromLotId() {
		return fromLotId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getSalesItemsCountType() {
		return salesItemsCountType;
	}

	public String getToLotId() {
		return toLotId;
	}

	public String getValueOrPercent() {
		return valueOrPercent;
	}

	/**
	 * Setters assign without validation or copying. Passing null clears the field.
	 */
	public void setAccumulateValueBy(String accumulateValueBy) {
		this.accumulateValueBy = accumulateValueBy;
	}

	public void setApplyOfferDiscountOnce(Boolean applyOfferDiscountOnce) {
		this.applyOfferDiscountOnce = applyOfferDiscountOnce;
	}

	public void setApplyOnItems(EntityReferenceData applyOnItems) {
		this.applyOnItems = applyOnItems;
	}

	public void setApplyOnlyIfItemInInvoice(EntityReferenceData applyOnlyIfItemInInvoice) {
		this.applyOnlyIfItemInInvoice = applyOnlyIfItemInInvoice;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCapability(EntityReferenceData capability) {
		this.capability = capability;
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

	/**
	 * The default value is not clamped to the range of discountMinValue and discountMaxValue. A
	 * default of 15 with a max of 10 is stored unchanged.
	 */
	public void setDiscountDefaultValue(BigDecimal discountDefaultValue) {
		this.discountDefaultValue = discountDefaultValue;
	}

	public void setDiscountLocation(String discountLocation) {
		this.discountLocation = discountLocation;
	}

	public void setDiscountMaxValue(BigDecimal discountMaxValue) {
		this.discountMaxValue = discountMaxValue;
	}

	public void setDiscountMinValue(BigDecimal discountMinValue) {
		this.discountMinValue = discountMinValue;
	}

	/**
	 * The caller's Date object is kept, not a copy, so if the caller later mutates it the stored
	 * fromDate shifts too.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromLotId(String fromLotId) {
		this.fromLotId = fromLotId;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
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

	/**
	 * This changes only the code string and leaves the item reference untouched.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemDimensions(DTOItemSpecificDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}

	public void setMaxInvValueToApplyDiscount(BigDecimal maxInvValueToApplyDiscount) {
		this.maxInvValueToApplyDiscount = maxInvValueToApplyDiscount;
	}

	public void setMaxItemValueToApplyDiscount(BigDecimal maxItemValueToApplyDiscount) {
		this.maxItemValueToApplyDiscount = maxItemValueToApplyDiscount;
	}

	/**
	 * maxQty is a plain BigDecimal and is not compared with qty or qtyInBaseUOM when set.
	 */
	public void setMaxQty(BigDecimal maxQty) {
		this.maxQty = maxQty;
	}

	public void setMinInvValueToApplyDiscount(BigDecimal minInvValueToApplyDiscount) {
		this.minInvValueToApplyDiscount = minInvValueToApplyDiscount;
	}

	public void setMinItemValueToApplyDiscount(BigDecimal minItemValueToApplyDiscount) {
		this.minItemValueToApplyDiscount = minItemValueToApplyDiscount;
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
	 * Replacing qty does not update qtyInBaseUOM, so both must be set to keep them in step.
	 */
	public void setQty(DTORawQuantity qty) {
		this.qty = qty;
	}

	public void setQtyInBaseUOM(BigDecimal qtyInBaseUOM) {
		this.qtyInBaseUOM = qtyInBaseUOM;
	}

	public void setRelatedItems(EntityReferenceData relatedItems) {
		this.relatedItems = relatedItems;
	}

	public void setSalesItemsCountType(String salesItemsCountType) {
		this.salesItemsCountType = salesItemsCountType;
	}

	public void setSection(EntityReferenceData section) {
		this.section = section;
	}

	public void setSelectedforPriceChange(Boolean selectedforPriceChange) {
		this.selectedforPriceChange = selectedforPriceChange;
	}

	public void setSpecialDiscount(Boolean specialDiscount) {
		this.specialDiscount = specialDiscount;
	}

	public void setStopSameTypeOtherDiscounts(Boolean stopSameTypeOtherDiscounts) {
		this.stopSameTypeOtherDiscounts = stopSameTypeOtherDiscounts;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * Nothing checks toDate against fromDate, so an end before the start is accepted.
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToLotId(String toLotId) {
		this.toLotId = toLotId;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	/**
	 * Any text is accepted here, so a consumer that branches on valueOrPercent must handle values
	 * it does not expect.
	 */
	public void setValueOrPercent(String valueOrPercent) {
		this.valueOrPercent = valueOrPercent;
	}
}

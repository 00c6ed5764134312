/*
 * Holds the configuration of an item as a flat bean on top of MasterFileDTO: twenty-one Boolean
 * switches, ten DTOItemConfigurationDetail blocks, pricing, delivery-dimension and sub-item status
 * objects, and ten String settings. Every value sits in a private field reached only through its
 * own getter and setter, which store and return references with no validation, defaults or
 * cross-checks between fields. With PROPERTY access, XML binding follows the public getter/setter
 * pairs, so each new property needs both accessors. Getters are grouped by type while setters run
 * alphabetically, so the two halves of a pair are found in different orders.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemConfigurationDetail;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensionsConsideration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are instantiated; serializing the whole object also depends on the
 * referenced DTO types being serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemConfigurations extends MasterFileDTO implements Serializable {

    /**
     * All switches use boxed Boolean, so each has three states: TRUE, FALSE and null when never
     * set; unboxing a null one, as in an if on getHasLot(), throws NullPointerException.
     */
    private java.lang.Boolean allowOverdraftInReservation;
    private java.lang.Boolean hasActivePercentage;
    /**
     * Nothing in this class ties hasColor to colorConfigurations, or any other has flag to its
     * detail block; setting one leaves the other unchanged.
     */
    private java.lang.Boolean hasColor;
    private java.lang.Boolean hasExpiry;
    private java.lang.Boolean hasInActivePercentage;
    private java.lang.Boolean hasLot;
    private java.lang.Boolean hasMeasures;
    private java.lang.Boolean hasPackages;
    private java.lang.Boolean hasRevisions;
    /**
     * hasSerial and hasTwoSerials are stored separately; this class accepts hasTwoSerials TRUE
     * with hasSerial FALSE or null, leaving any rule between them to other code.
     */
    private java.lang.Boolean hasSerial;
    private java.lang.Boolean hasSize;
    private java.lang.Boolean hasSubItem;
    private java.lang.Boolean hasTwoSerials;
    private java.lang.Boolean ignoreCostForItem;
    private java.lang.Boolean includeReservedInBalance;
    /**
     * manufacturable, purchasable, replaceable, returnable and sellable are independent flags; any
     * mix, including all null, is accepted.
     */
    private java.lang.Boolean manufacturable;
    private java.lang.Boolean purchasable;
    private java.lang.Boolean replaceable;
    private java.lang.Boolean returnable;
    private java.lang.Boolean sellable;
    private java.lang.Boolean trackCostOnWares;
    /**
     * Pricing settings come as one nested object, shared by reference with whoever passed it to
     * the setter.
     */
    private DTOAutoSalesPricingInfo autoSalesPricingInfo;
    /**
     * The ten detail blocks share one type, DTOItemConfigurationDetail, so the compiler cannot
     * catch a value placed in the wrong slot, for example a size block passed to
     * setColorConfigurations.
     */
    private DTOItemConfigurationDetail activePercentConfig;
    private DTOItemConfigurationDetail colorConfigurations;
    private DTOItemConfigurationDetail inActivePercentConfig;
    private DTOItemConfigurationDetail lotIdConfigurations;
    private DTOItemConfigurationDetail measuresConfigurations;
    private DTOItemConfigurationDetail packagingConfigurations;
    private DTOItemConfigurationDetail revisionIdConfigurations;
    private DTOItemConfigurationDetail serialNumberConfigurations;
    private DTOItemConfigurationDetail sizeConfigurations;
    /**
     * subItemConfig and subItemStatusConfig differ in type: the first is a
     * DTOItemConfigurationDetail block, the second an EntityReferenceData.
     */
    private DTOItemConfigurationDetail subItemConfig;
    /**
     * Delivery dimension settings are one nested object, kept by reference and null until
     * setDimensionsForDelivery is called.
     */
    private DTOItemDimensionsConsideration dimensionsForDelivery;
    private com.alrito.common.flatobjects.EntityReferenceData subItemStatusConfig;
    /**
     * itemType and overDraftPolicy are plain Strings, not enums, so any text, an empty string or
     * null is stored unchecked and only consuming code decides what is valid.
     */
    private java.lang.String itemType;
    private java.lang.String overDraftPolicy;
    /**
     * The eight track String fields form two groups of four, cost and quantity, over the same four
     * dimensions: analysis set, branch, department and sector; each is independent, while
     * trackCostOnWares is a Boolean instead.
     */
    private java.lang.String trackCostOnAnalysisSet;
    private java.lang.String trackCostOnBranch;
    private java.lang.String trackCostOnDepartment;
    private java.lang.String trackCostOnSector;
    private java.lang.String trackQtyOnAnalysisSet;
    private java.lang.String trackQtyOnBranch;
    private java.lang.String trackQtyOnDepartment;
    private java.lang.String trackQtyOnSector;

    /**
     * Leaves all forty-four fields null; JAXB and reflective builders need this no-argument
     * constructor, and subclasses call it through super().
     */
    public GeneratedDTOItemConfigurations() {
    }

    /**
     * Returns the stored Boolean unchanged, possibly null; Boolean.TRUE.equals(...) on the result
     * treats null as false without risking an unboxing exception.
     */
    public java.lang.Boolean getAllowOverdraftInReservation() {
        return this.allowOverdraftInReservation;
    }

    public java.lang.Boolean getHasActivePercentage() {
        return this.hasActivePercentage;
    }

    public java.lang.Boolean getHasColor() {
        return this.hasColor;
    }

    public java.lang.Boolean getHasExpiry() {
        return this.hasExpiry;
    }

    public java.lang.Boolean getHasInActivePercentage() {
        return this.hasInActivePercentage;
    }

    public java.lang.Boolean getHasLot() {
        return this.hasLot;
    }

    public java.lang.Boolean getHasMeasures() {
        return this.hasMeasures;
    }

    public java.lang.Boolean getHasPackages() {
        return this.hasPackages;
    }

    public java.lang.Boolean getHasRevisions() {
        return this.hasRevisions;
    }

    public java.lang.Boolean getHasSerial() {
        return this.hasSerial;
    }

    public java.lang.Boolean getHasSize() {
        return this.hasSize;
    }

    public java.lang.Boolean getHasSubItem() {
        return this.hasSubItem;
    }

    public java.lang.Boolean getHasTwoSerials() {
        return this.hasTwoSerials;
    }

    public java.lang.Boolean getIgnoreCostForItem() {
        return this.ignoreCostForItem;
    }

    public java.lang.Boolean getIncludeReservedInBalance() {
        return this.includeReservedInBalance;
    }

    public java.lang.Boolean getManufacturable() {
        return this.manufacturable;
    }

    public java.lang.Boolean getPurchasable() {
        return this.purchasable;
    }

    public java.lang.Boolean getReplaceable() {
        return this.replaceable;
    }

    public java.lang.Boolean getReturnable() {
        return this.returnable;
    }

    public java.lang.Boolean getSellable() {
        return this.sellable;
    }

    public java.lang.Boolean getTrackCostOnWares() {
        return this.trackCostOnWares;
    }

    /**
     * Returns the nested object itself, not a copy, so changing it through the result changes this
     * DTO.
     */
    public DTOAutoSalesPricingInfo getAutoSalesPricingInfo() {
        return this.autoSalesPricingInfo;
    }

    /**
     * Each detail getter returns null until its setter runs, even when the matching has flag is
     * TRUE.
     */
    public DTOItemConfigurationDetail getActivePercentConfig() {
        return this.activePercentConfig;
    }

    public DTOItemConfigurationDetail getColorConfigurations() {
        return this.colorConfigurations;
    }

    public DTOItemConfigurationDetail getInActivePercentConfig() {
        return this.inActivePercentConfig;
    }

    public DTOItemConfigurationDetail getLotIdConfigurations() {
        return this.lotIdConfigurations;
    }

    public DTOItemConfigurationDetail getMeasuresConfigurations() {
        return this.measuresConfigurations;
    }

    public DTOItemConfigurationDetail getPackagingConfigurations() {
        return this.packagingConfigurations;
    }

    public DTOItemConfigurationDetail getRevisionIdConfigurations() {
        return this.revisionIdConfigurations;
    }

    public DTOItemConfigurationDetail getSerialNumberConfigurations() {
        return this.serialNumberConfigurations;
    }

    public DTOItemConfigurationDetail getSizeConfigurations() {
        return this.sizeConfigurations;
    }

    public DTOItemConfigurationDetail getSubItemConfig() {
        return this.subItemConfig;
    }

    public DTOItemDimensionsConsideration getDimensionsForDelivery() {
        return this.dimensionsForDelivery;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getSubItemStatusConfig() {
        return this.subItemStatusConfig;
    }

    /**
     * Returns the raw text exactly as last set; no trimming or case handling is done here.
     */
    public java.lang.String getItemType() {
        return this.itemType;
    }

    public java.lang.String getOverDraftPolicy() {
        return this.overDraftPolicy;
    }

    public java.lang.String getTrackCostOnAnalysisSet() {
        return this.trackCostOnAnalysisSet;
    }

    public java.lang.String getTrackCostOnBranch() {
        return this.trackCostOnBranch;
    }

    public java.lang.String getTrackCostOnDepartment() {
        return this.trackCostOnDepartment;
    }

    public java.lang.String getTrackCostOnSector() {
        return this.trackCostOnSector;
    }

    public java.lang.String getTrackQtyOnAnalysisSet() {
        return this.trackQtyOnAnalysisSet;
    }

    public java.lang.String getTrackQtyOnBranch() {
        return this.trackQtyOnBranch;
    }

    public java.lang.String getTrackQtyOnDepartment() {
        return this.trackQtyOnDepartment;
    }

    public java.lang.String getTrackQtyOnSector() {
        return this.trackQtyOnSector;
    }

    /**
     * Setters start here and run in alphabetical order across all types, so setActivePercentConfig
     * comes before setAllowOverdraftInReservation although their getters are far apart.
     */
    public void setActivePercentConfig(DTOItemConfigurationDetail activePercentConfig) {
        this.activePercentConfig = activePercentConfig;
    }

    /**
     * Any Boolean, including null, overwrites the previous value; there is no merge, so a null
     * passed in clears an earlier TRUE.
     */
    public void setAllowOverdraftInReservation(java.lang.Boolean allowOverdraftInReservation) {
        this.allowOverdraftInReservation = allowOverdraftInReservation;
    }

    public void setAutoSalesPricingInfo(DTOAutoSalesPricingInfo autoSalesPricingInfo) {
        this.autoSalesPricingInfo = autoSalesPricingInfo;
    }

    public void setColorConfigurations(DTOItemConfigurationDetail colorConfigurations) {
        this.colorConfigurations = colorConfigurations;
    }

    public void setDimensionsForDelivery(DTOItemDimensionsConsideration dimensionsForDelivery) {
        this.dimensionsForDelivery = dimensionsForDelivery;
    }

    /**
     * Changes only the flag; activePercentConfig is left as it was.
     */
    public void setHasActivePercentage(java.lang.Boolean hasActivePercentage) {
        this.hasActivePercentage = hasActivePercentage;
    }

    public void setHasColor(java.lang.Boolean hasColor) {
        this.hasColor = hasColor;
    }

    public void setHasExpiry(java.lang.Boolean hasExpiry) {
        this.hasExpiry = hasExpiry;
    }

    public void setHasInActivePercentage(java.lang.Boolean hasInActivePercentage) {
        this.hasInActivePercentage = hasInActivePercentage;
    }

    public void setHasLot(java.lang.Boolean hasLot) {
        this.hasLot = hasLot;
    }

    public void setHasMeasures(java.lang.Boolean hasMeasures) {
        this.hasMeasures = hasMeasures;
    }

    public void setHasPackages(java.lang.Boolean hasPackages) {
        this.hasPackages = hasPackages;
    }

    public void setHasRevisions(java.lang.Boolean hasRevisions) {
        this.hasRevisions = hasRevisions;
    }

    public void setHasSerial(java.lang.Boolean hasSerial) {
        this.hasSerial = hasSerial;
    }

    public void setHasSize(java.lang.Boolean hasSize) {
        this.hasSize = hasSize;
    }

    public void setHasSubItem(java.lang.Boolean hasSubItem) {
        this.hasSubItem = hasSubItem;
    }

    public void setHasTwoSerials(java.lang.Boolean hasTwoSerials) {
        this.hasTwoSerials = hasTwoSerials;
    }

    public void setIgnoreCostForItem(java.lang.Boolean ignoreCostForItem) {
        this.ignoreCostForItem = ignoreCostForItem;
    }

    public void setInActivePercentConfig(DTOItemConfigurationDetail inActivePercentConfig) {
        this.inActivePercentConfig = inActivePercentConfig;
    }

    public void setIncludeReservedInBalance(java.lang.Boolean includeReservedInBalance) {
        this.includeReservedInBalance = includeReservedInBalance;
    }

    /**
     * Accepts any String; no list of allowed item types is checked.
     */
    public void setItemType(java.lang.String itemType) {
        this.itemType = itemType;
    }

    public void setLotIdConfigurations(DTOItemConfigurationDetail lotIdConfigurations) {
        this.lotIdConfigurations = lotIdConfigurations;
    }

    public void setManufacturable(java.lang.Boolean manufacturable) {
        this.manufacturable = manufacturable;
    }

    public void setMeasuresConfigurations(DTOItemConfigurationDetail measuresConfigurations) {
        this.measuresConfigurations = measuresConfigurations;
    }

    /**
     * Stores the policy text as given; allowOverdraftInReservation is a separate Boolean and is
     * not updated by this call.
     */
    public void setOverDraftPolicy(java.lang.String overDraftPolicy) {
        this.overDraftPolicy = overDraftPolicy;
    }

    public void setPackagingConfigurations(DTOItemConfigurationDetail packagingConfigurations) {
        this.packagingConfigurations = packagingConfigurations;
    }

    public void setPurchasable(java.lang.Boolean purchasable) {
        this.purchasable = purchasable;
    }

    public void setReplaceable(java.lang.Boolean replaceable) {
        this.replaceable = replaceable;
    }

    public void setReturnable(java.lang.Boolean returnable) {
        this.returnable = returnable;
    }

    public void setRevisionIdConfigurations(DTOItemConfigurationDetail revisionIdConfigurations) {
        this.revisionIdConfigurations = revisionIdConfigurations;
    }

    public void setSellable(java.lang.Boolean sellable) {
        this.sellable = sellable;
    }

    public void setSerialNumberConfigurations(DTOItemConfigurationDetail serialNumberConfigurations) {
        this.serialNumberConfigurations = serialNumberConfigurations;
    }

    public void setSizeConfigurations(DTOItemConfigurationDetail sizeConfigurations) {
        this.sizeConfigurations = sizeConfigurations;
    }

    public void setSubItemConfig(DTOItemConfigurationDetail subItemConfig) {
        this.subItemConfig = subItemConfig;
    }

    public void setSubItemStatusConfig(com.alrito.common.flatobjects.EntityReferenceData subItemStatusConfig) {
        this.subItemStatusConfig = subItemStatusConfig;
    }

    /**
     * Like the other track setters, stores the String without checking it against its quantity
     * counterpart, so cost and quantity settings for a dimension can differ.
     */
    public void setTrackCostOnAnalysisSet(java.lang.String trackCostOnAnalysisSet) {
        this.trackCostOnAnalysisSet = trackCostOnAnalysisSet;
    }

    public void setTrackCostOnBranch(java.lang.String trackCostOnBranch) {
        this.trackCostOnBranch = trackCostOnBranch;
    }

    public void setTrackCostOnDepartment(java.lang.String trackCostOnDepartment) {
        this.trackCostOnDepartment = trackCostOnDepartment;
    }

    public void setTrackCostOnSector(java.lang.String trackCostOnSector) {
        this.trackCostOnSector = trackCostOnSector;
    }

    /**
     * The only Boolean among the track settings; its setter sits between the cost and quantity
     * String setters in alphabetical order.
     */
    public void setTrackCostOnWares(java.lang.Boolean trackCostOnWares) {
        this.trackCostOnWares = trackCostOnWares;
    }

    public void setTrackQtyOnAnalysisSet(java.lang.String trackQtyOnAnalysisSet) {
        this.trackQtyOnAnalysisSet = trackQtyOnAnalysisSet;
    }

    public void setTrackQtyOnBranch(java.lang.String trackQtyOnBranch) {
        this.trackQtyOnBranch = trackQtyOnBranch;
    }

    public void setTrackQtyOnDepartment(java.lang.String trackQtyOnDepartment) {
        this.trackQtyOnDepartment = trackQtyOnDepartment;
    }

    /**
     * Last setter; like the rest, it replaces the stored reference and returns nothing, so calls
     * can't be chained.
     */
    public void setTrackQtyOnSector(java.lang.String trackQtyOnSector) {
        this.trackQtyOnSector = trackQtyOnSector;
    }
}

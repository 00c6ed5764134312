/*
 * Request object holding a configuration id, a list of item ids and fifteen Boolean flags, one per
 * item attribute group such as serials, lots, expiry, packages and item type. It holds no logic:
 * every member is a plain getter or setter over its own field. No field has an initializer, so an
 * instance built with the implicit constructor has every value null until a setter runs.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import java.util.List;

/**
 * Has no JAXB annotations and does not implement Serializable, so it is not marked for XML binding
 * or Java serialization the way several other request classes here are.
 */
public class DTOCopyItemRequest {

    /**
     * A plain string id; nothing here checks it for null or emptiness before it is stored or
     * returned.
     */
    private String configId;
    /**
     * Each flag is a Boolean wrapper rather than a primitive, so it has three states: true, false,
     * or null when the caller never set it. Unboxing a null flag, for example in a plain if test,
     * throws NullPointerException, so a reader that treats null as false needs an explicit check
     * such as Boolean.TRUE.equals.
     */
    private Boolean copySerial;
    private Boolean copyTwoSerials;
    private Boolean copySubItem;
    private Boolean copyActivePercentage;
    private Boolean copyInActivePercentage;
    private Boolean copyLot;
    private Boolean copyExpiry;
    private Boolean copyReplaceable;
    private Boolean copyManufacturable;
    private Boolean copyPackages;
    private Boolean copyPurchasable;
    private Boolean copySellable;
    private Boolean copyReturnable;
    private Boolean copyOverDraftPolicy;
    private Boolean copyItemType;

    /**
     * Holds the caller's list reference as given: setItemsIds stores it and getItemsIds returns
     * that same object, so a change made through either side is seen by the other. The field is
     * null, not an empty list, until it is set.
     */
    private List<String> itemsIds;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public Boolean getCopySerial() {
        return copySerial;
    }

    public void setCopySerial(Boolean copySerial) {
        this.copySerial = copySerial;
    }

    public Boolean getCopyTwoSerials() {
        return copyTwoSerials;
    }

    public void setCopyTwoSerials(Boolean copyTwoSerials) {
        this.copyTwoSerials = copyTwoSerials;
    }

    public Boolean getCopySubItem() {
        return copySubItem;
    }

    public void setCopySubItem(Boolean copySubItem) {
        this.copySubItem = copySubItem;
    }

    public Boolean getCopyActivePercentage() {
        return copyActivePercentage;
    }

    public void setCopyActivePercentage(Boolean copyActivePercentage) {
        this.copyActivePercentage = copyActivePercentage;
    }

    public Boolean getCopyInActivePercentage() {
        return copyInActivePercentage;
    }

    public void setCopyInActivePercentage(Boolean copyInActivePercentage) {
        this.copyInActivePercentage = copyInActivePercentage;
    }

    public Boolean getCopyLot() {
        return copyLot;
    }

    public void setCopyLot(Boolean copyLot) {
        this.copyLot = copyLot;
    }

    public Boolean getCopyExpiry() {
        return copyExpiry;
    }

    public void setCopyExpiry(Boolean copyExpiry) {
        this.copyExpiry = copyExpiry;
    }

    public Boolean getCopyReplaceable() {
        return copyReplaceable;
    }

    public void setCopyReplaceable(Boolean copyReplaceable) {
        this.copyReplaceable = copyReplaceable;
    }

    public Boolean getCopyManufacturable() {
        return copyManufacturable;
    }

    public void setCopyManufacturable(Boolean copyManufacturable) {
        this.copyManufacturable = copyManufacturable;
    }

    public Boolean getCopyPackages() {
        return copyPackages;
    }

    public void setCopyPackages(Boolean copyPackages) {
        this.copyPackages = copyPackages;
    }

    public Boolean getCopyPurchasable() {
        return copyPurchasable;
    }

    public void setCopyPurchasable(Boolean copyPurchasable) {
        this.copyPurchasable = copyPurchasable;
    }

    public Boolean getCopySellable() {
        return copySellable;
    }

    public void setCopySellable(Boolean copySellable) {
        this.copySellable = copySellable;
    }

    public Boolean getCopyReturnable() {
        return copyReturnable;
    }

    public void setCopyReturnable(Boolean copyReturnable) {
        this.copyReturnable = copyReturnable;
    }

    public Boolean getCopyOverDraftPolicy() {
        return copyOverDraftPolicy;
    }

    public void setCopyOverDraftPolicy(Boolean copyOverDraftPolicy) {
        this.copyOverDraftPolicy = copyOverDraftPolicy;
    }

    public Boolean getCopyItemType() {
        return copyItemType;
    }

    public void setCopyItemType(Boolean copyItemType) {
        this.copyItemType = copyItemType;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when setItemsIds was never
     * called.
     */
    public List<String> getItemsIds() {
        return itemsIds;
    }

    public void setItemsIds(List<String> itemsIds) {
        this.itemsIds = itemsIds;
    }
}

/*
 * Holds one user's permissions at the weight scale: whether a weight below the required quantity
 * is accepted, and whether a weight may be entered by hand.
 */
package com.alrito.modules.supplychain.contracts;

public class DTOWeightScaleAuthorityLine {
    private String userId;
    /**
     * These are boxed Booleans, so an unset value is null. Unboxing a null in a condition throws
     * NullPointerException.
     */
    private Boolean allowLessThanRequiredQty;
    private Boolean allowManualWeightEntry;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Boolean getAllowLessThanRequiredQty() {
        return allowLessThanRequiredQty;
    }

    public void setAllowLessThanRequiredQty(Boolean allowLessThanRequiredQty) {
        this.allowLessThanRequiredQty = allowLessThanRequiredQty;
    }

    public Boolean getAllowManualWeightEntry() {
        return allowManualWeightEntry;
    }

    public void setAllowManualWeightEntry(Boolean allowManualWeightEntry) {
        this.allowManualWeightEntry = allowManualWeightEntry;
    }
}

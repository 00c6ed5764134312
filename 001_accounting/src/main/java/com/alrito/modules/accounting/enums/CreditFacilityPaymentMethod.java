/*
 * Whether payments go to a chosen facility or settle the oldest first.
 */
package com.alrito.modules.accounting.enums;

public enum CreditFacilityPaymentMethod {
    ManuallySelectCreditFacility,
    PayOldestThenNewer;


}

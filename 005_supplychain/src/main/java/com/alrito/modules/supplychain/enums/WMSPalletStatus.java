/*
 * Three pallet states: available, used, or damaged, with ordinals in that order.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSPalletStatus {
    Available,
    Used,
    Damaged
}

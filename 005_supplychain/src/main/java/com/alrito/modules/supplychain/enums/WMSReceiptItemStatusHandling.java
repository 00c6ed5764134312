/*
 * Two receipt item status handling choices: pass handling, or put away in the default damaged
 * locator.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSReceiptItemStatusHandling {
    PassHandling,
    PutawayInDefaultDamagedLocator,
}

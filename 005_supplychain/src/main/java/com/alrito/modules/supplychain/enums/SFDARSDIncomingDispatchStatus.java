/*
 * Three receipt states for an incoming dispatch: waiting, partially received, or fully received.
 */
package com.alrito.modules.supplychain.enums;

public enum SFDARSDIncomingDispatchStatus {
    WaitingReceipt,
    PartiallyReceived,
    FullyReceived
}

/*
 * Three warehouse kinds: Storage, WIP, and Inspection, with ordinals in that order.
 */
package com.alrito.modules.supplychain.enums;

public enum WarehouseType {
    Storage,
    WIP,
    Inspection
}

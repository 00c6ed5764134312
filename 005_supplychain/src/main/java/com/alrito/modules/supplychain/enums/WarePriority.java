/*
 * Three ways to rank warehouses: by quantity, by warehouse order, or by distance.
 */
package com.alrito.modules.supplychain.enums;

public enum WarePriority {
    Quantity,
    WareOrder,
    Distance
}

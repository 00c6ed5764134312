/*
 * Three safety stock calculation choices: by quantity, by periods count, or none.
 */
package com.alrito.modules.supplychain.enums;

public enum SafetyStockCalCulationType {
    Quantity,
    PeriodsCount,
    None
}

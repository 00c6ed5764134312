/*
 * Two points for stock taking calculation: on save or on value date.
 */
package com.alrito.modules.supplychain.enums;

public enum StockTakingCalculation {
    OnSave,
    OnValueDate
}

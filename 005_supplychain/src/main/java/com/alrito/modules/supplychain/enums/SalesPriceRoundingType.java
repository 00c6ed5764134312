/*
 * Four sales price rounding choices; three share their names with java.math.RoundingMode
 * constants.
 */
package com.alrito.modules.supplychain.enums;

public enum SalesPriceRoundingType {
    CEILING,
    FLOOR,
    HALF_UP,
    NONE
}

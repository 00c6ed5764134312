/*
 * Says whether an amount is read as a percentage or as a value.
 */
package com.alrito.modules.supplychain.enums;

public enum ValueType {
    Percentage,
    Value,
}

/*
 * Term direction for a value, either InValue or OutValue.
 */
package com.alrito.modules.accounting.enums;

public enum IPTermType {
    InValue,
    OutValue
}

/*
 * Two serial kinds, First and Second, with ordinals zero and one.
 */
package com.alrito.modules.supplychain.enums;

public enum SerialType {
    First,
    Second
}

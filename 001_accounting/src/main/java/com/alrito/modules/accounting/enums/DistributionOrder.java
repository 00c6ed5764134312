/*
 * Ten ordinal positions, First to Tenth, so compareTo follows this declared order.
 */
package com.alrito.modules.accounting.enums;

public enum DistributionOrder {
    First,
    Second,
    Third,
    Fourth,
    Fifth,
    Sixth,
    Seventh,
    Eighth,
    Ninth,
    Tenth
}

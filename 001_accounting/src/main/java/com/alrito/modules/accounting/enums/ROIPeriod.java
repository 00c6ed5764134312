/*
 * Return-on-investment period: monthly, quarterly, biannual or annual.
 */
package com.alrito.modules.accounting.enums;

public enum ROIPeriod {
    Monthly,
    Quarterly,
    Biannual,
    Annual;
}

/*
 * Granularity of interest calculation: yearly, monthly or daily.
 */
package com.alrito.modules.accounting.enums;

 public enum InterestCalcMethod {
    Yearly,
    Monthly,
    Daily;
}

/*
 * Twelve payment frequencies, from monthly to five years, plus Once.
 */
package com.alrito.modules.accounting.enums;

public enum PaymentFrequencyType {
    Yearly,
    HalfYear,
    Quarterly,
    Monthly,
    YearThird,
    TwoYears,
    ThreeYears,
    FiveYears,
	Once,
    TwoMonths,
    FiveMonths,
    SevenMonths;


}

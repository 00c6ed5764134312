/*
 * Two ways to compute a credit facility limit; the second also adds interest.
 */
package com.alrito.modules.accounting.enums;

public enum CreditFacilityLimitCalculationMethod {
    RemainingOfOpenedCreditFacilities,
    SumOfRemainingOfOpenedCreditFacilitiesAndTotalInterestValueTillEndOfCreditFacility;

}

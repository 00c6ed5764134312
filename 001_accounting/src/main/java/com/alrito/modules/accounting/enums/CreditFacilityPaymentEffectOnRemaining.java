/*
 * How a facility payment reduces the remaining balance, or Manual entry.
 */
package com.alrito.modules.accounting.enums;

public enum CreditFacilityPaymentEffectOnRemaining {
    FullDeductionOfPaymentFromCreditFacilityRemaining,
    InterestDeductionThenCreditFacilityRemainingDeduction,
    Manual;

}

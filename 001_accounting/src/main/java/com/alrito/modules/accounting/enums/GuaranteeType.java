/*
 * Seven guarantee kinds, four named plus three generic Other values.
 */
package com.alrito.modules.accounting.enums;

public enum GuaranteeType {
    InitialGuarantee,
    FinalGuarantee,
    AdvancePaymentGuarantee,
    CustomsGuarantee,
    Other1,
    Other2,
    Other3;
}

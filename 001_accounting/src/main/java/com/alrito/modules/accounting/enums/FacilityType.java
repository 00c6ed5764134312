/*
 * Five facility kinds, three named plus two generic Other values.
 */
package com.alrito.modules.accounting.enums;

public enum FacilityType {
    LetterOfGuarantee,
    BankLC,
    BankLoan,
    Other1,
    Other2
}

/*
 * Loan interest style: simple, decreasing, or entered manually.
 */
package com.alrito.modules.accounting.enums;

public enum LoanInterestType {
    Simple,
    Decreasing,
    Manual;
}

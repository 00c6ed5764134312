/*
 * Investment document states, declared as Initial, Ongoing, then Closed.
 */
package com.alrito.modules.accounting.enums;

public enum InvestmentDocStatus {
    Initial,
    Ongoing,
    Closed;
}

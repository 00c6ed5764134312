/*
 * Four system entry kinds for an investment: capital, status, profit, update.
 */
package com.alrito.modules.accounting.enums;

public enum IPInvestmentSysEntryType {
    Capital,
    Status,
    Profit,
    Update
}

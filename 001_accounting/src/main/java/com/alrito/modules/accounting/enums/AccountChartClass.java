/*
 * Classifies a chart-of-accounts entry as balance sheet, income statement or other.
 */
package com.alrito.modules.accounting.enums;

public enum AccountChartClass {
    BalanceSheet,
    IncomeStatement,
    Other
}

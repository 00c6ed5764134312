/*
 * How a totals column is formed across report columns, if at all.
 */
package com.alrito.modules.accounting.enums;

public enum FSTotals {
	None,
	BalanceAtTheLastPeriod,
	SumOfAllColumns,
	SumOfAllColumnsExceptOpen
}

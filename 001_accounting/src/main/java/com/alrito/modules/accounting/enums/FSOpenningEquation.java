/*
 * Whether the first period's opening balance is used, or none.
 */
package com.alrito.modules.accounting.enums;

public enum FSOpenningEquation {
	None,
	OpenningBalanceAtTheFirstPeriod
}

/*
 * How a statement line gets its value, from formulas, totals, constants or settings.
 */
package com.alrito.modules.accounting.enums;

public enum FSDebitCreditEquationType {
	DebitMinusCredit,
	CreditMinusDebit,
	TotalCredit,
	TotalDebit,
	Equation,
	ConstantValue,
	LineTitle,
	SettingsFile
}

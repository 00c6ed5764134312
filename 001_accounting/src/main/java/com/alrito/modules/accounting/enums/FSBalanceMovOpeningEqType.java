/*
 * Which balance a movement line uses: opening, net period change, or closing.
 */
package com.alrito.modules.accounting.enums;

public enum FSBalanceMovOpeningEqType {
	BalanceAtTheBeginingOfThePeriod,
	NetValueOfTheTransactionThroughThePeriodOnly,
	BalanceAtTheEndOfThePeriod
}

/*
 * Two job order expense kinds: finishing expenses or delivery expenses.
 */
package com.alrito.modules.supplychain.enums;

public enum JOrderExpenseType {
	FinishExpenses, DeliveryExpenses;

}

/*
 * Three ways an assembly process amount is calculated: fixed number, quantity-multiplied, or
 * percentage of other expenses.
 */
package com.alrito.modules.supplychain.enums;

public enum AssemblyProcessCalcMethod {
	FixedNumber, MultipliedAtQuantity, PercentageFromOtherExpenseItems;

}

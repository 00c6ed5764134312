/*
 * Six values that can be copied into a quantity, including zero.
 */
package com.alrito.modules.supplychain.enums;

public enum QuantityValueCopyType {
	Quantity,
	TotalSatisfied,
	TotalSatisfied2,
	SystemSatisfied,
	SystemSatisfied2,
	Zero;

}

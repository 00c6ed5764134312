/*
 * Declares five constants: addition and deduction, each by percentage or value, plus
 * ReplaceTheValue.
 */
package com.alrito.modules.humanresource.enums;

public enum SalaryIncreaseType {
	AdditionPercentage, AdditionValue, DeductionPercentage, DeductionValue, ReplaceTheValue
}

/*
 * Declares four constants: SalaryPeriod, FiscalPeriod, SalaryYear and FiscalYear, in order.
 */
package com.alrito.modules.humanresource.enums;

public enum ViolationRepetitionPeriod {
	SalaryPeriod, FiscalPeriod, SalaryYear, FiscalYear;
}

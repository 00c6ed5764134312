/*
 * Declares four constants, CalculatedBalance through ManualVacationPeriod, with no behaviour.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationCalcType {
	CalculatedBalance, VacationPeriodField, ActualVacationPeriod, ManualVacationPeriod
}

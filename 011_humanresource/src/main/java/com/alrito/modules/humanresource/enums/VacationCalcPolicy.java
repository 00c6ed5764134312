/*
 * Declares four constants, BeginingOfYear through BeginningOfYearWithOutHiring, with no behaviour.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationCalcPolicy {

	BeginingOfYear, WithMonthStart, WithMonthEnd, BeginningOfYearWithOutHiring

}

/*
 * Declares three constants: HiringDate, FiscalYear and HRYear, in that order.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationRepetitionStart {
	HiringDate, FiscalYear, HRYear

}

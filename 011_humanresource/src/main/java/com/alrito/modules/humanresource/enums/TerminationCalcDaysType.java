/*
 * Declares two constants, NetWorkedDays and WorkPeriod, with no behaviour.
 */
package com.alrito.modules.humanresource.enums;

public enum TerminationCalcDaysType {
	NetWorkedDays, WorkPeriod
}

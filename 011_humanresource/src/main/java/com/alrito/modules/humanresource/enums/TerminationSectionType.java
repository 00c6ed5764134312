/*
 * Declares two constants, MonthsAllowance and Termination, in that order.
 */
package com.alrito.modules.humanresource.enums;

public enum TerminationSectionType {
	MonthsAllowance,
	Termination
}

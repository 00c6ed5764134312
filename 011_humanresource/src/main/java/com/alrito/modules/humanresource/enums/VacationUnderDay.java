/*
 * Declares three constants: Normal, HalfDay and QuarterDay, in that order.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationUnderDay {
	Normal, HalfDay, QuarterDay
}

/*
 * Declares three constants: Year, Month and Once, with no behaviour.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationRepetitionType {
	Year, Month, Once;
}

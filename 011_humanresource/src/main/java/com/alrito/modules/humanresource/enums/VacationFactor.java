/*
 * Declares six constants, PreVacation through None, with no fields or methods.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationFactor {
	PreVacation, PostVacation, PreOrPostVacation, WithInVacation, MidWeek, None

}

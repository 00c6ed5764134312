/*
 * Declares two constants, Open and Closed, with no fields or methods.
 */
package com.alrito.modules.humanresource.enums;

public enum VacancyStatus {
	Open, Closed
}

/*
 * Declares two constants, AddAndUpdate and Replace, with no fields or methods.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationUpdateType {
	AddAndUpdate, Replace
}

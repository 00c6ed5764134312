/*
 * Declares two constants, Document and Employee, with no fields or methods.
 */
package com.alrito.modules.humanresource.enums;

public enum SalaryDimension {
	Document, Employee
}

/*
 * Declares no constants, so a variable of this type can only be null.
 */
package com.alrito.modules.accounting.enums;

public enum SubsidiaryFormulaID {
	;
}

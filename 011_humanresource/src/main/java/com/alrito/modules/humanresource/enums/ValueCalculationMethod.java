/*
 * Declares two constants, FactorOnly and FactorAndValue, with no behaviour.
 */
package com.alrito.modules.humanresource.enums;

public enum ValueCalculationMethod {
	FactorOnly, FactorAndValue
}

/*
 * Declares two constants, ConstantValue and VariableValue, with no behaviour.
 */
package com.alrito.modules.humanresource.enums;

public enum ValueMethod {
	ConstantValue, VariableValue
}

/*
 * Sign of a term in an equation: positive or negative.
 */
package com.alrito.modules.supplychain.enums;

public enum EquaitionOperatorType {
	Positive, Negative;

}

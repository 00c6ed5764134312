/*
 * Sign of a quantity effect: positive or negative.
 */
package com.alrito.modules.supplychain.enums;

public enum QuantityEffectType {
	Positive, Negative;

}

/*
 * Five comparison operators for pricing conditions, including equality.
 */
package com.alrito.modules.supplychain.enums;

public enum PricingOperator {	
	LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, Equals;
}

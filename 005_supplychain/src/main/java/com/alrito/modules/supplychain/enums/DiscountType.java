/*
 * Two ways a discount is expressed: as a percentage or a value.
 */
package com.alrito.modules.supplychain.enums;

public enum DiscountType {

	Percentage, Value;
}

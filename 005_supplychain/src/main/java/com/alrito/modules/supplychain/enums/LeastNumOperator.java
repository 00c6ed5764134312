/*
 * Lower-bound comparisons for a range: strictly greater, or greater than or equal.
 */
package com.alrito.modules.supplychain.enums;

public enum LeastNumOperator {
	GreaterThan, GreaterThanOrEqual;

}

/*
 * Upper-bound comparisons for a range: strictly less, or less than or equal.
 */
package com.alrito.modules.supplychain.enums;

public enum LargeNumOperator {
	LessThan, LessThanOrEqual;

}

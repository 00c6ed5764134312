/*
 * Four comparison shapes: one or two years, one or two period sets.
 */
package com.alrito.modules.accounting.enums;

public enum FSComparisonType {
	OneYear,
	TwoYears ,
	PeriodSet,
	TwoPeriodSets;
}

/*
 * Declares three constants: Fixed, Changed and FixedWithCriteria, in that order.
 */
package com.alrito.modules.humanresource.enums;

public enum SalaryDistributionType {
	Fixed, Changed, FixedWithCriteria
}

/*
 * Declares three constants: LikeBalance, IncludedInBalance and ExcludedFromBalance, in order.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationHolidayPolicyType {
	LikeBalance, IncludedInBalance, ExcludedFromBalance
}

/*
 * Declares three constants: LikeWeekEnd, IncludedInBalance and ExcludedFromBalance, in order.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationWeekRestPolicyType {
    LikeWeekEnd, IncludedInBalance, ExcludedFromBalance
}

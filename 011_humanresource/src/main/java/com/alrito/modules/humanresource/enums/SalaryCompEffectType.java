/*
 * Declares three constants: Addition, Deduction and Other, with no behaviour attached.
 */
package com.alrito.modules.humanresource.enums;

public enum SalaryCompEffectType {
	Addition, Deduction, Other
}

/*
 * Three ways a sales source affects the figure: addition, deduction, or default.
 */
package com.alrito.modules.supplychain.enums;

public enum PFSalesSourceEffectType {
	Addition, Deduction, Default;

}

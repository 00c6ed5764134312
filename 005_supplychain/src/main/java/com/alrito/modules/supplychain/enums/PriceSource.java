/*
 * Fifteen price bases: total, net, after each of eight discounts, after each of four taxes, or a
 * computed equation.
 */
package com.alrito.modules.supplychain.enums;

public enum PriceSource {

	TotalPrice, NetValue, AfterDiscount1, AfterDiscount2, AfterDiscount3, AfterDiscount4,
	AfterDiscount5, AfterDiscount6, AfterDiscount7, AfterDiscount8, AfterTax1Value, AfterTax2Value,
	AfterTax3Value, AfterTax4Value,

	Equation;

}

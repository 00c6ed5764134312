/*
 * Automatic choice, or the price column (total, Ref1, or after discounts 1–7) to apply against.
 */
package com.alrito.modules.supplychain.enums;

public enum ApplyType {

	Automatic, TotalPrice, Ref1Price, AfterDiscount1Price, AfterDiscount2Price, AfterDiscount3Price,
	AfterDiscount4Price, AfterDiscount5Price, AfterDiscount6Price, AfterDiscount7Price;

}

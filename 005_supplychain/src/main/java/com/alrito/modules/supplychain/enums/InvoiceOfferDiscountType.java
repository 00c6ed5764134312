/*
 * Three invoice offer discount kinds: percentage, single value, or repeated value.
 */
package com.alrito.modules.supplychain.enums;

public enum InvoiceOfferDiscountType {
	Percentage, ValueOnce, ValueMultiple;
}

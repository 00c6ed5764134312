/*
 * Whether coupon dimensions are copied from the invoice or from the offer.
 */
package com.alrito.modules.supplychain.enums;

public enum CouponDimensionsCopyMethod {
	FromInvoice, FromOffer;
}

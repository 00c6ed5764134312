/*
 * Where a component is included: the dues liquidation effect, the payment voucher event, or Both.
 */
package com.alrito.modules.humanresource.enums;

public enum LiquidationComponentIncludedInType {
	DuesLiquidationDocEffect, PaymentVoucherCreationEvent, Both;
}

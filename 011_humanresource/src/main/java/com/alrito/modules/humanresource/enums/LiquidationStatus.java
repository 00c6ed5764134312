/*
 * Two liquidation statuses; Paid is declared before Initial, so its ordinal is 0.
 */
package com.alrito.modules.humanresource.enums;

public enum LiquidationStatus {
	Paid, Initial;
}

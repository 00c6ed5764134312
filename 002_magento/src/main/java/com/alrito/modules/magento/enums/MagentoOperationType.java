/*
 * Four operation kinds for order, quantity, price and return.
 */
package com.alrito.modules.magento.enums;

public enum MagentoOperationType {
	OrderSave,
	QtyUpdate,
	PriceUpdate,
	ReturnSave
}

/*
 * Three quantity kinds tracked: requested, cancelled, and finished.
 */
package com.alrito.modules.supplychain.enums;

public enum QuantityType {
	RequestedQuantity, CancelledQuantity, FinishedQuantity;

}

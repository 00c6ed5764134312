/*
 * Three orders for suggesting quantities: expiry date, first receipt date, or search property.
 */
package com.alrito.modules.supplychain.enums;

public enum QtySuggestionOrder {
	ExpiryDate, FirstReceiptDate, SearchProperty;
}

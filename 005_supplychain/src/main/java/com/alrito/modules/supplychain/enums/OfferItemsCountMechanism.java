/*
 * Three ways offer items are counted: lines, total quantities, or distinct items.
 */
package com.alrito.modules.supplychain.enums;

public enum OfferItemsCountMechanism {
	LinesCount, ItemsTotalQties, ItemsDistinctCount;
}

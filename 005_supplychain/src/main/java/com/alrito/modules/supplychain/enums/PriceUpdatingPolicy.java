/*
 * Two price update policies: one new list deactivating others, or updating the least-priority
 * list.
 */
package com.alrito.modules.supplychain.enums;

public enum PriceUpdatingPolicy {
	CreateOnePriceListAndDeactivateInOthers,
	UpdatePriceInLeastPriorityPriceList;
}

/*
 * Five auto-fill policies for item dimensions: prevented, alphabetical either way, FIFO, or
 * greater quantity.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemDimensionsAutoFillPolicy {
	Prevented, AlphabeticalASC, AlphabeticalDESC, FIFO, GreaterQuantity;
}

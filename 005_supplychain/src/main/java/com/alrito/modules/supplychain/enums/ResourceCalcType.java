/*
 * Whether a resource is calculated per lot or per item.
 */
package com.alrito.modules.supplychain.enums;

public enum ResourceCalcType {
	Lot, Item;
}

/*
 * Six kinds of relation between two items, such as substitute or free item.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemRelationType {
	Substitute,
	CrossSell,
	Supercede,
	AddedService,
	ItemAccessories,
	FreeItem;

}

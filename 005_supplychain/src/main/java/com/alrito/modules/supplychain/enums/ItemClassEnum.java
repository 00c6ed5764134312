/*
 * Ten numbered item class slots, ItemClass1 through ItemClass10, declared in order.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemClassEnum {

	ItemClass1, ItemClass2, ItemClass3, ItemClass4, ItemClass5, ItemClass6, ItemClass7, ItemClass8, ItemClass9,
	ItemClass10;

}

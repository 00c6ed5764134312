/*
 * Whether an item may be dealt with in a warehouse or is prevented.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemWarehouseRelationType {
	AllowDealing, PerventDealing;

}

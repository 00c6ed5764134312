/*
 * Whether a unit is an item's primary or secondary unit.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemUnitType {
	Primary,
	Secondary;

}

/*
 * Whether an item class range allows or prevents the related items.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemClassRangeRelation {
	Allow, Prevent;
}

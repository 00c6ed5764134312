/*
 * Five kinds of unit conversion, from standard through group, item units and lot.
 */
package com.alrito.modules.supplychain.enums;

public enum ConversionType {
	Standard, Group, ItemPrimary, ItemSecondary, Lot;

}

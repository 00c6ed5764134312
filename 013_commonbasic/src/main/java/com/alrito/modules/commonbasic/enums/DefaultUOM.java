package com.alrito.modules.commonbasic.enums;

/**
 * Which of an item's primary units is meant.
 */
public enum DefaultUOM {
	/**
	 * JAXB writes enum constants by name, so renaming one breaks existing XML.
	 */
	BaseUnit,
	DefaultPurchaseUnit,
	DefaultSalesUnit,
	ReportingUnit1,
	ReportingUnit2
}

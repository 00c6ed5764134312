package com.alrito.modules.commonbasic.enums;

/**
 * The discount slot of a line price that a discount goes to.
 */
public enum DiscountLocation {
	/**
	 * fetchDiscountEffect falls through to discount8 for anything past Discount7, so a new
	 * constant would silently map there.
	 */
	Discount1,
	Discount2,
	Discount3,
	Discount4,
	Discount5,
	Discount6,
	Discount7,
	Discount8
}

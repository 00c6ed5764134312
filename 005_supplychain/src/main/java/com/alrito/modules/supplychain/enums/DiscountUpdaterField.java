/*
 * Four discount fields a discount updater can write: minimum, maximum, default, fixed.
 */
package com.alrito.modules.supplychain.enums;

public enum DiscountUpdaterField {

	MinDiscount, MaxDiscount, DefaultDiscount, FixedDiscount;

}

/*
 * Nine price fields a price updater can write: minimum, maximum, default, fixed, and N1 to N5.
 */
package com.alrito.modules.supplychain.enums;

public enum PriceUpdaterField {
	MinPrice, MaxPrice, DefaultPrice, FixedPrice, N1, N2, N3, N4, N5;
}

/*
 * Two ways an offer repeats: by multiples of item quantity or on met items.
 */
package com.alrito.modules.supplychain.enums;

public enum OfferMultiplePolicyMechanism {
	MultipleItemQty, ApplyOnMetItems;
}

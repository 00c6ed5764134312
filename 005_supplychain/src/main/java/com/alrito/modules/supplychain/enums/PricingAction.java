/*
 * Whether a pricing rule updates the price or leaves it unchanged.
 */
package com.alrito.modules.supplychain.enums;

public enum PricingAction {
	
	UpdatePrice, DoNotUpdatePrice;

}

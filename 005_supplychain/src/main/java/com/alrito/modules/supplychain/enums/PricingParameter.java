/*
 * Seven price figures a pricing rule can compare, covering current, suggested, minimum and maximum
 * sales prices.
 */
package com.alrito.modules.supplychain.enums;

public enum PricingParameter {
	CurrentSalesPrice, SelectedPricingSource, CurrentMinSalesPrice, CurrentMaxSalesPrice,
	SuggestedSalesPrice, SuggestedMinSalesPrice, SuggestedMaxSalesPrice  

}

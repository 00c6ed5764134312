/*
 * Three choices of which suggested-price statistic becomes the agreed price.
 */
package com.alrito.modules.supplychain.enums;

public enum AgreedPriceSource {
	AvgSuggestedPrice,
	MinSuggestedPrice,
	MaxSuggestedPrice;

}

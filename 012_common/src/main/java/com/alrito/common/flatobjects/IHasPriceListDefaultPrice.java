package com.alrito.common.flatobjects;

/**
 * A configuration that names the default price of price lists.
 */
public interface IHasPriceListDefaultPrice {

	/**
	 * Gives the default price's name as text, not a price value.
	 */
	String getPriceListDefaultPrice();

}

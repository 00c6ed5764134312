/*
 * Whether a free offer is granted once or multiple times.
 */
package com.alrito.modules.supplychain.enums;

public enum FreeOfferPolicy {
	Once, Multiple;
}

/*
 * Whether the reservation locator comes from the normal or the reservation locator.
 */
package com.alrito.modules.supplychain.enums;

public enum ReservationLocatorSource {
	NormalLocator, ReservationLocator;

}

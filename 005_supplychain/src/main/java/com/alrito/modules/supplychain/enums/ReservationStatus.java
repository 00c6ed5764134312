/*
 * Five reservation states, including none, partial, and confirmed.
 */
package com.alrito.modules.supplychain.enums;

public enum ReservationStatus {
	Reserved,
	PostReserved,
	None,
	Confirmed,
	PartialyReserved;
}

/*
 * Five quantity kinds a change affects, such as reservation, delivery, or loading.
 */
package com.alrito.modules.supplychain.enums;

public enum QuantityAffectedType {
	ReservationQuantity, 
	DeliveryQuantity, 
	LoadingQuantity, 
	Other1Quantity,
	Other2Quantity;
}

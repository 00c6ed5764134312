/*
 * Three delivery queue states, moving from not delivered to delivered.
 */
package com.alrito.modules.supplychain.enums;

public enum DeliveryQueueStatus {
	NotDelivered, InProgress, Delivered;
}

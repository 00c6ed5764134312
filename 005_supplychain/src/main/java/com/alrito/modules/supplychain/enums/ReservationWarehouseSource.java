/*
 * Whether reserved stock uses the normal warehouse or a reservation warehouse.
 */
package com.alrito.modules.supplychain.enums;

public enum ReservationWarehouseSource {
	NormalWarehouse, ReservationWarehouse;
}

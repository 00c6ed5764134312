package com.alrito.modules.supplychain.enums;

/**
 * Where the warehouse for a request line is taken from.
 */
public enum WarehouseSourceType {
	ReservationWarehouse, // As defined on reservation
	ItemWarehouse, // As defined in the item card
	FromSQLStatment, // Defined in SQL Statement
	WarehouseFieldId, // From a field in the request_line.
}

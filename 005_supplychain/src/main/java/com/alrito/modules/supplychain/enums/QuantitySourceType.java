/*
 * Four sources for a quantity, including an SQL statement or a quantity field id.
 */
package com.alrito.modules.supplychain.enums;

public enum QuantitySourceType {

	ReservedQuantity, DocumentQuantity, FromSQLStatment, QuantityFieldId;
}

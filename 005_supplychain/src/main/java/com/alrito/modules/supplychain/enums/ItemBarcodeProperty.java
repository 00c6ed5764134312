/*
 * Eighteen item properties a barcode can carry, from code and dimensions to lot, dates, serials
 * and prices.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemBarcodeProperty {

	Code, Revision, Size, Color, Quantity, Width, Height, Length,Count, 
	
	Lot, Box, ExpiryDate, ProductionDate, FirstSerialNumber, SecondSerialNumber, UnitPrice,
	TotalPrice, UOM;
}

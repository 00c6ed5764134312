/*
 * Nine kinds of code an inventory item can be looked up by.
 */
package com.alrito.modules.supplychain.enums;

public enum InvItemCodeType {
	
	Revision,
	UOM,
	SizeAndColor	, 
	Code, 
	AltCode, 
	CustomerCode, 
	ManfCode,
	CustomerGroupCode, 
	ManfGroupCode;

}

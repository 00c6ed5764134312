/*
 * Six action kinds on a letter of credit, with a catch-all Other.
 */
package com.alrito.modules.supplychain.enums;

public enum LCActionType {
	Promot,
	Clearance,
	Cancellation,
	InsurancePolicy,
	ShippingPolicy,
	Other;

}

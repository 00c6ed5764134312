package com.alrito.modules.hms.enums;

/**
 * Kind of an HMS price request; the constant name is the request's type string.
 */
public enum HMSPriceRequestType {
	/**
	 * The constant names are compared as strings, for example "Pharmacy"; renaming a constant
	 * changes the request type sent.
	 */
	Accommodation, BloodBank, LabTest, Pharmacy, PhysicalTherapy, Radiology, Service, Supervision, Supplies, Surgery
}

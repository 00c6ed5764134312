/*
 * Five inspection outcomes; declaration order fixes each constant's ordinal value.
 */
package com.alrito.modules.supplychain.enums;

public enum InspectionDecsion {
	NotInspected,
	Skipped, Accepted, Rejected, PartiallyRejected;
}

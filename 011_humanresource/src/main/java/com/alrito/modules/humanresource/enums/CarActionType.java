/*
 * Eight car action kinds, including three generic Other slots.
 */
package com.alrito.modules.humanresource.enums;

public enum CarActionType {
	LicenseRenewal, Accident, Violation, RegularMaintenance, Repair, Other1, Other2, Other3;
}

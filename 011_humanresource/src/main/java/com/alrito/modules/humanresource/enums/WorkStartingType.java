/*
 * Declares six constants, with BackFromVacation first and Other1 to Other3 last.
 */
package com.alrito.modules.humanresource.enums;

public enum WorkStartingType {
    BackFromVacation,
	NewHiring,
	BackFromSuspension,
	Other1,
	Other2,
	Other3;
}

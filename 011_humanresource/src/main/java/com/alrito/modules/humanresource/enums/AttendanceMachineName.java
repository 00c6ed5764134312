/*
 * Declares no constants, so values() returns an empty array.
 */
package com.alrito.modules.humanresource.enums;

public enum AttendanceMachineName {
	;
}

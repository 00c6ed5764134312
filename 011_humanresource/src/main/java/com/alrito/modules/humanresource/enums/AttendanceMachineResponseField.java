/*
 * Thirteen response field names; valueOf matches these exact mixed-case spellings, for example
 * punchTime.
 */
package com.alrito.modules.humanresource.enums;

public enum AttendanceMachineResponseField {
	EmployeeCode, firstName, lastName, department, punchTime, punchState, punchStateDisplay, verifyType, verifyTypeDisplay, gpsLocation, areaAlias, terminalSN, uploadTime;
}

/*
 * Four attendance machine connection kinds; valueOf needs the exact-case constant names.
 */
package com.alrito.modules.humanresource.enums;

public enum AttendanceMachineConnectionType {
	ZkBioTime, SQLSERVER, ACCESS, Timetaag;
}

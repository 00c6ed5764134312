/*
 * Declares constants whose names all also appear in SystemIndicatorType, but at different
 * positions. Mapping between the two enums therefore works only by name, as with valueOf(name()),
 * and not by ordinal: OverTime has ordinal 0 here but 1 there.
 */
package com.alrito.modules.humanresource.enums;

public enum SysIndicatorApprovalType {
	OverTime, OverTimeNormalDay, OverTimeInWeekEnds, OverTimeInHolidays, OverTimeInVacations, OverTimeNotNormalDay,

	OverTimeShift1, OverTimeShift2, OverTimeShift3, 
	
	LateHours, LateArrivalShift1, LateArrivalShift2, LateArrivalShift3,

	EarlyHours, EarlyArrivalShift1, EarlyArrivalShift2, EarlyArrivalShift3, 

	EarlyLeave, EarlyLeaveShift1, EarlyLeaveShift2, EarlyLeaveShift3,

	OutShift1, OutShift2, OutShift3, 
	
	PermissionsHours, PermissionsHoursOfSpecificType, 
	
	PermissionTypeCount, VacationTypeCount, 
	
	UnderTime, UnderTime1, UnderTime2, UnderTime3, 

	NoCheckInShift1, NoCheckOutShift1, NoCheckInShift2, NoCheckOutShift2, NoCheckInShift3, NoCheckOutShift3,

	AttendHoursShift1, AttendHoursShift2, AttendHoursShift3, 
	 
	Shift1Absence, Shift2Absence, Shift3Absence;
	
}

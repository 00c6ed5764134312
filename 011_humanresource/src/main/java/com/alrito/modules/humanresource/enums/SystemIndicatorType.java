/*
 * Declares the full set of indicator constants. It holds every name in SysIndicatorApprovalType
 * and adds entries such as TotalWorkingMonths, AttendHours, AbsenseDays, NoCheckIn, NoCheckOut and
 * the mission, reward, penalty and evaluation constants. The constants carry no fields or methods.
 */
package com.alrito.modules.humanresource.enums;

public enum SystemIndicatorType {
	/**
	 * TotalWorkingMonths comes first and takes ordinal 0, which pushes OverTime to ordinal 1.
	 * Inserting or reordering constants shifts every later ordinal.
	 */
	TotalWorkingMonths, 
	
	OverTime, OverTimeNormalDay, OverTimeInWeekEnds, OverTimeInHolidays, OverTimeInVacations, OverTimeNotNormalDay, 
	
	AttendHours, AbsenseDays,

	OverTimeShift1, OverTimeShift2, OverTimeShift3, 
	
	LateHours, LateArrivalShift1, LateArrivalShift2, LateArrivalShift3,

	EarlyHours, EarlyArrivalShift1, EarlyArrivalShift2, EarlyArrivalShift3, 

	EarlyLeave, EarlyLeaveShift1, EarlyLeaveShift2, EarlyLeaveShift3,

	OutShift1, OutShift2, OutShift3, 
	
	MissionAllownce, DaysMissions, HoursMissions, HoursMissionsFromMissionDoc, 
	 
	PermissionsHours, PermissionsHoursOfSpecificType, 
	
	PermissionTypeCount, VacationTypeValueDaily,  VacationTypeCount, VacationTypeValue, 

	RewardTypeCount, PenaltyTypeCount,   SuspensionType,
	
	UnderTime, UnderTime1, UnderTime2, UnderTime3,  
	
	NoCheckIn, NoCheckOut, NoCheckInShift1, NoCheckOutShift1, NoCheckInShift2, NoCheckOutShift2, NoCheckInShift3, NoCheckOutShift3,
	
	ActualWorkDays, WeekEndDays, HolidayDays, 

	AttendHoursShift1, AttendHoursShift2, AttendHoursShift3, 
	 
	Shift1Absence, Shift2Absence, Shift3Absence, 
	
	RewardPenaltyDaily, DailySQL ,
	
	DaysDiffStartWorkAndReturnDate,
	
	EvaluationPoints, InverseEvaluationPoints,
	
	EvaluationPercent, InverseEvaluationPercent,
	
	ExperienceDay, PenaltiesPostponedToNextMonth, PenaltiesPostponedFromPreviousMonth, WorkingDays, NoneWorkingDays
	
	; 

}

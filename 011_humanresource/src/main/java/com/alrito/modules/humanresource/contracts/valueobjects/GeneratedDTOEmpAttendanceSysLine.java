/*
 * Describes one employee's attendance for one day as an abstract JAXB-bound DTO built on
 * DTOLocalEntity. It holds net BigDecimal totals, day-type and punch flags, first-in and last-out
 * times, references to employee, shift and vacation type, and two code strings. Up to three
 * per-part breakdowns hang off it through part1Details to part3Details. Every accessor reads or
 * writes exactly one field with no checks, so any agreement between the net totals, the flags and
 * the part breakdowns is kept by the code that fills the line, not by this class.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpAttendanceSysLine extends DTOLocalEntity implements Serializable {
	/**
	 * The net* values sit beside the per-part details and are not computed from them. Replacing a
	 * part after a net total was set leaves that total unchanged.
	 */
	private BigDecimal netEarlyArrival;
	private BigDecimal netEarlyLeave;
	private BigDecimal netExecuseTime;
	private BigDecimal netLateTime;
	private BigDecimal netMissionTime;
	private BigDecimal netOvertime;
	private BigDecimal netPartialVacationTime;
	private BigDecimal netWorkingHours;
	/**
	 * Every flag from here down to withoutSalaryVacation is a boxed Boolean that stays null until
	 * set. A test such as if (line.getIsHoliday()) throws NullPointerException on a never-set
	 * flag, while Boolean.TRUE.equals(line.getIsHoliday()) simply yields false.
	 */
	private Boolean abscence;
	private Boolean addedShift;
	/**
	 * dayNoCheckIn/dayNoCheckOut are stored apart from noCheckIn/noCheckOut, and setting one pair
	 * never touches the other.
	 */
	private Boolean dayNoCheckIn;
	private Boolean dayNoCheckOut;
	/**
	 * The is* flags use getIsX/setIsX accessors. Under PROPERTY access, JAXB therefore derives
	 * property names such as isHoliday and isWeekEnd from these method names.
	 */
	private Boolean isHoliday;
	private Boolean isMission;
	private Boolean isSuspended;
	private Boolean isVacation;
	private Boolean isWeekEnd;
	private Boolean noCheckIn;
	private Boolean noCheckOut;
	private Boolean withoutSalaryVacation;
	/**
	 * Any part slot may be null. A chain such as getPart2Details().getOverTime() throws
	 * NullPointerException when part2Details was never set, so check each slot first.
	 */
	private DTOEmpAttendanceShiftDetails part1Details;
	private DTOEmpAttendanceShiftDetails part2Details;
	private DTOEmpAttendanceShiftDetails part3Details;
	/**
	 * day, firstInTime and lastOutTime are returned as the stored mutable Date objects, not as
	 * copies.
	 */
	private Date day;
	private Date firstInTime;
	private Date lastOutTime;
	private EntityReferenceData employee;
	private EntityReferenceData shift;
	private EntityReferenceData vacationType;
	/**
	 * JAXB names these elements after the getter/setter pairs, so renaming either method here
	 * changes the XML element name that other code reads.
	 */
	private String attendanceShiftRotateLineCode;
	private String attndanceShiftRotateGroupCode;

	public BigDecimal getNetEarlyArrival() {
		return this.netEarlyArrival;
	}

	public BigDecimal getNetEarlyLeave() {
		return this.netEarlyLeave;
	}

	public BigDecimal getNetExecuseTime() {
		return this.netExecuseTime;
	}

	public BigDecimal getNetLateTime() {
		return this.netLateTime;
	}

	public BigDecimal getNetMissionTime() {
		return this.netMissionTime;
	}

	public BigDecimal getNetOvertime() {
		return this.netOvertime;
	}

	public BigDecimal getNetPartialVacationTime() {
		return this.netPartialVacationTime;
	}

	public BigDecimal getNetWorkingHours() {
		return this.netWorkingHours;
	}

	public Boolean getAbscence() {
		return this.abscence;
	}

	public Boolean getAddedShift() {
		return this.addedShift;
	}

	public Boolean getDayNoCheckIn() {
		return this.dayNoCheckIn;
	}

	public Boolean getDayNoCheckOut() {
		return this.dayNoCheckOut;
	}

	public Boolean getIsHoliday() {
		return this.isHoliday;
	}

	public Boolean getIsMission() {
		return this.isMission;
	}

	public Boolean getIsSuspended() {
		return this.isSuspended;
	}

	public Boolean getIsVacation() {
		return this.isVacation;
	}

	public Boolean getIsWeekEnd() {
		return this.isWeekEnd;
	}

	public Boolean getNoCheckIn() {
		return this.noCheckIn;
	}

	public Boolean getNoCheckOut() {
		return this.noCheckOut;
	}

	public Boolean getWithoutSalaryVacation() {
		return this.withoutSalaryVacation;
	}

	public DTOEmpAttendanceShiftDetails getPart1Details() {
		return this.part1Details;
	}

	public DTOEmpAttendanceShiftDetails getPart2Details() {
		return this.part2Details;
	}

	public DTOEmpAttendanceShiftDetails getPart3Details() {
		return this.part3Details;
	}

	public Date getDay() {
		return this.day;
	}

	public Date getFirstInTime() {
		return this.firstInTime;
	}

	public Date getLastOutTime() {
		return this.lastOutTime;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getShift() {
		return this.shift;
	}

	public EntityReferenceData getVacationType() {
		return this.vacationType;
	}

	public String getAttendanceShiftRotateLineCode() {
		return this.attendanceShiftRotateLineCode;
	}

	public String getAttndanceShiftRotateGroupCode() {
		return this.attndanceShiftRotateGroupCode;
	}

	public void setAbscence(Boolean abscence) {
		this.abscence = abscence;
	}

	public void setAddedShift(Boolean addedShift) {
		this.addedShift = addedShift;
	}

	public void setAttendanceShiftRotateLineCode(String attendanceShiftRotateLineCode) {
		this.attendanceShiftRotateLineCode = attendanceShiftRotateLineCode;
	}

	public void setAttndanceShiftRotateGroupCode(String attndanceShiftRotateGroupCode) {
		this.attndanceShiftRotateGroupCode = attndanceShiftRotateGroupCode;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public void setDayNoCheckIn(Boolean dayNoCheckIn) {
		this.dayNoCheckIn = dayNoCheckIn;
	}

	public void setDayNoCheckOut(Boolean dayNoCheckOut) {
		this.dayNoCheckOut = dayNoCheckOut;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFirstInTime(Date firstInTime) {
		this.firstInTime = firstInTime;
	}

	public void setIsHoliday(Boolean isHoliday) {
		this.isHoliday = isHoliday;
	}

	public void setIsMission(Boolean isMission) {
		this.isMission = isMission;
	}

	public void setIsSuspended(Boolean isSuspended) {
		this.isSuspended = isSuspended;
	}

	public void setIsVacation(Boolean isVacation) {
		this.isVacation = isVacation;
	}

	public void setIsWeekEnd(Boolean isWeekEnd) {
		this.isWeekEnd = isWeekEnd;
	}

	public void setLastOutTime(Date lastOutTime) {
		this.lastOutTime = lastOutTime;
	}

	public void setNetEarlyArrival(BigDecimal netEarlyArrival) {
		this.netEarlyArrival = netEarlyArrival;
	}

	public void setNetEarlyLeave(BigDecimal netEarlyLeave) {
		this.netEarlyLeave = netEarlyLeave;
	}

	public void setNetExecuseTime(BigDecimal netExecuseTime) {
		this.netExecuseTime = netExecuseTime;
	}

	public void setNetLateTime(BigDecimal netLateTime) {
		this.netLateTime = netLateTime;
	}

	public void setNetMissionTime(BigDecimal netMissionTime) {
		this.netMissionTime = netMissionTime;
	}

	public void setNetOvertime(BigDecimal netOvertime) {
		this.netOvertime = netOvertime;
	}

	public void setNetPartialVacationTime(BigDecimal netPartialVacationTime) {
		this.netPartialVacationTime = netPartialVacationTime;
	}

	public void setNetWorkingHours(BigDecimal netWorkingHours) {
		this.netWorkingHours = netWorkingHours;
	}

	public void setNoCheckIn(Boolean noCheckIn) {
		this.noCheckIn = noCheckIn;
	}

	public void setNoCheckOut(Boolean noCheckOut) {
		this.noCheckOut = noCheckOut;
	}

	public void setPart1Details(DTOEmpAttendanceShiftDetails part1Details) {
		this.part1Details = part1Details;
	}

	public void setPart2Details(DTOEmpAttendanceShiftDetails part2Details) {
		this.part2Details = part2Details;
	}

	public void setPart3Details(DTOEmpAttendanceShiftDetails part3Details) {
		this.part3Details = part3Details;
	}

	public void setShift(EntityReferenceData shift) {
		this.shift = shift;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

	public void setWithoutSalaryVacation(Boolean withoutSalaryVacation) {
		this.withoutSalaryVacation = withoutSalaryVacation;
	}

}

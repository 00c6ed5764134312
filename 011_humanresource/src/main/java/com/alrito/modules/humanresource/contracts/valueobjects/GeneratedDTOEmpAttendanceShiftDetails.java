/*
 * Groups, for one shift portion, ten BigDecimal time measures, two missing-punch flags and the
 * first-in and last-out timestamps, as an abstract JAXB-bound base. Values of type
 * DTOEmpAttendanceShiftDetails fill the part1Details, part2Details and part3Details slots of
 * GeneratedDTOEmpAttendanceSysLine. Every setter stores its argument as given, so no measure is
 * derived from another or checked against the timestamps here; keeping them consistent falls to
 * the code that fills the object.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpAttendanceShiftDetails implements Serializable{
	/**
	 * No unit or scale is fixed here, and a BigDecimal keeps whatever scale it was given. For
	 * example, 1.5 and 1.50 hold the same amount, but equals() reports them as different while
	 * compareTo() returns 0, so use compareTo() when testing these values.
	 */
	private BigDecimal actualWorkHours ;
	private BigDecimal earlyArrival ;
	private BigDecimal earlyLeave ;
	private BigDecimal execuseTime ;
	private BigDecimal expectedWorkHours ;
	private BigDecimal lateArrival ;
	private BigDecimal midDayOutTime ;
	private BigDecimal missionTime ;
	private BigDecimal overTime ;
	private BigDecimal partialVacationTime ;
	/**
	 * These boxed flags default to null, which a reader must treat apart from false. Unboxing a
	 * never-set flag in an if condition throws NullPointerException.
	 */
	private Boolean noCheckIn;
	private Boolean noCheckOut;
	/**
	 * Each getter returns the stored java.util.Date itself, not a copy. A caller that changes the
	 * returned Date also changes the time held here.
	 */
	private Date firstInTime; 
	private Date lastOutTime; 
   
    public BigDecimal getActualWorkHours() {
		return this.actualWorkHours;
	}
    public BigDecimal getEarlyArrival() {
		return this.earlyArrival;
	}
    public BigDecimal getEarlyLeave() {
		return this.earlyLeave;
	}
    public BigDecimal getExecuseTime() {
		return this.execuseTime;
	}
    public BigDecimal getExpectedWorkHours() {
		return this.expectedWorkHours;
	}
    public BigDecimal getLateArrival() {
		return this.lateArrival;
	}
    public BigDecimal getMidDayOutTime() {
		return this.midDayOutTime;
	}
    public BigDecimal getMissionTime() {
		return this.missionTime;
	}
    public BigDecimal getOverTime() {
		return this.overTime;
	}
    public BigDecimal getPartialVacationTime() {
		return this.partialVacationTime;
	}
    public Boolean getNoCheckIn() {
		return this.noCheckIn;
	}
    public Boolean getNoCheckOut() {
		return this.noCheckOut;
	}
    public Date getFirstInTime() {
		return this.firstInTime;
	}
    public Date getLastOutTime() {
		return this.lastOutTime;
	}
    public void setActualWorkHours(BigDecimal actualWorkHours ){
		this.actualWorkHours = actualWorkHours;
	}
    public void setEarlyArrival(BigDecimal earlyArrival ){
		this.earlyArrival = earlyArrival;
	}
    public void setEarlyLeave(BigDecimal earlyLeave ){
		this.earlyLeave = earlyLeave;
	}
    public void setExecuseTime(BigDecimal execuseTime ){
		this.execuseTime = execuseTime;
	}
    public void setExpectedWorkHours(BigDecimal expectedWorkHours ){
		this.expectedWorkHours = expectedWorkHours;
	}
    public void setFirstInTime(Date firstInTime ){
		this.firstInTime = firstInTime;
	}
    public void setLastOutTime(Date lastOutTime ){
		this.lastOutTime = lastOutTime;
	}
    public void setLateArrival(BigDecimal lateArrival ){
		this.lateArrival = lateArrival;
	}
    public void setMidDayOutTime(BigDecimal midDayOutTime ){
		this.midDayOutTime = midDayOutTime;
	}
    public void setMissionTime(BigDecimal missionTime ){
		this.missionTime = missionTime;
	}
    public void setNoCheckIn(Boolean noCheckIn ){
		this.noCheckIn = noCheckIn;
	}
    public void setNoCheckOut(Boolean noCheckOut ){
		this.noCheckOut = noCheckOut;
	}
    public void setOverTime(BigDecimal overTime ){
		this.overTime = overTime;
	}
    public void setPartialVacationTime(BigDecimal partialVacationTime ){
		this.partialVacationTime = partialVacationTime;
	}
}

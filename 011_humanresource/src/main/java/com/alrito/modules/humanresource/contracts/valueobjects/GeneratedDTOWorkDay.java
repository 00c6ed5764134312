/*
 * Models one day's schedule as two Boolean flags, up to three DTOTimeRange slots and two Date
 * bounds, in an abstract JAXB and serializable bean. Nothing enforces that the slots are filled in
 * order, that they do not overlap, or that they agree with the workday and weeklyRest flags; each
 * value is stored as given.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkDay implements Serializable {

	public GeneratedDTOWorkDay() {
	}


	/**
	 * Both flags are Boolean wrappers that default to null, so callers must handle null before
	 * unboxing.
	 */
	private Boolean weeklyRest;
	private Boolean workday;
	private DTOTimeRange workTime1;
	private DTOTimeRange workTime2;
	private DTOTimeRange workTime3;
	/**
	 * These Date fields share the caller's object with no copy, so a later change to that Date
	 * shows up here.
	 */
	private Date overtimeEarliestTime;
	private Date overtimeLatestTime;

	public Boolean getWeeklyRest() {
		return weeklyRest;
	}

	public Boolean getWorkday() {
		return workday;
	}

	public DTOTimeRange getWorkTime1() {
		return workTime1;
	}

	public DTOTimeRange getWorkTime2() {
		return workTime2;
	}

	public DTOTimeRange getWorkTime3() {
		return workTime3;
	}

	public Date getOvertimeEarliestTime() {
		return overtimeEarliestTime;
	}

	public Date getOvertimeLatestTime() {
		return overtimeLatestTime;
	}

	public void setOvertimeEarliestTime(Date overtimeEarliestTime) {
		this.overtimeEarliestTime = overtimeEarliestTime;
	}

	public void setOvertimeLatestTime(Date overtimeLatestTime) {
		this.overtimeLatestTime = overtimeLatestTime;
	}

	public void setWeeklyRest(Boolean weeklyRest) {
		this.weeklyRest = weeklyRest;
	}

	public void setWorkTime1(DTOTimeRange workTime1) {
		this.workTime1 = workTime1;
	}

	public void setWorkTime2(DTOTimeRange workTime2) {
		this.workTime2 = workTime2;
	}

	public void setWorkTime3(DTOTimeRange workTime3) {
		this.workTime3 = workTime3;
	}

	public void setWorkday(Boolean workday) {
		this.workday = workday;
	}

}

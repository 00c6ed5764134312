/*
 * Holds the data of an attendance plan document: an employee range, a from date and a to date, a
 * priority, a flag for ignoring holidays, and two line lists, one of plan lines and one of weekend
 * lines. It is abstract, extends DocumentFileDTO and only stores values, which JAXB binds through
 * each getter and setter pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAttendancePlanLine;
import com.alrito.modules.humanresource.contracts.details.DTOAttendancePlanWeekendLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendancePlan extends DocumentFileDTO implements Serializable {

	/**
	 * A boxed Boolean, so it can be null until set, in addition to true or false.
	 */
	private Boolean ignoreHolidays;
	private DTOEmpCollectionRange empRange;
	/**
	 * No check ties the two dates together, so a toDate before fromDate, or either date left null,
	 * is accepted as given.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Null until set; this bean gives the number no meaning or range of its own.
	 */
	private Integer priority;
	/**
	 * Both lists start empty; their getters return the live lists, and their setters replace them,
	 * null included.
	 */
	private List<DTOAttendancePlanLine> lines = new ArrayList<DTOAttendancePlanLine>();
	private List<DTOAttendancePlanWeekendLine> weekendLines = new ArrayList<DTOAttendancePlanWeekendLine>();

	public GeneratedDTOAttendancePlan() {
		super();
	}

	public DTOEmpCollectionRange getEmpRange() {
		return this.empRange;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Boolean getIgnoreHolidays() {
		return this.ignoreHolidays;
	}

	public List<DTOAttendancePlanLine> getLines() {
		return this.lines;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public List<DTOAttendancePlanWeekendLine> getWeekendLines() {
		return this.weekendLines;
	}

	public void setEmpRange(DTOEmpCollectionRange empRange) {
		this.empRange = empRange;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setIgnoreHolidays(Boolean ignoreHolidays) {
		this.ignoreHolidays = ignoreHolidays;
	}

	public void setLines(List<DTOAttendancePlanLine> lines) {
		this.lines = lines;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setWeekendLines(List<DTOAttendancePlanWeekendLine> weekendLines) {
		this.weekendLines = weekendLines;
	}

}

/*
 * Carries one time-attendance detail line as a data holder bound to XML through JAXB, with no
 * logic of its own. It holds an employee reference, a timeAttendance reference, and start and end
 * moments, each split into a date field and a time field. It also holds five generic references
 * (ref1 to ref5) and a few strings and flags. It extends DTODetailLineWithAdditional, and each
 * value is read and written only through its public getter and setter pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is abstract, so only a concrete subclass can be created. With PROPERTY access, JAXB
 * maps each getter and setter pair to an element named after the property, so getFromDate and
 * setFromDate become fromDate, and renaming either method changes the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTimeAttendanceLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * This is a boxed Boolean rather than a boolean, so null stays distinct from false, and an
	 * absent XML element unmarshals to null.
	 */
	private Boolean commitedBefore;
	private Boolean lineIgnoredForOverlap;
	/**
	 * Each of the four Date fields holds a full java.util.Date instant. Nothing here keeps a date
	 * field and its time field consistent, or checks that the from values come before the to
	 * values.
	 */
	private Date fromDate;
	private Date fromTime;
	private Date toDate;
	private Date toTime;

	private EntityReferenceData employee;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;
	private EntityReferenceData timeAttendance;

	private String machineCode;
	private String namaDayOfWeek;
	private String text1;

	public GeneratedDTOTimeAttendanceLine() {
		super();
	}

	public Boolean getCommitedBefore() {
		return this.commitedBefore;
	}

	public Boolean getLineIgnoredForOverlap() {
		return this.lineIgnoredForOverlap;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getFromTime() {
		return this.fromTime;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public Date getToTime() {
		return this.toTime;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public EntityReferenceData getRef3() {
		return this.ref3;
	}

	public EntityReferenceData getRef4() {
		return this.ref4;
	}

	public EntityReferenceData getRef5() {
		return this.ref5;
	}

	public EntityReferenceData getTimeAttendance() {
		return this.timeAttendance;
	}

	public String getMachineCode() {
		return this.machineCode;
	}

	public String getNamaDayOfWeek() {
		return this.namaDayOfWeek;
	}

	public String getText1() {
		return this.text1;
	}

	public void setCommitedBefore(Boolean commitedBefore) {
		this.commitedBefore = commitedBefore;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	/**
	 * The setter stores the caller's Date object itself, not a copy, so later changes to that
	 * object show through getFromDate.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setLineIgnoredForOverlap(Boolean lineIgnoredForOverlap) {
		this.lineIgnoredForOverlap = lineIgnoredForOverlap;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public void setNamaDayOfWeek(String namaDayOfWeek) {
		this.namaDayOfWeek = namaDayOfWeek;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setTimeAttendance(EntityReferenceData timeAttendance) {
		this.timeAttendance = timeAttendance;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

}

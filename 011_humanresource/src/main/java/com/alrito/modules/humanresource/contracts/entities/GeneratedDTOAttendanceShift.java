/*
 * Holds the definition of an attendance shift as a master-file bean. It has a type string, one
 * DTOWorkDay per weekday, a limit in hours before check-out is prevented, a weekend flag, five
 * attachment slots, and three line lists for details, groups and rotation. The class is abstract,
 * extends MasterFileDTO and stores values only; JAXB binds each getter and setter pair as one XML
 * property. Nothing here relates the seven day fields to one another or to the line lists, so the
 * code that fills the bean must keep them consistent.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAttendanceShiftGroupLine;
import com.alrito.modules.humanresource.contracts.details.DTOAttendanceShiftLine;
import com.alrito.modules.humanresource.contracts.details.DTOAttendanceShiftRotateLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOWorkDay;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceShift extends MasterFileDTO implements Serializable {

	/**
	 * A boxed Boolean, so it can be null until set, in addition to true or false.
	 */
	private Boolean allowSpecifyingTimeInWeekEnd;
	/**
	 * The five fields fix the number of attachment slots; unused slots stay null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * One field per weekday, each null until set; the fields are declared in alphabetical order
	 * rather than week order, and the accessors below follow the same order.
	 */
	private DTOWorkDay friday;
	private DTOWorkDay monday;
	private DTOWorkDay saturday;
	private DTOWorkDay sunday;
	private DTOWorkDay thursday;
	private DTOWorkDay tuesday;
	private DTOWorkDay wednesday;
	/**
	 * A boxed Integer with no range check, so zero, negative or null values pass through
	 * unchanged.
	 */
	private Integer numberOfHoursAllowedBeforePreventingCheckOut;
	/**
	 * The three lists start empty rather than null, so lines can be added to a new shift straight
	 * away.
	 */
	private List<DTOAttendanceShiftGroupLine> groupDetails = new ArrayList<DTOAttendanceShiftGroupLine>();
	private List<DTOAttendanceShiftLine> details = new ArrayList<DTOAttendanceShiftLine>();
	private List<DTOAttendanceShiftRotateLine> rotationDetails = new ArrayList<DTOAttendanceShiftRotateLine>();
	/**
	 * Kept as free text; no set of allowed types is enforced here.
	 */
	private String attendanceShiftType;

	public GeneratedDTOAttendanceShift() {
		super();
	}

	public Boolean getAllowSpecifyingTimeInWeekEnd() {
		return this.allowSpecifyingTimeInWeekEnd;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public String getAttendanceShiftType() {
		return this.attendanceShiftType;
	}

	/**
	 * Returns the held list itself, so changes made through it alter this shift directly.
	 */
	public List<DTOAttendanceShiftLine> getDetails() {
		return this.details;
	}

	public DTOWorkDay getFriday() {
		return this.friday;
	}

	public List<DTOAttendanceShiftGroupLine> getGroupDetails() {
		return this.groupDetails;
	}

	public DTOWorkDay getMonday() {
		return this.monday;
	}

	public Integer getNumberOfHoursAllowedBeforePreventingCheckOut() {
		return this.numberOfHoursAllowedBeforePreventingCheckOut;
	}

	public List<DTOAttendanceShiftRotateLine> getRotationDetails() {
		return this.rotationDetails;
	}

	public DTOWorkDay getSaturday() {
		return this.saturday;
	}

	public DTOWorkDay getSunday() {
		return this.sunday;
	}

	public DTOWorkDay getThursday() {
		return this.thursday;
	}

	public DTOWorkDay getTuesday() {
		return this.tuesday;
	}

	public DTOWorkDay getWednesday() {
		return this.wednesday;
	}

	public void setAllowSpecifyingTimeInWeekEnd(Boolean allowSpecifyingTimeInWeekEnd) {
		this.allowSpecifyingTimeInWeekEnd = allowSpecifyingTimeInWeekEnd;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setAttendanceShiftType(String attendanceShiftType) {
		this.attendanceShiftType = attendanceShiftType;
	}

	/**
	 * Keeps the caller's list object instead of copying it; passing null leaves getDetails
	 * returning null.
	 */
	public void setDetails(List<DTOAttendanceShiftLine> details) {
		this.details = details;
	}

	public void setFriday(DTOWorkDay friday) {
		this.friday = friday;
	}

	public void setGroupDetails(List<DTOAttendanceShiftGroupLine> groupDetails) {
		this.groupDetails = groupDetails;
	}

	public void setMonday(DTOWorkDay monday) {
		this.monday = monday;
	}

	public void setNumberOfHoursAllowedBeforePreventingCheckOut(Integer numberOfHoursAllowedBeforePreventingCheckOut) {
		this.numberOfHoursAllowedBeforePreventingCheckOut = numberOfHoursAllowedBeforePreventingCheckOut;
	}

	/**
	 * Replaces the rotation list independently of the detail and group lists; nothing keeps the
	 * three in step.
	 */
	public void setRotationDetails(List<DTOAttendanceShiftRotateLine> rotationDetails) {
		this.rotationDetails = rotationDetails;
	}

	public void setSaturday(DTOWorkDay saturday) {
		this.saturday = saturday;
	}

	public void setSunday(DTOWorkDay sunday) {
		this.sunday = sunday;
	}

	public void setThursday(DTOWorkDay thursday) {
		this.thursday = thursday;
	}

	public void setTuesday(DTOWorkDay tuesday) {
		this.tuesday = tuesday;
	}

	public void setWednesday(DTOWorkDay wednesday) {
		this.wednesday = wednesday;
	}
}

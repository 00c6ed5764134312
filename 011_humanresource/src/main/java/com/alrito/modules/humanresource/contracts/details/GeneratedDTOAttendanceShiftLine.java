/*
 * Holds one shift line: the shift reference, a default-shift flag, start and end times, and a
 * check-out window with its own start and end. All values are set and read without checks.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceShiftLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * Boolean object: null when unset, which is distinct from false.
	 */
	private Boolean defaultShift;
	/**
	 * No ordering is enforced, so a check-out end earlier than its start, or an end time before
	 * the start time, is stored as given. The getters return the same Date objects that were set.
	 */
	private Date checkOutEndTime;
	private Date checkOutStartTime;
	private Date endTime;
	private Date startTime;
	private EntityReferenceData shift;

	public Boolean getDefaultShift() {
		return defaultShift;
	}

	public Date getCheckOutEndTime() {
		return checkOutEndTime;
	}

	public Date getCheckOutStartTime() {
		return checkOutStartTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	public EntityReferenceData getShift() {
		return shift;
	}

	public void setCheckOutEndTime(Date checkOutEndTime) {
		this.checkOutEndTime = checkOutEndTime;
	}

	public void setCheckOutStartTime(Date checkOutStartTime) {
		this.checkOutStartTime = checkOutStartTime;
	}

	public void setDefaultShift(Boolean defaultShift) {
		this.defaultShift = defaultShift;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setShift(EntityReferenceData shift) {
		this.shift = shift;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
}

/*
 * Holds one shift rotation line: the date the rotation starts, an Integer rotateFromLine and a
 * line code. Each value is stored and returned as given through JAXB-bound accessors.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceShiftRotateLine extends DTODetailLineWithAdditional implements Serializable {
	private Date startRotate;
	/**
	 * Nullable and unchecked, so a null, zero or negative value is stored unchanged; any meaning
	 * for a missing line is left to callers.
	 */
	private Integer rotateFromLine;
	private String attendanceShiftRotateLineCode;

	public Date getStartRotate() {
		return startRotate;
	}

	public Integer getRotateFromLine() {
		return rotateFromLine;
	}

	public String getAttendanceShiftRotateLineCode() {
		return attendanceShiftRotateLineCode;
	}

	public void setAttendanceShiftRotateLineCode(String attendanceShiftRotateLineCode) {
		this.attendanceShiftRotateLineCode = attendanceShiftRotateLineCode;
	}

	public void setRotateFromLine(Integer rotateFromLine) {
		this.rotateFromLine = rotateFromLine;
	}

	public void setStartRotate(Date startRotate) {
		this.startRotate = startRotate;
	}
}

/*
 * Holds one line of an attendance shift group: a work day value, a reference to a shift to
 * calculate time from, and a rotate group code string. Each value is kept as given behind a
 * JAXB-bound accessor pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOWorkDay;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceShiftGroupLine extends DTODetailLineWithAdditional implements Serializable {
	private DTOWorkDay workDay;
	private EntityReferenceData calcTimeFromShift;
	/**
	 * JAXB derives the element name from getAttndanceShiftRotateGroupCode, so this spelling is
	 * part of the XML contract, and renaming the accessors changes the element name.
	 */
	private String attndanceShiftRotateGroupCode;

	public DTOWorkDay getWorkDay() {
		return workDay;
	}

	public EntityReferenceData getCalcTimeFromShift() {
		return calcTimeFromShift;
	}

	public String getAttndanceShiftRotateGroupCode() {
		return attndanceShiftRotateGroupCode;
	}

	public void setAttndanceShiftRotateGroupCode(String attndanceShiftRotateGroupCode) {
		this.attndanceShiftRotateGroupCode = attndanceShiftRotateGroupCode;
	}

	public void setCalcTimeFromShift(EntityReferenceData calcTimeFromShift) {
		this.calcTimeFromShift = calcTimeFromShift;
	}

	public void setWorkDay(DTOWorkDay workDay) {
		this.workDay = workDay;
	}
}

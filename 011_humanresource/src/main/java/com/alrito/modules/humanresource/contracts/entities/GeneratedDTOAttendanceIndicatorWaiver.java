/*
 * Holds the data of an attendance indicator waiver document: the employee and indicator
 * references, a waiver date, a free-text system indicator, up to five large-data attachments and a
 * list of detail lines. Like the other document beans, it is abstract, extends DocumentFileDTO and
 * only stores values. JAXB binds each getter and setter pair as one XML property.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAttendanceIndicatorWaiverLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceIndicatorWaiver extends DocumentFileDTO implements Serializable {

	/**
	 * Each of the five attachment slots is its own field, so a sixth slot needs a new field and a
	 * new accessor pair; unused slots stay null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * The java.util.Date object is mutable and is kept by reference in both directions, so
	 * changing it after setWaiverDate or after getWaiverDate changes the stored value.
	 */
	private Date waiverDate;
	private EntityReferenceData employee;
	private EntityReferenceData indicator;
	/**
	 * Starts as an empty list; getDetails returns this same list, and setDetails replaces it with
	 * the caller's list, null included.
	 */
	private List<DTOAttendanceIndicatorWaiverLine> details = new ArrayList<DTOAttendanceIndicatorWaiverLine>();
	/**
	 * Kept as plain text; nothing in this bean restricts or checks its value.
	 */
	private String systemIndicator;

	public GeneratedDTOAttendanceIndicatorWaiver() {
		super();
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

	public List<DTOAttendanceIndicatorWaiverLine> getDetails() {
		return this.details;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getIndicator() {
		return this.indicator;
	}

	public String getSystemIndicator() {
		return this.systemIndicator;
	}

	public Date getWaiverDate() {
		return this.waiverDate;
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

	public void setDetails(List<DTOAttendanceIndicatorWaiverLine> details) {
		this.details = details;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setIndicator(EntityReferenceData indicator) {
		this.indicator = indicator;
	}

	public void setSystemIndicator(String systemIndicator) {
		this.systemIndicator = systemIndicator;
	}

	public void setWaiverDate(Date waiverDate) {
		this.waiverDate = waiverDate;
	}
}

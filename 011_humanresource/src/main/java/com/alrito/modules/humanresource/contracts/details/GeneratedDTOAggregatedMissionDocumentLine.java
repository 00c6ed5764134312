/*
 * Holds one mission document detail line as a plain bean. It carries an employee, the
 * missionDocument reference, a date and hour range, allowanceValue, two Boolean flags, fields n1
 * to n5, five references and five attachments. Nothing is computed: getters return the stored
 * value, and setters store what they are given, nulls included. JAXB maps the class as an XML root
 * element through its getter/setter pairs, and being abstract it is created only through a
 * subclass.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedMissionDocumentLine extends DTODetailLineWithAdditional
		implements Serializable {

	// Fields
	private BigDecimal allowanceValue;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	/**
	 * Both flags are Boolean wrappers with three states (null, true and false), and unboxing a
	 * null one throws NullPointerException.
	 */
	private Boolean fullDayMission;
	private Boolean notIncludeWeekEnds;
	/**
	 * Attachments start at attachment1 with no unnumbered slot, so code shared with the
	 * leave-permission line cannot call getAttachment() here.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * The date and hour fields are independent, with no ordering check, and their getters return
	 * the same Date instance, not a copy.
	 */
	private Date fromDate;
	private Date fromHour;
	private Date toDate;
	private Date toHour;
	/**
	 * employee, missionDocument and reason are stored as passed, and nothing here checks that they
	 * are set before use.
	 */
	private EntityReferenceData employee;
	private EntityReferenceData missionDocument;
	private EntityReferenceData reason;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;

	// Getters

	public BigDecimal getAllowanceValue() {
		return allowanceValue;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getN4() {
		return n4;
	}

	public BigDecimal getN5() {
		return n5;
	}

	public Boolean getFullDayMission() {
		return fullDayMission;
	}

	public Boolean getNotIncludeWeekEnds() {
		return notIncludeWeekEnds;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getFromHour() {
		return fromHour;
	}

	public Date getToDate() {
		return toDate;
	}

	public Date getToHour() {
		return toHour;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getMissionDocument() {
		return missionDocument;
	}

	public EntityReferenceData getReason() {
		return reason;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public EntityReferenceData getRef4() {
		return ref4;
	}

	public EntityReferenceData getRef5() {
		return ref5;
	}

	// Setters

	public void setAllowanceValue(BigDecimal allowanceValue) {
		// The BigDecimal is kept as passed, with no rounding or scale change, so 12.345 keeps
		// three decimal places.
		this.allowanceValue = allowanceValue;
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

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromHour(Date fromHour) {
		this.fromHour = fromHour;
	}

	public void setFullDayMission(Boolean fullDayMission) {
		this.fullDayMission = fullDayMission;
	}

	public void setMissionDocument(EntityReferenceData missionDocument) {
		this.missionDocument = missionDocument;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(BigDecimal n5) {
		this.n5 = n5;
	}

	/**
	 * Null is accepted and stored, and a caller that unboxes it gets a NullPointerException
	 * instead of false.
	 */
	public void setNotIncludeWeekEnds(Boolean notIncludeWeekEnds) {
		this.notIncludeWeekEnds = notIncludeWeekEnds;
	}

	public void setReason(EntityReferenceData reason) {
		this.reason = reason;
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

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToHour(Date toHour) {
		this.toHour = toHour;
	}

}

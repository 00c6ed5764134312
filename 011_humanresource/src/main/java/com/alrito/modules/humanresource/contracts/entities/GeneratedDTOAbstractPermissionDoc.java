/*
 * Holds the data of a permission document on top of DocumentFileDTO. The data is employee and
 * reason references, a start and an end each split into a date value and an hour value, several
 * DTOLargeData attachment slots, numbered reference and text slots, and a device id. Each private
 * field has one plain getter and one setter that store and return exactly what was given, without
 * validation. JAXB binds through those accessor pairs under PROPERTY access, so accessor names set
 * the XML element names.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOAbstractPermissionDoc extends DocumentFileDTO implements Serializable {

	/**
	 * attachment has no number while the others run from 1 to 5, giving six independent slots.
	 * Setting one never shifts, clears or fills any other.
	 */
	private DTOLargeData attachment;

	private DTOLargeData attachment1;

	private DTOLargeData attachment2;

	private DTOLargeData attachment3;

	private DTOLargeData attachment4;

	private DTOLargeData attachment5;

	/**
	 * Day and hour are separate java.util.Date fields. Each one still holds a full date and time,
	 * and this class does not strip either part.
	 */
	private Date fromDate;

	private Date fromHour;

	private EntityReferenceData employee;
	private EntityReferenceData reason;
	/**
	 * The numbered ref slots are independent, and nothing here requires lower numbers to be filled
	 * before higher ones, so ref3 may be set while ref1 stays null.
	 */
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;

	/**
	 * No ordering between fromDate/fromHour and toDate/toHour is checked. An end before the start
	 * is stored as given.
	 */
	private Date toDate;

	private Date toHour;

	private String deviceId;

	/**
	 * text1 to text3 follow the same rule as the ref slots: each is optional and independent of
	 * the others.
	 */
	private String text1;
	private String text2;
	private String text3;

	/**
	 * Returns the stored DTOLargeData instance itself, not a copy, or null if the slot was never
	 * set.
	 */
	public DTOLargeData getAttachment() {
		return attachment;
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

	/**
	 * Returns the same mutable Date that was set, so changing it through this reference changes
	 * the document.
	 */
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

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public String getText3() {
		return text3;
	}

	/**
	 * Setters only assign. Passing null empties a slot, and a second call overwrites the first
	 * value.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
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

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToHour(Date toHour) {
		this.toHour = toHour;
	}

}

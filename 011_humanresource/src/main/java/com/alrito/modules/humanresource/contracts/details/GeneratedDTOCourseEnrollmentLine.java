/*
 * Records one course enrollment as a serializable bean that JAXB binds through its getter and
 * setter pairs: the employee, start and end dates, an ID number, remarks, two large-data
 * attachments and five numbered slots each of references and descriptions. Each accessor reads or
 * writes only its own field, so values may be set in any order. Nothing is checked or derived;
 * every field is null until set.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCourseEnrollmentLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The attachments are DTOLargeData objects held by reference; the getter hands back the same
	 * object the setter received.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	/**
	 * java.util.Date is mutable and the accessors do not copy it, so changing a Date after passing
	 * it to setStartDate or setEndDate, or after reading it, changes the value this DTO holds.
	 * Nothing checks that startDate is not after endDate.
	 */
	private java.util.Date endDate;
	private java.util.Date startDate;
	private com.alrito.common.flatobjects.EntityReferenceData employee;
	/**
	 * ref1 to ref5 and description1 to description5 are numbered slots with no link between them
	 * in this class: setting ref2 leaves description2 untouched, and an unused slot is simply
	 * null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData ref1;
	private com.alrito.common.flatobjects.EntityReferenceData ref2;
	private com.alrito.common.flatobjects.EntityReferenceData ref3;
	private com.alrito.common.flatobjects.EntityReferenceData ref4;
	private com.alrito.common.flatobjects.EntityReferenceData ref5;
	private String description1;
	private String description2;
	private String description3;
	private String description4;
	private String description5;
	/**
	 * Kept as a String, so leading zeros and non-digit characters survive unchanged.
	 */
	private String idNumber;
	private String remarks;

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return attachment2;
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public java.util.Date getStartDate() {
		return startDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
		return employee;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return ref2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef3() {
		return ref3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef4() {
		return ref4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef5() {
		return ref5;
	}

	public String getDescription1() {
		return description1;
	}

	public String getDescription2() {
		return description2;
	}

	public String getDescription3() {
		return description3;
	}

	public String getDescription4() {
		return description4;
	}

	public String getDescription5() {
		return description5;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	public void setDescription3(String description3) {
		this.description3 = description3;
	}

	public void setDescription4(String description4) {
		this.description4 = description4;
	}

	public void setDescription5(String description5) {
		this.description5 = description5;
	}

	/**
	 * Accepts null, which leaves the line without an employee reference.
	 */
	public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(com.alrito.common.flatobjects.EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef4(com.alrito.common.flatobjects.EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRef5(com.alrito.common.flatobjects.EntityReferenceData ref5) {
		this.ref5 = ref5;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

}

/*
 * Holds a family visit visa request as an abstract, serializable document DTO. It carries the
 * employee's residency and identifying references, free-text contact and visa fields, up to five
 * attachments, and a list of detail lines. JAXB reads and writes every value through its public
 * getter/setter pair under PROPERTY access, so each field needs both accessors to reach XML. No
 * accessor validates its input or ties one field to another. Consistency between values, such as
 * how many detail lines the entries field implies, is left to callers.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOHOFamilyVisitVisaRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * XmlRootElement allows an instance to be marshalled as a standalone XML document. PROPERTY access
 * makes the accessors, not the fields, define the XML content.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOFamilyVisitVisaRequest extends com.alrito.contracts.common.dtos.DocumentFileDTO
		implements Serializable {

	/**
	 * Five separate attachment slots, each independently nullable. An empty attachment1 does not
	 * stop attachment2 from being set or read.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc residency;

	/**
	 * Several fields hold EntityReferenceData values rather than plain text. Each is set and read
	 * on its own, with no link checked between them.
	 */
	private EntityReferenceData employee;

	private EntityReferenceData nationality;

	private EntityReferenceData residencyPosition;

	private EntityReferenceData workOwner;

	/**
	 * A boxed Integer, so null stands for not given and differs from a period of zero days.
	 */
	private java.lang.Integer residencyPeriodInDays;

	/**
	 * Starts as an empty ArrayList, so a fresh request yields an empty list, not null. setDetails
	 * replaces the list reference and can make it null. getDetails returns the same list object,
	 * so callers that add lines change this DTO directly.
	 */
	private java.util.List<DTOHOFamilyVisitVisaRequestLine> details = new java.util.ArrayList<>();

	private String address;

	private String entryVisaNum;

	/**
	 * Stored as a free String with no format or length check.
	 */
	private String mobile;

	/**
	 * A String rather than a number, so values are not range-checked or parsed here.
	 */
	private String numberOfEntries;

	private String recordNumber;

	private String visitPurpose;

	/**
	 * Leaves every field null except details. JAXB needs this no-argument constructor when
	 * unmarshalling a subclass.
	 */
	public GeneratedDTOHOFamilyVisitVisaRequest() {
		super();
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc getResidency() {
		return this.residency;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getNationality() {
		return this.nationality;
	}

	public EntityReferenceData getResidencyPosition() {
		return this.residencyPosition;
	}

	public EntityReferenceData getWorkOwner() {
		return this.workOwner;
	}

	public java.lang.Integer getResidencyPeriodInDays() {
		return this.residencyPeriodInDays;
	}

	public java.util.List<DTOHOFamilyVisitVisaRequestLine> getDetails() {
		return this.details;
	}

	public String getAddress() {
		return this.address;
	}

	public String getEntryVisaNum() {
		return this.entryVisaNum;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getNumberOfEntries() {
		return this.numberOfEntries;
	}

	public String getRecordNumber() {
		return this.recordNumber;
	}

	public String getVisitPurpose() {
		return this.visitPurpose;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * Stores the caller's list as is without copying it. Passing null makes getDetails return null
	 * afterwards.
	 */
	public void setDetails(java.util.List<DTOHOFamilyVisitVisaRequestLine> details) {
		this.details = details;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEntryVisaNum(String entryVisaNum) {
		this.entryVisaNum = entryVisaNum;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setNationality(EntityReferenceData nationality) {
		this.nationality = nationality;
	}

	public void setNumberOfEntries(String numberOfEntries) {
		this.numberOfEntries = numberOfEntries;
	}

	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}

	public void setResidency(com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc residency) {
		this.residency = residency;
	}

	public void setResidencyPeriodInDays(java.lang.Integer residencyPeriodInDays) {
		this.residencyPeriodInDays = residencyPeriodInDays;
	}

	public void setResidencyPosition(EntityReferenceData residencyPosition) {
		this.residencyPosition = residencyPosition;
	}

	public void setVisitPurpose(String visitPurpose) {
		this.visitPurpose = visitPurpose;
	}

	public void setWorkOwner(EntityReferenceData workOwner) {
		this.workOwner = workOwner;
	}

}

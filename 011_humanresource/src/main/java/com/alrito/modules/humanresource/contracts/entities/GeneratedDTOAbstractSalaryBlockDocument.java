/*
 * Carries document data on top of DocumentFileDTO: an employee and an hrPeriod reference, five
 * numbered attachment slots and a Boolean named regenerateCommittedSalaryDocuments. Each field has
 * one plain getter and one setter with no checks, and JAXB binds through those pairs under
 * PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractSalaryBlockDocument extends DocumentFileDTO implements Serializable {

	/**
	 * Attachment slots run from 1 to 5 with no unnumbered slot, and each one is independent and
	 * may stay null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private EntityReferenceData employee;
	private EntityReferenceData hrPeriod;
	/**
	 * A Boolean wrapper, so null (never set) is distinct from FALSE. Any code that unboxes it must
	 * handle null first, or it gets a NullPointerException.
	 */
	private Boolean regenerateCommittedSalaryDocuments;

	/**
	 * Returns the stored flag as is, including null.
	 */
	public Boolean getRegenerateCommittedSalaryDocuments() {
		return regenerateCommittedSalaryDocuments;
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

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}

	/**
	 * Setters keep the passed reference rather than a copy. Null clears the slot.
	 */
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

	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}

	public void setRegenerateCommittedSalaryDocuments(Boolean regenerateCommittedSalaryDocuments) {
		this.regenerateCommittedSalaryDocuments = regenerateCommittedSalaryDocuments;
	}

}

/*
 * Holds the data of a definition letter request as an abstract, serializable transfer object that
 * JAXB can turn into XML and back. It adds attachments, residency, salary, hiring, employee and
 * free-text fields to what DocumentFileDTO already carries. JAXB reads and writes each value only
 * through its public getter and setter pair, as XmlAccessType.PROPERTY directs. A new field
 * therefore needs both accessors to appear in XML. Subclasses supply the concrete instances.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB binds the getter/setter pairs, not the private fields. XmlRootElement
 * lets an instance be marshalled as the root of its own XML document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHODefinitionLetter extends com.alrito.contracts.common.dtos.DocumentFileDTO
		implements Serializable {

	/**
	 * The five attachment slots are independent and each may be null. Nothing moves a later
	 * attachment into an empty earlier slot.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc residency;

	private com.alrito.contracts.common.dtos.DTOMoney monthlySalary;

	/**
	 * Date is mutable and both accessors pass the same instance through, so a caller that changes
	 * a returned Date also changes this letter's hiring date.
	 */
	private java.util.Date hiring;

	private EntityReferenceData employee;

	private String addressee;

	private String letterPurpose;

	private String remark1;

	/**
	 * Leaves every field null. JAXB needs a no-argument constructor to build instances while
	 * unmarshalling.
	 */
	public GeneratedDTOHODefinitionLetter() {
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

	public com.alrito.contracts.common.dtos.DTOMoney getMonthlySalary() {
		return this.monthlySalary;
	}

	public java.util.Date getHiring() {
		return this.hiring;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public String getAddressee() {
		return this.addressee;
	}

	public String getLetterPurpose() {
		return this.letterPurpose;
	}

	public String getRemark1() {
		return this.remark1;
	}

	/**
	 * The setters only assign. None validates its value or checks other fields, so any mix of
	 * values, nulls included, is accepted.
	 */
	public void setAddressee(String addressee) {
		this.addressee = addressee;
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

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setHiring(java.util.Date hiring) {
		this.hiring = hiring;
	}

	public void setLetterPurpose(String letterPurpose) {
		this.letterPurpose = letterPurpose;
	}

	public void setMonthlySalary(com.alrito.contracts.common.dtos.DTOMoney monthlySalary) {
		this.monthlySalary = monthlySalary;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public void setResidency(com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc residency) {
		this.residency = residency;
	}

}

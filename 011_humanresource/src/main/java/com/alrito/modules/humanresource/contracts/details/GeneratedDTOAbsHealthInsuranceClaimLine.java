/*
 * Holds one health insurance claim line: the employee it belongs to, an invoice number and amount,
 * a service description, and two attachments, on top of DTODetailLineWithAdditional. It only
 * stores and returns values, and JAXB binds them through the getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsHealthInsuranceClaimLine extends DTODetailLineWithAdditional implements Serializable {

	private BigDecimal invoiceAmount;
	/**
	 * Two fixed slots rather than a list, so a claim line carries at most two attachments, and
	 * either slot may be null. The setters keep the instance they are given.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.common.flatobjects.EntityReferenceData employee;
	/**
	 * Stored as text, so leading zeros and letters survive, and nothing here checks it for
	 * uniqueness.
	 */
	private String invoiceNumber;
	private String serviceDescription;

	public GeneratedDTOAbsHealthInsuranceClaimLine() {
		super();
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return attachment2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
		return employee;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}
}

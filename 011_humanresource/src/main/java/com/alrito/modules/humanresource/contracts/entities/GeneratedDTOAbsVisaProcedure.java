/*
 * Abstract data carrier for a visa procedure document on DocumentFileDTO. It holds visa fees, one
 * attachment, the visa's issue, start and end dates, a residency end date, an employee reference
 * and residency text, all as getter and setter pairs that JAXB binds under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsVisaProcedure extends DocumentFileDTO implements Serializable {
	private BigDecimal visaFees;
	private DTOLargeData attachment;
	/**
	 * The four dates are independent fields, and no ordering such as issue before start before end
	 * is checked here. Their getters return the stored Date instances themselves, so changes a
	 * caller makes to them reach this DTO.
	 */
	private Date residencyEndDate;
	private Date visaEndDate;
	private Date visaIssueDate;
	private Date visaStartDate;
	private EntityReferenceData employee;
	/**
	 * residency is plain text, held separately from residencyEndDate.
	 */
	private String residency;
	
	public BigDecimal getVisaFees() {
		return visaFees;
	}
	
	
	public DTOLargeData getAttachment() {
		return attachment;
	}
	
	
	
	public Date getResidencyEndDate() {
		return residencyEndDate;
	}
	
	public Date getVisaEndDate() {
		return visaEndDate;
	}
	
	public Date getVisaIssueDate() {
		return visaIssueDate;
	}
	
	public Date getVisaStartDate() {
		return visaStartDate;
	}
	
	
	
	public EntityReferenceData getEmployee() {
		return employee;
	}
	
	public String getResidency() {
		return residency;
	}
	
	public void setAttachment(DTOLargeData param) {
		this.attachment = param;
	}
	
	public void setEmployee(EntityReferenceData param) {
		this.employee = param;
	}
	
	public void setResidency(String param) {
		this.residency = param;
	}
	
	public void setResidencyEndDate(Date param) {
		this.residencyEndDate = param;
	}
	
	public void setVisaEndDate(Date param) {
		this.visaEndDate = param;
	}
	
	public void setVisaFees(BigDecimal param) {
		this.visaFees = param;
	}
	
	public void setVisaIssueDate(Date param) {
		this.visaIssueDate = param;
	}
	
	public void setVisaStartDate(Date param) {
		this.visaStartDate = param;
	}
	
}

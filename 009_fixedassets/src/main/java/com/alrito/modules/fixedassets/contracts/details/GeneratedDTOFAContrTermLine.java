/*
 * Holds one contract term line: an actual total cost, a warranty period with start and end dates,
 * references to a project, a project contract and a standard term, and free-text remarks and a
 * term code. It only stores values. warrantyEndDate is not computed from the start date and
 * period, and nothing checks that the end falls after the start. Binding to XML goes through the
 * getter and setter pairs.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAContrTermLine extends DTODetailLineWithAdditional
		implements Serializable {

	private java.math.BigDecimal actualTotalCost;

	/**
	 * warrantyPeriod, warrantyStartDate and warrantyEndDate are kept separately, so a caller that
	 * changes one must update the others itself to keep them consistent.
	 */
	private com.alrito.contracts.common.dtos.DTOTimePeriod warrantyPeriod;

	private java.util.Date warrantyEndDate;

	private java.util.Date warrantyStartDate;

	private com.alrito.common.flatobjects.EntityReferenceData project;

	private com.alrito.common.flatobjects.EntityReferenceData projectContract;

	private com.alrito.common.flatobjects.EntityReferenceData standardTerm;

	private String remarks;

	/**
	 * Plain string; this type checks neither its format nor its uniqueness.
	 */
	private String termCode;

	public java.math.BigDecimal getActualTotalCost() {
		return actualTotalCost;
	}

	public com.alrito.contracts.common.dtos.DTOTimePeriod getWarrantyPeriod() {
		return warrantyPeriod;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it
	 * changes this line's end date.
	 */
	public java.util.Date getWarrantyEndDate() {
		return warrantyEndDate;
	}

	/**
	 * Like the end date, the start Date is shared with the caller, not copied.
	 */
	public java.util.Date getWarrantyStartDate() {
		return warrantyStartDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProject() {
		return project;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProjectContract() {
		return projectContract;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getStandardTerm() {
		return standardTerm;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setActualTotalCost(java.math.BigDecimal actualTotalCost) {
		this.actualTotalCost = actualTotalCost;
	}

	public void setProject(com.alrito.common.flatobjects.EntityReferenceData project) {
		this.project = project;
	}

	public void setProjectContract(
			com.alrito.common.flatobjects.EntityReferenceData projectContract) {
		this.projectContract = projectContract;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setStandardTerm(com.alrito.common.flatobjects.EntityReferenceData standardTerm) {
		this.standardTerm = standardTerm;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public void setWarrantyEndDate(java.util.Date warrantyEndDate) {
		this.warrantyEndDate = warrantyEndDate;
	}

	public void setWarrantyPeriod(
			com.alrito.contracts.common.dtos.DTOTimePeriod warrantyPeriod) {
		this.warrantyPeriod = warrantyPeriod;
	}

	public void setWarrantyStartDate(java.util.Date warrantyStartDate) {
		this.warrantyStartDate = warrantyStartDate;
	}

}

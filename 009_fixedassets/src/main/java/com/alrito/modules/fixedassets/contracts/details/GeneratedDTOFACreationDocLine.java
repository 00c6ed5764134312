/*
 * Adds creation data to the purchase-style line inherited from DTOAbstractFAPurshaseline: an
 * actual and a modified cost, warranty dates, a project reference and the faCode string. Values
 * are stored as given. modifiedCost is not derived from actualTotalCost here, and the warranty
 * dates are not checked against each other.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACreationDocLine extends DTOAbstractFAPurshaseline
		implements Serializable {

	private java.math.BigDecimal actualTotalCost;
	/**
	 * Held apart from actualTotalCost; both may be set, and neither replaces the other within this
	 * type.
	 */
	private java.math.BigDecimal modifiedCost;

	/**
	 * Both warranty dates are stored and returned as the same mutable Date objects, so a later
	 * change to the caller's Date shows up here.
	 */
	private java.util.Date warrantyEndDate;

	private java.util.Date warrantyStartDate;

	private com.alrito.common.flatobjects.EntityReferenceData project;

	/**
	 * Free-form string with no format check in this type.
	 */
	private String faCode;

	public java.math.BigDecimal getActualTotalCost() {
		return actualTotalCost;
	}

	public java.math.BigDecimal getModifiedCost() {
		return modifiedCost;
	}

	public java.util.Date getWarrantyEndDate() {
		return warrantyEndDate;
	}

	public java.util.Date getWarrantyStartDate() {
		return warrantyStartDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProject() {
		return project;
	}

	public String getFaCode() {
		return faCode;
	}

	public void setActualTotalCost(java.math.BigDecimal actualTotalCost) {
		this.actualTotalCost = actualTotalCost;
	}

	public void setFaCode(String faCode) {
		this.faCode = faCode;
	}

	public void setModifiedCost(java.math.BigDecimal modifiedCost) {
		this.modifiedCost = modifiedCost;
	}

	public void setProject(com.alrito.common.flatobjects.EntityReferenceData project) {
		this.project = project;
	}

	public void setWarrantyEndDate(java.util.Date warrantyEndDate) {
		this.warrantyEndDate = warrantyEndDate;
	}

	public void setWarrantyStartDate(java.util.Date warrantyStartDate) {
		this.warrantyStartDate = warrantyStartDate;
	}

}

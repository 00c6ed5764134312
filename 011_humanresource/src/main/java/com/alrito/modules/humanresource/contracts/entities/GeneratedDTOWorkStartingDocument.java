/*
 * Abstract JAXB-bound and Serializable subtype of DTOAbsWorkStarting that adds three Boolean
 * flags, an attachment held as DTOLargeData, an aggregatedStartingDoc link, and the string values
 * empCode and replEmpId. Its accessors are plain field reads and writes, and the class itself acts
 * on none of these values.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkStartingDocument extends DTOAbsWorkStarting implements Serializable {
	
	/**
	 * These are boxed Booleans that start as null, so readers must handle null apart from false.
	 * Unboxing a null one into a primitive boolean throws NullPointerException.
	 */
	private Boolean copyStartDateToLastWorkStartingDate;
	private Boolean createEmployee;
	private Boolean extendLastVacation;

	private DTOLargeData attachment;
	private EntityReferenceData aggregatedStartingDoc;
	private String empCode;
	private String replEmpId;

	public GeneratedDTOWorkStartingDocument() {
		super();
	}

	public Boolean getCopyStartDateToLastWorkStartingDate() {
		return copyStartDateToLastWorkStartingDate;
	}

	public Boolean getCreateEmployee() {
		return createEmployee;
	}

	public Boolean getExtendLastVacation() {
		return extendLastVacation;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public EntityReferenceData getAggregatedStartingDoc() {
		return aggregatedStartingDoc;
	}

	public String getEmpCode() {
		return empCode;
	}

	public String getReplEmpId() {
		return replEmpId;
	}

	public void setAggregatedStartingDoc(EntityReferenceData value) {
		this.aggregatedStartingDoc = value;
	}

	public void setAttachment(DTOLargeData value) {
		this.attachment = value;
	}

	public void setCopyStartDateToLastWorkStartingDate(Boolean value) {
		this.copyStartDateToLastWorkStartingDate = value;
	}

	public void setCreateEmployee(Boolean value) {
		this.createEmployee = value;
	}

	/**
	 * The parameter has the same name as the field, so this. is required for the value to reach
	 * the field.
	 */
	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}

	public void setExtendLastVacation(Boolean value) {
		this.extendLastVacation = value;
	}

	public void setReplEmpId(String value) {
		this.replEmpId = value;
	}


}

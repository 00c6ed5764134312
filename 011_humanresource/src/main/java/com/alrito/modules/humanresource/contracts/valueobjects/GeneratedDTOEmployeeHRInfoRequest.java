/*
 * Abstract, serializable JAXB-bound request that carries a date, an EntityReferenceData employee
 * reference and a String document id. Each is read and written through a plain accessor pair with
 * no validation, so any of them may be null.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeHRInfoRequest implements Serializable {

    private Date valueDate;
    private EntityReferenceData employee;
    private String requestDocId;

	public Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public String getRequestDocId() {
		return this.requestDocId;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setRequestDocId(String requestDocId) {
		this.requestDocId = requestDocId;
	}

	/**
	 * Stores the caller's mutable Date object itself, so changing that object later also changes
	 * this request's value.
	 */
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
	

    
    
    
}

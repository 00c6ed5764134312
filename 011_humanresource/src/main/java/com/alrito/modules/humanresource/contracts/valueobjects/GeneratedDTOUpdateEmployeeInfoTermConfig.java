/*
 * Extends the common DTOTermConfig with a Boolean copyBooleanFieldsToEmployee flag and two
 * EntityReferenceData values for an employee provision book and term. JAXB reads and writes all
 * three through getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdateEmployeeInfoTermConfig extends DTOTermConfig implements Serializable{
	// Properties
	private java.lang.Boolean copyBooleanFieldsToEmployee;
	public java.lang.Boolean getCopyBooleanFieldsToEmployee() {
		return copyBooleanFieldsToEmployee;
	}
	public EntityReferenceData getEmployeeProvisionBook() {
		return employeeProvisionBook;
	}
	public EntityReferenceData getEmployeeProvisionTerm() {
		return employeeProvisionTerm;
	}
	/**
	 * The book and term references are set independently, and nothing here checks that they belong
	 * together.
	 */
	private EntityReferenceData employeeProvisionBook;
	private EntityReferenceData employeeProvisionTerm;
	
	// Setters
	public void setCopyBooleanFieldsToEmployee (java.lang.Boolean aValue) {
		copyBooleanFieldsToEmployee = aValue ;
	}
	
	public void setEmployeeProvisionBook (EntityReferenceData aValue) {
		employeeProvisionBook = aValue ;
	}
	
	public void setEmployeeProvisionTerm (EntityReferenceData aValue) {
		employeeProvisionTerm = aValue ;
	}

}

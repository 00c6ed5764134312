/*
 * Holds settings for a term configuration as a JAXB-bound, serializable extension of
 * DTOTermConfig: two tri-state Boolean flags and two entity references, each with a plain getter
 * and setter that has no checks or defaults. The class is abstract, so every instance comes from a
 * subclass.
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
public abstract class GeneratedDTOAggrUpdateEmpInfoTermConfig extends DTOTermConfig implements Serializable{

	/**
	 * This is a boxed Boolean, so null is a third state distinct from false. Unboxing a null in an
	 * if or && throws NullPointerException, so test for null first or use Boolean.TRUE.equals.
	 */
	private Boolean allowEmptyEmployeeInComponents;
	private Boolean allowEmptyEmployeeInVacations;
	private EntityReferenceData updateEmpInfoBook;
	private EntityReferenceData updateEmpInfoTerm;

	public Boolean getAllowEmptyEmployeeInComponents() {
		return allowEmptyEmployeeInComponents;
	}

	public Boolean getAllowEmptyEmployeeInVacations() {
		return allowEmptyEmployeeInVacations;
	}

	public EntityReferenceData getUpdateEmpInfoBook() {
		return updateEmpInfoBook;
	}

	public EntityReferenceData getUpdateEmpInfoTerm() {
		return updateEmpInfoTerm;
	}

	public void setAllowEmptyEmployeeInComponents(Boolean allowEmptyEmployeeInComponents) {
		this.allowEmptyEmployeeInComponents = allowEmptyEmployeeInComponents;
	}

	public void setAllowEmptyEmployeeInVacations(Boolean allowEmptyEmployeeInVacations) {
		this.allowEmptyEmployeeInVacations = allowEmptyEmployeeInVacations;
	}

	public void setUpdateEmpInfoBook(EntityReferenceData updateEmpInfoBook) {
		this.updateEmpInfoBook = updateEmpInfoBook;
	}

	public void setUpdateEmpInfoTerm(EntityReferenceData updateEmpInfoTerm) {
		this.updateEmpInfoTerm = updateEmpInfoTerm;
	}

}

/*
 * Carries a salary generation range as an XML-bindable holder: a DTOEmpCollectionRange, an
 * EntityReferenceData for criteriaDefinition and a list of range lines. Each getter returns its
 * field and each setter replaces it, with no checks. The class is abstract and is bound through
 * its getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOSalaryGenerationRangeLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryGenerationRange extends MasterFileDTO implements Serializable {
	private DTOEmpCollectionRange empRange;
	private EntityReferenceData criteriaDefinition;
	/**
	 * Starts as an empty ArrayList; getLimitToEmployees returns this same list, and
	 * setLimitToEmployees(null) makes later reads return null.
	 */
	private List<DTOSalaryGenerationRangeLine> limitToEmployees = new java.util.ArrayList<>();
	public DTOEmpCollectionRange getEmpRange() {
		return empRange;
	}
	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}
	public List<DTOSalaryGenerationRangeLine> getLimitToEmployees() {
		return limitToEmployees;
	}
	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}
	public void setEmpRange(DTOEmpCollectionRange empRange) {
		this.empRange = empRange;
	}
	public void setLimitToEmployees(List<DTOSalaryGenerationRangeLine> limitToEmployees) {
		this.limitToEmployees = limitToEmployees;
	}
}

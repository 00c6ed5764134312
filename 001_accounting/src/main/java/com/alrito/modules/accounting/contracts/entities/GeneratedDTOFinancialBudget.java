/*
 * Holds a financial budget document on top of DocumentFileDTO: a scenario reference, two Boolean
 * flags and a list of DTOFBudgetLine rows. All of them are exposed to JAXB through getter/setter
 * pairs that have no logic of their own.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFBudgetLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOFinancialBudget extends DocumentFileDTO implements Serializable {

	/**
	 * The flags are Boolean wrappers, so null is a third state separate from false. Unboxing a
	 * null flag into a boolean throws NullPointerException, so callers must test for null first.
	 */
	private Boolean calculateByInputing;
	private Boolean useThisBudgetForValidation;
	private EntityReferenceData scenario;
	/**
	 * Empty by default, and getDetails returns this same list rather than a copy.
	 */
	private List<DTOFBudgetLine> details = new ArrayList<>();

	public GeneratedDTOFinancialBudget() {
		super();
	}

	public Boolean getCalculateByInputing() {
		return calculateByInputing;
	}

	public Boolean getUseThisBudgetForValidation() {
		return useThisBudgetForValidation;
	}

	public EntityReferenceData getScenario() {
		return scenario;
	}

	public List<DTOFBudgetLine> getDetails() {
		return details;
	}

	public void setCalculateByInputing(Boolean calculateByInputing) {
		this.calculateByInputing = calculateByInputing;
	}

	public void setDetails(List<DTOFBudgetLine> details) {
		this.details = details;
	}

	public void setScenario(EntityReferenceData scenario) {
		this.scenario = scenario;
	}

	public void setUseThisBudgetForValidation(Boolean useThisBudgetForValidation) {
		this.useThisBudgetForValidation = useThisBudgetForValidation;
	}

}

/*
 * Abstract line that pairs a salary component reference with a BigDecimal value. JAXB binds both
 * through their accessor pairs, and the class neither computes nor validates anything.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of the salary component lines: a component and its value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractSalaryComponentLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Reference to the salary component. It is stored as given, with no null check.
	 */
	private EntityReferenceData salaryComponent;
	/**
	 * Amount for the component, held exactly as set. Its sign and scale are kept unchanged, so
	 * negative values pass through too.
	 */
	private BigDecimal compValue;

	public GeneratedDTOAbstractSalaryComponentLine() {
		super();
	}

	public EntityReferenceData getSalaryComponent() {
		return salaryComponent;
	}

	public void setSalaryComponent(EntityReferenceData salaryComponent) {
		this.salaryComponent = salaryComponent;
	}

	public BigDecimal getCompValue() {
		return compValue;
	}

	public void setCompValue(BigDecimal compValue) {
		this.compValue = compValue;
	}

}

/*
 * Describes a salary block rule as an abstract JAXB bean over MasterFileDTO. It holds an
 * activation flag, department and HR period references, a block-on string and a list of rule
 * lines, each reached through a plain getter and setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOSalaryBlockRuleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryBlockRule extends MasterFileDTO implements Serializable {

	/**
	 * activate is a Boolean wrapper, so it may be null, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean activate;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData hrPeriod;
	/**
	 * Starts as an empty list. getRules returns this same list, and setRules swaps in the caller's
	 * list, including null.
	 */
	private List<DTOSalaryBlockRuleLine> rules = new ArrayList<>();
	private String blockOn;

	public GeneratedDTOSalaryBlockRule() {
		super();
	}

	public Boolean getActivate() {
		return activate;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}

	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}

	public List<DTOSalaryBlockRuleLine> getRules() {
		return rules;
	}

	public String getBlockOn() {
		return blockOn;
	}

	public void setActivate(Boolean activate) {
		this.activate = activate;
	}

	public void setBlockOn(String blockOn) {
		this.blockOn = blockOn;
	}

	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}

	public void setRules(List<DTOSalaryBlockRuleLine> rules) {
		this.rules = rules;
	}

}

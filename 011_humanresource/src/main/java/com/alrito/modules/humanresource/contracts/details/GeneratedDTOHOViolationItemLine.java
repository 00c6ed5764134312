/*
 * Holds one violation item line with its penalties: a percentage, a DTOMoney amount, a
 * DTOTimePeriod of days, string descriptions, a repetition count and two component references,
 * over DTODetailLineWithAdditional. Access goes through getter and setter pairs that JAXB binds as
 * XML properties. The class only stores these values and applies none of them.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOViolationItemLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Several penalty forms sit side by side and none is required, so any of them may be null;
	 * readers must check each before use.
	 */
	private BigDecimal penaltyPercentage;
	private DTOMoney financialPenalty;
	private DTOTimePeriod penaltyOfDays;
	private EntityReferenceData componentGroup;
	private EntityReferenceData componentUsedToShowHOViolationItemInSalaryDoc;
	/**
	 * Integer, not int, so an unset count reads as null, and unboxing it directly would throw a
	 * NullPointerException.
	 */
	private Integer repetitionCount;
	private String during;
	private String penalty;
	private String uom;

	public GeneratedDTOHOViolationItemLine() {
		super();
	}

	public BigDecimal getPenaltyPercentage() {
		return this.penaltyPercentage;
	}

	public DTOMoney getFinancialPenalty() {
		return this.financialPenalty;
	}

	public DTOTimePeriod getPenaltyOfDays() {
		return this.penaltyOfDays;
	}

	public EntityReferenceData getComponentGroup() {
		return this.componentGroup;
	}

	public EntityReferenceData getComponentUsedToShowHOViolationItemInSalaryDoc() {
		return this.componentUsedToShowHOViolationItemInSalaryDoc;
	}

	public Integer getRepetitionCount() {
		return this.repetitionCount;
	}

	public String getDuring() {
		return this.during;
	}

	public String getPenalty() {
		return this.penalty;
	}

	public String getUom() {
		return this.uom;
	}

	public void setComponentGroup(EntityReferenceData val) {
		componentGroup = val;
	}

	/**
	 * Stored as given; nothing here relates this reference to componentGroup.
	 */
	public void setComponentUsedToShowHOViolationItemInSalaryDoc(EntityReferenceData val) {
		componentUsedToShowHOViolationItemInSalaryDoc = val;
	}

	public void setDuring(String val) {
		during = val;
	}

	public void setFinancialPenalty(DTOMoney val) {
		financialPenalty = val;
	}

	public void setPenalty(String val) {
		penalty = val;
	}

	public void setPenaltyOfDays(DTOTimePeriod val) {
		penaltyOfDays = val;
	}

	public void setPenaltyPercentage(BigDecimal val) {
		penaltyPercentage = val;
	}

	public void setRepetitionCount(Integer val) {
		repetitionCount = val;
	}

	public void setUom(String val) {
		uom = val;
	}
}

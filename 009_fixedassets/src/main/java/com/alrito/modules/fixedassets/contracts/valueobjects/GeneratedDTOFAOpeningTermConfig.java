/*
 * Adds four three-state Boolean switches to DTOTermConfig, each with a plain getter and setter. No
 * method combines them or checks that they are consistent, so any pair may be set true together.
 * Each switch starts as null.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property-based JAXB binding ties the element names to the accessor pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Null when unset; callers must check it before unboxing in a condition.
	 */
	private Boolean calcDepStartDateForDepreciatedAssets;

	public Boolean getCalcDepStartDateForDepreciatedAssets() {
		return this.calcDepStartDateForDepreciatedAssets;
	}

	public void setCalcDepStartDateForDepreciatedAssets(Boolean calcDepStartDateForDepreciatedAssets) {
		this.calcDepStartDateForDepreciatedAssets = calcDepStartDateForDepreciatedAssets;
	}

	/**
	 * The long name is used unchanged by both the getter and the setter, so it is also the bound
	 * property name.
	 */
	private Boolean calcDepreciationStartDateBasedOnDiffBetweenDefaultUsefulLifeAndRemainingLife;

	public Boolean getCalcDepreciationStartDateBasedOnDiffBetweenDefaultUsefulLifeAndRemainingLife() {
		return this.calcDepreciationStartDateBasedOnDiffBetweenDefaultUsefulLifeAndRemainingLife;
	}

	public void setCalcDepreciationStartDateBasedOnDiffBetweenDefaultUsefulLifeAndRemainingLife(
			Boolean calcDepreciationStartDateBasedOnDiffBetweenDefaultUsefulLifeAndRemainingLife) {
		this.calcDepreciationStartDateBasedOnDiffBetweenDefaultUsefulLifeAndRemainingLife =
				calcDepreciationStartDateBasedOnDiffBetweenDefaultUsefulLifeAndRemainingLife;
	}

	/**
	 * Independent of the other switches; nothing here makes it exclude the date-calculation
	 * switches above.
	 */
	private Boolean doNotCalcRemainingLifeFromDates;

	public Boolean getDoNotCalcRemainingLifeFromDates() {
		return this.doNotCalcRemainingLifeFromDates;
	}

	public void setDoNotCalcRemainingLifeFromDates(Boolean doNotCalcRemainingLifeFromDates) {
		this.doNotCalcRemainingLifeFromDates = doNotCalcRemainingLifeFromDates;
	}

	/**
	 * Null, false and true are all possible values; this class gives null no default meaning.
	 */
	private Boolean makeLastDepreciationDatePeriodEndDate;

	public Boolean getMakeLastDepreciationDatePeriodEndDate() {
		return this.makeLastDepreciationDatePeriodEndDate;
	}

	public void setMakeLastDepreciationDatePeriodEndDate(Boolean makeLastDepreciationDatePeriodEndDate) {
		this.makeLastDepreciationDatePeriodEndDate = makeLastDepreciationDatePeriodEndDate;
	}

}

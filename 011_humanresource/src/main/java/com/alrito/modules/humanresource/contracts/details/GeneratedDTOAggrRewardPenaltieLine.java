/*
 * Abstract detail line that holds one employee's reward or penalty on top of
 * DTODetailLineWithAdditional. It stores a value, a calculation factor and a final value as three
 * separate BigDecimals. The class never works out the final value from the other two, so the code
 * that fills the line must set it. JAXB binds the fields through the getter/setter pairs.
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
 * Generated base of the aggregated reward and penalty line: one employee's value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrRewardPenaltieLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData employee;
	private BigDecimal rewardAndPenaltyValue;
	/**
	 * Null until set; no default of one is applied here.
	 */
	private BigDecimal calcFactor;
	private BigDecimal finalValue;

	public GeneratedDTOAggrRewardPenaltieLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public BigDecimal getRewardAndPenaltyValue() {
		return rewardAndPenaltyValue;
	}

	public void setRewardAndPenaltyValue(BigDecimal rewardAndPenaltyValue) {
		this.rewardAndPenaltyValue = rewardAndPenaltyValue;
	}

	public BigDecimal getCalcFactor() {
		return calcFactor;
	}

	public void setCalcFactor(BigDecimal calcFactor) {
		this.calcFactor = calcFactor;
	}

	public BigDecimal getFinalValue() {
		return finalValue;
	}

	public void setFinalValue(BigDecimal finalValue) {
		this.finalValue = finalValue;
	}

}

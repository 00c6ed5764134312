/*
 * Describes one formula line for a dues-liquidation component. It holds a criteria definition
 * reference; multiply and divide operands, each as both a number and a query string; apply and
 * do-not-apply query strings; and a numeric range. The class only stores these values for XML
 * binding and Java serialization, and it never evaluates the queries, performs the arithmetic or
 * checks the range.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODuesLiquidationCompFormula extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData criteriaDefinition;
	/**
	 * Multiply and divide each have a number (multiplyBy, divideOn) and a query string
	 * (multiplyQuery, divideQuery) stored side by side. Which of the two is used is not decided in
	 * this class, and a zero divideOn is not rejected.
	 */
	private String multiplyQuery;
	private BigDecimal multiplyBy;
	private BigDecimal divideOn;
	private String divideQuery;
	private String applyWhenQuery;
	private String doNotApplyWhenQuery;
	/**
	 * rangeFrom and rangeTo are independent, so rangeFrom may be set above rangeTo, or either left
	 * null, without error.
	 */
	private BigDecimal rangeFrom;
	private BigDecimal rangeTo;

	public BigDecimal getDivideOn() {
		return divideOn;
	}

	public BigDecimal getMultiplyBy() {
		return multiplyBy;
	}

	public BigDecimal getRangeFrom() {
		return rangeFrom;
	}

	public BigDecimal getRangeTo() {
		return rangeTo;
	}

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public String getDivideQuery() {
		return divideQuery;
	}

	public String getDoNotApplyWhenQuery() {
		return doNotApplyWhenQuery;
	}

	public String getMultiplyQuery() {
		return multiplyQuery;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setDivideOn(BigDecimal divideOn) {
		this.divideOn = divideOn;
	}

	public void setDivideQuery(String divideQuery) {
		this.divideQuery = divideQuery;
	}

	public void setDoNotApplyWhenQuery(String doNotApplyWhenQuery) {
		this.doNotApplyWhenQuery = doNotApplyWhenQuery;
	}

	public void setMultiplyBy(BigDecimal multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public void setMultiplyQuery(String multiplyQuery) {
		this.multiplyQuery = multiplyQuery;
	}

	public void setRangeFrom(BigDecimal rangeFrom) {
		this.rangeFrom = rangeFrom;
	}

	public void setRangeTo(BigDecimal rangeTo) {
		this.rangeTo = rangeTo;
	}

}

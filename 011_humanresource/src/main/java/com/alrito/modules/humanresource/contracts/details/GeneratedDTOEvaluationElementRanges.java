/*
 * Holds one evaluation range line: two BigDecimal bounds and the evaluation text tied to them,
 * bound to XML through getters and setters.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEvaluationElementRanges extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Both bounds are stored as given, with no check that greaterThanOrEqual is below lessThan or
	 * that either is set; any test of a score against them happens outside this class.
	 */
	private BigDecimal greaterThanOrEqual;
	private BigDecimal lessThan;
	private String evaluation;

	public GeneratedDTOEvaluationElementRanges() {
		super();
	}

	public BigDecimal getGreaterThanOrEqual() {
		return this.greaterThanOrEqual;
	}

	public BigDecimal getLessThan() {
		return this.lessThan;
	}

	public String getEvaluation() {
		return this.evaluation;
	}

	public void setEvaluation(String val) {
		evaluation = val;
	}

	public void setGreaterThanOrEqual(BigDecimal val) {
		greaterThanOrEqual = val;
	}

	public void setLessThan(BigDecimal val) {
		lessThan = val;
	}
}

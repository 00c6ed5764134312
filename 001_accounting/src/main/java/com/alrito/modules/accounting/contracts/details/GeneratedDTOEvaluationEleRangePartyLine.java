/*
 * Abstract JAXB-bound line describing a numeric band by a lower and an upper BigDecimal bound plus
 * an evaluation string. The accessors are plain, and either bound or the string may be null.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEvaluationEleRangePartyLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The bounds are only stored. This class has no comparison method, so neither which end is
	 * inclusive nor whether lessThan exceeds greaterThanOrEqual is enforced here.
	 */
	private BigDecimal greaterThanOrEqual;
	private BigDecimal lessThan;
	private String evaluation;

	public BigDecimal getGreaterThanOrEqual() {
		return greaterThanOrEqual;
	}

	public BigDecimal getLessThan() {
		return lessThan;
	}

	public String getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(String evaluation) {
		this.evaluation = evaluation;
	}

	public void setGreaterThanOrEqual(BigDecimal greaterThanOrEqual) {
		this.greaterThanOrEqual = greaterThanOrEqual;
	}

	public void setLessThan(BigDecimal lessThan) {
		this.lessThan = lessThan;
	}

}

/*
 * Holds one evaluation element as an abstract master-file bean, bound to XML through its getters
 * and setters: a default weight, a free-text target and a list of range lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOEvaluationEleRangePartyLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartyEvaluationElement extends MasterFileDTO implements Serializable {

	/**
	 * Nullable BigDecimal with no scale or range enforced here, so a weight of 0 or a negative
	 * weight is stored as given.
	 */
	private java.math.BigDecimal defaultWeight;
	private java.util.List<DTOEvaluationEleRangePartyLine> evaluationRanges = new java.util.ArrayList<>();
	private String targetOfEvaluation;

	public java.math.BigDecimal getDefaultWeight() {
		return this.defaultWeight;
	}

	public java.util.List<DTOEvaluationEleRangePartyLine> getEvaluationRanges() {
		return this.evaluationRanges;
	}

	public String getTargetOfEvaluation() {
		return this.targetOfEvaluation;
	}

	public void setDefaultWeight(java.math.BigDecimal defaultWeight) {
		this.defaultWeight = defaultWeight;
	}

	/**
	 * Replaces the list reference without copying the entries, so later changes to the caller's
	 * list show up in this DTO.
	 */
	public void setEvaluationRanges(java.util.List<DTOEvaluationEleRangePartyLine> evaluationRanges) {
		this.evaluationRanges = evaluationRanges;
	}

	public void setTargetOfEvaluation(String targetOfEvaluation) {
		this.targetOfEvaluation = targetOfEvaluation;
	}

}

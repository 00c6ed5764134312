/*
 * Abstract JAXB-mapped data holder for one evaluation line: an evaluation element reference,
 * numeric weight, points and percentage, and two texts, on top of DTODetailLineWithAdditional.
 * Every property has a getter/setter pair for XML binding, and the class only stores values.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsPartyEvaluationLine extends DTODetailLineWithAdditional implements  Serializable{

	/**
	 * maxWeight, percentage and points are independent; setting points 8 with maxWeight 10 leaves
	 * percentage unchanged, since nothing here computes it.
	 */
	private BigDecimal maxWeight;
	private BigDecimal percentage;
	private BigDecimal points;
	private EntityReferenceData evaluationElement;
	private String finding;
	private String remarks;

	public BigDecimal getMaxWeight() {
		return maxWeight;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public BigDecimal getPoints() {
		return points;
	}

	public EntityReferenceData getEvaluationElement() {
		return evaluationElement;
	}

	public String getFinding() {
		return finding;
	}

	public String getRemarks() {
		return remarks;
	}

	
	
	
	
	
	public void setEvaluationElement(EntityReferenceData evaluationElement) {
		this.evaluationElement = evaluationElement;
	}

	public void setFinding(String finding) {
		this.finding = finding;
	}

	public void setMaxWeight(BigDecimal maxWeight) {
		this.maxWeight = maxWeight;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public void setPoints(BigDecimal points) {
		this.points = points;
	}

	/**
	 * Plain assignment with no trimming or null check; null clears the remarks.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
}

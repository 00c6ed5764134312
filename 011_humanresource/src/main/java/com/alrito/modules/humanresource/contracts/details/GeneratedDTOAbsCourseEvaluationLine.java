/*
 * Abstract line that holds an evaluation element reference with two numbers, a weight and a value.
 * All three are plain properties that JAXB binds through the accessor pairs, and the class does no
 * arithmetic between them.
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
 * Generated base of the evaluation lines: one evaluation element with its weight and value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsCourseEvaluationLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData evaluationElement;
	/**
	 * Weight of the element. It is stored as given with no range or sign check, so any BigDecimal,
	 * or null, is accepted.
	 */
	private BigDecimal weight;
	/**
	 * Value recorded for the element, kept separate from weight; this class computes no weighted
	 * product of the two.
	 */
	private BigDecimal value;

	public GeneratedDTOAbsCourseEvaluationLine() {
		super();
	}

	public EntityReferenceData getEvaluationElement() {
		return evaluationElement;
	}

	public void setEvaluationElement(EntityReferenceData evaluationElement) {
		this.evaluationElement = evaluationElement;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}

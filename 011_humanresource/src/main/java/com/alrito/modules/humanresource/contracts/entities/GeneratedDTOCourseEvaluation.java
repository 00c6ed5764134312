/*
 * Holds a course evaluation record: the course, plan, trainee, trainer and elements group as
 * references, an evaluation type, a final percentage and a list of evaluation lines. It is an
 * abstract DocumentFileDTO bound by JAXB through its accessor pairs, and each accessor only reads
 * or replaces one field.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOCourseEvaluationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCourseEvaluation  extends DocumentFileDTO implements Serializable {

	/**
	 * The percentage is stored as given. This class does not derive it from the detail lines or
	 * limit it to any range.
	 */
	private BigDecimal finalPercentage;

	private EntityReferenceData course;
	private EntityReferenceData elementsGroup;
	private EntityReferenceData plan;
	private EntityReferenceData trainee;
	private EntityReferenceData trainer;
	/**
	 * The list is empty on creation. getDetails returns this same list, and setDetails swaps in
	 * the caller's list, null included.
	 */
	private List<DTOCourseEvaluationLine> details = new ArrayList<>();
	private String evaluationType;

	public GeneratedDTOCourseEvaluation() {
	}

	public BigDecimal getFinalPercentage() {
		return this.finalPercentage;
	}

	public EntityReferenceData getCourse() {
		return this.course;
	}

	public EntityReferenceData getElementsGroup() {
		return this.elementsGroup;
	}

	public EntityReferenceData getPlan() {
		return this.plan;
	}

	public EntityReferenceData getTrainee() {
		return this.trainee;
	}

	public EntityReferenceData getTrainer() {
		return this.trainer;
	}

	public List<DTOCourseEvaluationLine> getDetails() {
		return this.details;
	}

	public String getEvaluationType() {
		return this.evaluationType;
	}

	public void setCourse(EntityReferenceData course) {
		this.course = course;
	}

	public void setDetails(List<DTOCourseEvaluationLine> details) {
		this.details = details;
	}

	public void setElementsGroup(EntityReferenceData elementsGroup) {
		this.elementsGroup = elementsGroup;
	}

	/**
	 * The evaluation type is a free string, and nothing here checks its value.
	 */
	public void setEvaluationType(String evaluationType) {
		this.evaluationType = evaluationType;
	}

	public void setFinalPercentage(BigDecimal finalPercentage) {
		this.finalPercentage = finalPercentage;
	}

	public void setPlan(EntityReferenceData plan) {
		this.plan = plan;
	}

	public void setTrainee(EntityReferenceData trainee) {
		this.trainee = trainee;
	}

	public void setTrainer(EntityReferenceData trainer) {
		this.trainer = trainer;
	}

}

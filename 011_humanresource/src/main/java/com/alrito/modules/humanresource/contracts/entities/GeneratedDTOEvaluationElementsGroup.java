/*
 * Holds an evaluation-elements group as a master-file DTO: a target string plus a list of
 * group-line details, both exposed through JAXB-bound getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOEvaluationEleGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEvaluationElementsGroup extends MasterFileDTO implements Serializable {

	/**
	 * Starts empty so lines can be added through getDetails() at once; the getter hands out this
	 * live list, and setDetails stores the given list itself, null included.
	 */
	private List<DTOEvaluationEleGroupLine> details = new ArrayList<DTOEvaluationEleGroupLine>();
	private String targetOfEvaluation;

	public GeneratedDTOEvaluationElementsGroup() {
		super();
	}
	public List<DTOEvaluationEleGroupLine> getDetails() {
		return this.details;
	}
	public String getTargetOfEvaluation() {
		return this.targetOfEvaluation;
	}
	public void setDetails(List<DTOEvaluationEleGroupLine> val) {
		this.details = val;
	}
	public void setTargetOfEvaluation(String val) {
		this.targetOfEvaluation = val;
	}

}

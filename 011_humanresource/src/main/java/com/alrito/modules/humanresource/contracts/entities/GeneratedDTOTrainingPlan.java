/*
 * Holds a training plan as an abstract, XML-bindable transfer object on top of MasterFileDTO. It
 * carries estimated and actual costs, a date range, coordinator and director references, and two
 * child lists of course lines and skill lines. Each accessor only reads or writes its own field,
 * so nothing is shared between them and calls may come in any order.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOTrainingPlanCourseLine;
import com.alrito.modules.humanresource.contracts.details.DTOTrainingPlanSkillLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTrainingPlan extends MasterFileDTO implements Serializable {

	/**
	 * The two costs are independent fields; nothing here derives either one from the plan's lines.
	 */
	private BigDecimal actualCost;
	private BigDecimal estimatedCost;
	private Date endDate;
	private Date startDate;
	private EntityReferenceData trainingCoordinator;
	private EntityReferenceData trainingDirector;
	/**
	 * Both lists are initialised empty so that a new plan hands out usable lists, and the getters
	 * return these same objects, so edits made through them change the plan.
	 */
	private List<DTOTrainingPlanCourseLine> details = new ArrayList<>();
	private List<DTOTrainingPlanSkillLine> skillLines = new ArrayList<>();

	public BigDecimal getActualCost() {
		return this.actualCost;
	}

	public BigDecimal getEstimatedCost() {
		return this.estimatedCost;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public EntityReferenceData getTrainingCoordinator() {
		return this.trainingCoordinator;
	}

	public EntityReferenceData getTrainingDirector() {
		return this.trainingDirector;
	}

	public List<DTOTrainingPlanCourseLine> getDetails() {
		return this.details;
	}

	public List<DTOTrainingPlanSkillLine> getSkillLines() {
		return this.skillLines;
	}

	public void setActualCost(BigDecimal actualCost) {
		this.actualCost = actualCost;
	}

	public void setDetails(List<DTOTrainingPlanCourseLine> details) {
		this.details = details;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setEstimatedCost(BigDecimal estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

	/**
	 * Stores the given reference directly, so passing null here makes getSkillLines return null
	 * instead of an empty list.
	 */
	public void setSkillLines(List<DTOTrainingPlanSkillLine> skillLines) {
		this.skillLines = skillLines;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setTrainingCoordinator(EntityReferenceData trainingCoordinator) {
		this.trainingCoordinator = trainingCoordinator;
	}

	public void setTrainingDirector(EntityReferenceData trainingDirector) {
		this.trainingDirector = trainingDirector;
	}

}

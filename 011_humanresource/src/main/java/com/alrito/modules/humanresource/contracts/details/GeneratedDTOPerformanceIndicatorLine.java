/*
 * Describes one performance-indicator line by five EntityReferenceData properties layered on the
 * inherited detail-line state. JAXB binds each property through its getter/setter pair because
 * access is set to PROPERTY. The setters are independent and unchecked, so a line may carry any
 * mix of the rewardPenalty, vacationTypes, suspensionReason and leaveReason references, all of
 * them, or none. Nothing here enforces which of them goes with a given evaluation element.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPerformanceIndicatorLine
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	// evaluationElement
	private EntityReferenceData evaluationElement;

	/**
	 * The evaluationElement property.
	 *
	 */

	public EntityReferenceData getEvaluationElement() {
		return evaluationElement;
	}

	/**
	 * Replacing the evaluation element does not clear the other four references, so a caller
	 * changing it must reset those that no longer apply.
	 */
	public void setEvaluationElement(EntityReferenceData value) {
		evaluationElement = value;
	}

	// rewardPenalty
	private EntityReferenceData rewardPenalty;

	/**
	 * The rewardPenalty property.
	 *
	 */

	public EntityReferenceData getRewardPenalty() {
		return rewardPenalty;
	}

	public void setRewardPenalty(EntityReferenceData value) {
		rewardPenalty = value;
	}

	// vacationTypes
	private EntityReferenceData vacationTypes;

	/**
	 * The vacationTypes property.
	 *
	 */

	public EntityReferenceData getVacationTypes() {
		return vacationTypes;
	}

	public void setVacationTypes(EntityReferenceData value) {
		vacationTypes = value;
	}

	// suspensionReason
	private EntityReferenceData suspensionReason;

	/**
	 * The suspensionReason property.
	 *
	 */

	public EntityReferenceData getSuspensionReason() {
		return suspensionReason;
	}

	public void setSuspensionReason(EntityReferenceData value) {
		suspensionReason = value;
	}

	// leaveReason
	private EntityReferenceData leaveReason;

	/**
	 * The leaveReason property.
	 *
	 */

	public EntityReferenceData getLeaveReason() {
		return leaveReason;
	}

	public void setLeaveReason(EntityReferenceData value) {
		leaveReason = value;
	}

}

/*
 * Describes one step of an approval sequence as an abstract bean over DTODetailLineWithAdditional:
 * a step code, Arabic and English descriptions, a responsible reference and two Boolean flags for
 * whether the step is optional and whether earlier steps must be approved first. JAXB binds each
 * value through its getter and setter. Nothing here enforces step ordering or acts on the flags;
 * the class only holds the values for other code to use.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEvacuationApprovalStepLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Both flags are boxed and start as null, which readers must not assume means false.
	 */
	private Boolean optionalStep;
	private Boolean requirePreviousStepsApproval;
	private EntityReferenceData responsible;
	private String stepArabicDescription;
	private String stepCode;
	private String stepEnglishDescription;

	public GeneratedDTOEvacuationApprovalStepLine() {
		super();
	}

	public Boolean getOptionalStep() {
		return this.optionalStep;
	}

	public Boolean getRequirePreviousStepsApproval() {
		return this.requirePreviousStepsApproval;
	}

	public EntityReferenceData getResponsible() {
		return this.responsible;
	}

	public String getStepArabicDescription() {
		return this.stepArabicDescription;
	}

	public String getStepCode() {
		return this.stepCode;
	}

	public String getStepEnglishDescription() {
		return this.stepEnglishDescription;
	}

	public void setOptionalStep(Boolean val) {
		optionalStep = val;
	}

	public void setRequirePreviousStepsApproval(Boolean val) {
		requirePreviousStepsApproval = val;
	}

	public void setResponsible(EntityReferenceData val) {
		responsible = val;
	}

	public void setStepArabicDescription(String val) {
		stepArabicDescription = val;
	}

	public void setStepCode(String val) {
		stepCode = val;
	}

	public void setStepEnglishDescription(String val) {
		stepEnglishDescription = val;
	}
}

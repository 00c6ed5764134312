/*
 * Carries a quality assurance document as a JAXB-bound transfer object on DTOBasicSCDocument,
 * holding references to related records, a sequence number, a flag and its line list. Every value
 * is reached through a plain getter and setter pair that JAXB uses under PROPERTY access, with no
 * checks. getDetails hands the assurance lines to code that works through the parent type.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOQualityAssuranceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityAssuranceDoc extends DTOBasicSCDocument implements Serializable {
	
	/**
	 * Boxed, so the flag is null until set and must be null-checked before use as a boolean.
	 */
	private Boolean requiredCheckControl;
	
	/**
	 * nextCheckDoc and previousDoc are independent references; setting one on this document does
	 * not set the matching link on the other document.
	 */
	private EntityReferenceData nextCheckDoc;
	private EntityReferenceData previousDoc;
	private EntityReferenceData qualityCheckList;
	private EntityReferenceData qualityEngineer;
	private EntityReferenceData request;
	/**
	 * An Integer, so an unset sequence is null rather than 0; unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer operationSeq;
	
	/**
	 * Starts empty and non-null; getDetails returns this same list, so additions through it stay
	 * on the document.
	 */
	private List<DTOQualityAssuranceLine> details = new ArrayList<DTOQualityAssuranceLine>();

	public Boolean getRequiredCheckControl() {
		return requiredCheckControl;
	}

	public EntityReferenceData getNextCheckDoc() {
		return nextCheckDoc;
	}

	public EntityReferenceData getPreviousDoc() {
		return previousDoc;
	}

	public EntityReferenceData getQualityCheckList() {
		return qualityCheckList;
	}

	public EntityReferenceData getQualityEngineer() {
		return qualityEngineer;
	}

	public EntityReferenceData getRequest() {
		return request;
	}

	public Integer getOperationSeq() {
		return operationSeq;
	}

	/**
	 * Answers the parent type's getDetails with assurance lines, returning the live list rather
	 * than a copy.
	 */
	@Override
	public List<DTOQualityAssuranceLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOQualityAssuranceLine> details) {
		this.details = details;
	}

	public void setNextCheckDoc(EntityReferenceData nextCheckDoc) {
		this.nextCheckDoc = nextCheckDoc;
	}

	public void setOperationSeq(Integer operationSeq) {
		this.operationSeq = operationSeq;
	}

	public void setPreviousDoc(EntityReferenceData previousDoc) {
		this.previousDoc = previousDoc;
	}

	public void setQualityCheckList(EntityReferenceData qualityCheckList) {
		this.qualityCheckList = qualityCheckList;
	}

	public void setQualityEngineer(EntityReferenceData qualityEngineer) {
		this.qualityEngineer = qualityEngineer;
	}

	public void setRequest(EntityReferenceData request) {
		this.request = request;
	}

	public void setRequiredCheckControl(Boolean requiredCheckControl) {
		this.requiredCheckControl = requiredCheckControl;
	}

	

}

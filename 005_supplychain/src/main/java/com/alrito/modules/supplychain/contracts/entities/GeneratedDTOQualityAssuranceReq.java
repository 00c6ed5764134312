/*
 * Carries a quality assurance request as a JAXB-bound transfer object on DTOBasicSCDocument,
 * holding references to an assurance document, a check list and an engineer, a sequence number and
 * request lines. Each value goes through a plain getter and setter pair that JAXB binds under
 * PROPERTY access. getDetails exposes the request lines to code using the parent type.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOQualityAssuranceReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityAssuranceReq extends DTOBasicSCDocument implements Serializable {
	
	/**
	 * The three links are EntityReferenceData values, stored and returned as given; a null
	 * reference stays null.
	 */
	private EntityReferenceData qualityAssuranceDoc;
	private EntityReferenceData qualityCheckList;
	private EntityReferenceData qualityEngineer;
	
	/**
	 * Boxed Integer, so it is null until set; callers unboxing it need a null check.
	 */
	private Integer operationSeq;
	
	/**
	 * Starts as an empty ArrayList so getDetails never returns null unless setDetails is passed
	 * null.
	 */
	private List<DTOQualityAssuranceReqLine> details = new ArrayList<DTOQualityAssuranceReqLine>();

	public EntityReferenceData getQualityAssuranceDoc() {
		return qualityAssuranceDoc;
	}

	public EntityReferenceData getQualityCheckList() {
		return qualityCheckList;
	}

	public EntityReferenceData getQualityEngineer() {
		return qualityEngineer;
	}

	public Integer getOperationSeq() {
		return operationSeq;
	}

	/**
	 * Returns the stored list itself, so changes through the result alter this request.
	 */
	@Override
	public List<DTOQualityAssuranceReqLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOQualityAssuranceReqLine> details) {
		this.details = details;
	}

	public void setOperationSeq(Integer operationSeq) {
		this.operationSeq = operationSeq;
	}

	public void setQualityAssuranceDoc(EntityReferenceData qualityAssuranceDoc) {
		this.qualityAssuranceDoc = qualityAssuranceDoc;
	}

	public void setQualityCheckList(EntityReferenceData qualityCheckList) {
		this.qualityCheckList = qualityCheckList;
	}

	public void setQualityEngineer(EntityReferenceData qualityEngineer) {
		this.qualityEngineer = qualityEngineer;
	}

	

}

/*
 * Extends DTOIssueDocument with a job-order reference and a list of DTOMCMaterialIssueLine
 * details. Both are reached through JAXB-bound getter/setter pairs that only store and return
 * references.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOMCMaterialIssueLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMCRawMaterialIssue extends DTOIssueDocument implements java.io.Serializable{

	private EntityReferenceData jobOrder;

	public EntityReferenceData getJobOrder() {
		return this.jobOrder;
	}

	private List<DTOMCMaterialIssueLine> details = new ArrayList<DTOMCMaterialIssueLine>();

	/**
	 * The annotation shows that a supertype declares getDetails; this version returns the live
	 * list, which is empty on a new object.
	 */
	@Override
	public List<DTOMCMaterialIssueLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOMCMaterialIssueLine> details) {
		this.details = details;
	}

	public void setJobOrder(EntityReferenceData jobOrder) {
		this.jobOrder = jobOrder;
	}

}

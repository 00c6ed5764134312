/*
 * Abstract request line that adds two request references, pvRequest and generatedPVRequest, and a
 * sourceLineId string to DTOAbsRVPVReqLine. Each one is a getter and setter pair that JAXB binds
 * as a property.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConsolidatedPVRequestLine extends DTOAbsRVPVReqLine implements Serializable {
	/**
	 * Set separately from pvRequest. Nothing here requires the two to differ or to both be
	 * present.
	 */
	private EntityReferenceData generatedPVRequest;
	private EntityReferenceData pvRequest;
	/**
	 * A plain string id rather than an EntityReferenceData, so nothing here resolves it or checks
	 * that it matches a line of pvRequest.
	 */
	private String sourceLineId;

	public EntityReferenceData getGeneratedPVRequest() {
		return generatedPVRequest;
	}

	public EntityReferenceData getPvRequest() {
		return pvRequest;
	}

	public String getSourceLineId() {
		return sourceLineId;
	}

	public void setGeneratedPVRequest(EntityReferenceData generatedPVRequest) {
		this.generatedPVRequest = generatedPVRequest;
	}

	public void setPvRequest(EntityReferenceData pvRequest) {
		this.pvRequest = pvRequest;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

}

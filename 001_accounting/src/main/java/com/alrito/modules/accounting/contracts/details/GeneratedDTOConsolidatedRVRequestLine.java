/*
 * Abstract request line that adds two request references, rvRequest and generatedRvRequest, and a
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
public abstract class GeneratedDTOConsolidatedRVRequestLine extends DTOAbsRVPVReqLine implements Serializable {
	/**
	 * The accessors spell it Rv, not RV, so the JAXB property and element name follow that casing.
	 */
	private EntityReferenceData generatedRvRequest;
	private EntityReferenceData rvRequest;
	/**
	 * A plain string id rather than an EntityReferenceData, so nothing here resolves it or checks
	 * that it matches a line of rvRequest.
	 */
	private String sourceLineId;

	public EntityReferenceData getGeneratedRvRequest() {
		return generatedRvRequest;
	}

	public EntityReferenceData getRvRequest() {
		return rvRequest;
	}

	public String getSourceLineId() {
		return sourceLineId;
	}

	public void setGeneratedRvRequest(EntityReferenceData generatedRvRequest) {
		this.generatedRvRequest = generatedRvRequest;
	}

	public void setRvRequest(EntityReferenceData rvRequest) {
		this.rvRequest = rvRequest;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

}

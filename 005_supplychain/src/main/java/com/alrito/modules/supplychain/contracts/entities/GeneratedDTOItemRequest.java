/*
 * Carries an item request as a purchase document on top of DTOPurchaseDocument, adding requester
 * and processed-by references, a status string and the request lines. The class is abstract, and
 * JAXB property access moves each value through the getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOItemRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRequest extends DTOPurchaseDocument implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData processedBy;
	private com.alrito.common.flatobjects.EntityReferenceData requester;
	/**
	 * Starts as an empty ArrayList, so request lines can be added to a new DTO straight through
	 * getDetails.
	 */
	private java.util.List<DTOItemRequestLine> details = new ArrayList<>();
	private java.lang.String status;

	public com.alrito.common.flatobjects.EntityReferenceData getProcessedBy() {
		return processedBy;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRequester() {
		return requester;
	}

	/**
	 * Overrides the supertype's details getter with a list typed to request lines. It returns the
	 * field itself, so additions land in this DTO.
	 */
	@Override
	public java.util.List<DTOItemRequestLine> getDetails() {
		return details;
	}

	public java.lang.String getStatus() {
		return status;
	}

	/**
	 * Stores the given reference as is, including null.
	 */
	public void setDetails(java.util.List<DTOItemRequestLine> details) {
		this.details = details;
	}

	public void setProcessedBy(com.alrito.common.flatobjects.EntityReferenceData processedBy) {
		this.processedBy = processedBy;
	}

	public void setRequester(com.alrito.common.flatobjects.EntityReferenceData requester) {
		this.requester = requester;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

}

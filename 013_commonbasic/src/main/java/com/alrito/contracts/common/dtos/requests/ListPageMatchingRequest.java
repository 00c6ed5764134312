/*
 * Service request pairing an entity type name with a DTOCriteria filter. Both can be given at
 * construction or through the JAXB-mapped properties, and neither is checked.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.criteria.DTOCriteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Asks for the records of an entity type that match the criteria.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListPageMatchingRequest extends ServiceRequest {

	private static final long serialVersionUID = 1L;
	private String entityType;
	private DTOCriteria criteria;

	/**
	 * Used by JAXB unmarshalling; both fields stay null until the setters run.
	 */
	public ListPageMatchingRequest() {
	}

	/**
	 * Stores the criteria reference as given, so later changes to that object are seen through
	 * getCriteria.
	 */
	public ListPageMatchingRequest(String entityType, DTOCriteria criteria) {
		this.entityType = entityType;
		this.criteria = criteria;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public DTOCriteria getCriteria() {
		return criteria;
	}

	public void setCriteria(DTOCriteria criteria) {
		this.criteria = criteria;
	}
}

/*
 * Describes a request line on DTODetailLineWithAdditional, with a request date and references to a
 * department, an item request, a requester and a supplier. Every property is stored as set, with a
 * getter returning it and a setter replacing it, and JAXB binds each pair as one XML element.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConRequests extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Request Date 
	 */

	private Date requestDate;

	/**
	 * department 
	 */

	private EntityReferenceData department;

	/**
	 * Item Request 
	 */

	private EntityReferenceData itemRequest;

	/**
	 * requester 
	 */

	private EntityReferenceData requester;

	/**
	 * Supplier 
	 */

	private EntityReferenceData supplier;

	/**
	 * Returns the stored, mutable Date instance, so changing it through the result alters this
	 * line's request date.
	 */
	public Date getRequestDate() {
		return this.requestDate;
	}

	public EntityReferenceData getDepartment() {
		return this.department;
	}

	public EntityReferenceData getItemRequest() {
		return this.itemRequest;
	}

	public EntityReferenceData getRequester() {
		return this.requester;
	}

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	/**
	 * Setters accept null and perform no lookup, so whether a reference points to an existing
	 * entity is left to callers to check.
	 */
	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setItemRequest(EntityReferenceData itemRequest) {
		this.itemRequest = itemRequest;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public void setRequester(EntityReferenceData requester) {
		this.requester = requester;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

}

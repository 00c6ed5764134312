/*
 * Abstract base for e-commerce event requests that extends the local entity DTO with dimension
 * data, two dates, item and site references, and an event type string. Every setter is a bare
 * assignment with no checks. Subclasses take their JAXB binding and serialization from here.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsEcommerceEventRequest extends DTOLocalEntity implements Serializable {
	/**
	 * Two kinds of dimension data are kept side by side, generic and item-specific. This class
	 * does not tie them together, so each must be set on its own.
	 */
	private DTOGenericDimensions dimensions;
	private DTOItemSpecificDimensions specDimensions;
	/**
	 * Both dates start as null and are stored by reference, so a caller that later changes a Date
	 * it passed in also changes this object. Nothing here checks their order.
	 */
	private java.util.Date executionDate;
	private java.util.Date submitionDate;
	/**
	 * References to other entities rather than the entities themselves. Either may be null until
	 * set.
	 */
	private EntityReferenceData item;
	private EntityReferenceData magentoSite;
	/**
	 * A free string, not an enum, so any value is accepted. Typos pass through unchecked.
	 */
	private String ecommerceEventType;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public DTOItemSpecificDimensions getSpecDimensions() {
		return specDimensions;
	}

	public java.util.Date getExecutionDate() {
		return executionDate;
	}

	public java.util.Date getSubmitionDate() {
		return submitionDate;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public EntityReferenceData getMagentoSite() {
		return magentoSite;
	}

	public String getEcommerceEventType() {
		return ecommerceEventType;
	}

	public void setDimensions(DTOGenericDimensions newValue) {
		this.dimensions = newValue;
	}

	public void setEcommerceEventType(String newValue) {
		this.ecommerceEventType = newValue;
	}

	public void setExecutionDate(java.util.Date newValue) {
		this.executionDate = newValue;
	}

	public void setItem(EntityReferenceData newValue) {
		this.item = newValue;
	}

	public void setMagentoSite(EntityReferenceData newValue) {
		this.magentoSite = newValue;
	}

	public void setSpecDimensions(DTOItemSpecificDimensions newValue) {
		this.specDimensions = newValue;
	}

	public void setSubmitionDate(java.util.Date newValue) {
		this.submitionDate = newValue;
	}
}

/*
 * Holds one locator taking as a local entity: a start date, an end date, the locator it applies to
 * and a reference to the starting document. There is no logic or validation, so an end date
 * earlier than the start date, or either date being null, is stored as given. JAXB binds each
 * getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLocatorTaking extends DTOLocalEntity implements Serializable {
	/**
	 * The setter keeps the caller's Date object itself, not a copy, so changing that Date later
	 * with setTime also changes the value this object returns.
	 */
	private Date endDate;
	private Date startDate;
	/**
	 * Stays null until setLocator is called; no default reference is created.
	 */
	private EntityReferenceData locator;
	private EntityReferenceData startDoc;

	// region getters and setters

	public Date getEndDate() {
		return this.endDate;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public EntityReferenceData getLocator() {
		return this.locator;
	}

	public EntityReferenceData getStartDoc() {
		return this.startDoc;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setStartDoc(EntityReferenceData startDoc) {
		this.startDoc = startDoc;
	}

	// endregion getters and setters
}

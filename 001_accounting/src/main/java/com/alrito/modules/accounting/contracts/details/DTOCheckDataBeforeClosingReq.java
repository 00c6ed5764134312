/*
 * Holds a closing entry id and a start period reference for a request, exposed to JAXB through
 * getter/setter pairs; unlike the line classes here it is neither a root element nor Serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCheckDataBeforeClosingReq {

	/**
	 * Plain id string; neither the setter nor the getter validates it, so it can be null or empty.
	 */
	private String closingEntryId;
	/**
	 * Period reference stored and returned as the same object the caller supplied, with no
	 * copying.
	 */
	private EntityReferenceData startPeriod;

	public EntityReferenceData getStartPeriod() {
		return startPeriod;
	}

	public void setStartPeriod(EntityReferenceData startPeriod) {
		this.startPeriod = startPeriod;
	}

	public String getClosingEntryId() {
		return closingEntryId;
	}

	public void setClosingEntryId(String closingEntryId) {
		this.closingEntryId = closingEntryId;
	}

}

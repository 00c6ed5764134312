/*
 * Abstract base for a request log record: when a request was made, which document and site it
 * concerned, the call type and the full request body. Each setter is a bare assignment, so the log
 * holds exactly what callers supply. It extends the local entity DTO and binds through JAXB
 * properties.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAtheerRequestLog extends DTOLocalEntity implements Serializable {
	private java.util.Date requestDate;
	/**
	 * References to other entities, not copies of them; either may be null.
	 */
	private EntityReferenceData doc;
	private EntityReferenceData magentoSite;
	/**
	 * A free string; no set of call types is enforced here.
	 */
	private String callType;
	/**
	 * The whole body is held as one String with no truncation, so its size is bounded only by what
	 * callers pass in.
	 */
	private String requestBody;

	public java.util.Date getRequestDate() {
		return requestDate;
	}

	public EntityReferenceData getDoc() {
		return doc;
	}

	public EntityReferenceData getMagentoSite() {
		return magentoSite;
	}

	public String getCallType() {
		return callType;
	}

	public String getRequestBody() {
		return requestBody;
	}

	public void setCallType(String newValue) {
		this.callType = newValue;
	}

	public void setDoc(EntityReferenceData newValue) {
		this.doc = newValue;
	}

	public void setMagentoSite(EntityReferenceData newValue) {
		this.magentoSite = newValue;
	}

	public void setRequestBody(String newValue) {
		this.requestBody = newValue;
	}

	public void setRequestDate(java.util.Date newValue) {
		this.requestDate = newValue;
	}
}

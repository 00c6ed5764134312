/*
 * Extends DTOLocalEntity with six properties: creation and last-update dates, an
 * EntityReferenceData customer, an order payload kept as a String, a register id and a status
 * string. JAXB binds them through the getter and setter pairs, and the class stays abstract, so a
 * subclass supplies instances.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSOnlineOrderEntry extends com.alrito.contracts.common.dtos.DTOLocalEntity
		implements java.io.Serializable {

	private Date creationDate;

	private EntityReferenceData customer;

	private Date lastUpdateDate;

	/**
	 * Held as raw text; this class neither parses the string nor checks that it is valid JSON.
	 */
	private String orderJson;

	private String registerId;

	/**
	 * A free String, so any value is accepted; no set of allowed statuses is checked here.
	 */
	private String status;

	public GeneratedDTOPOSOnlineOrderEntry() {
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	public java.util.Date getLastUpdateDate() {
		return this.lastUpdateDate;
	}

	public String getOrderJson() {
		return this.orderJson;
	}

	public String getRegisterId() {
		return this.registerId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setCreationDate(java.util.Date value) {
		this.creationDate = value;
	}

	public void setCustomer(EntityReferenceData value) {
		this.customer = value;
	}

	public void setLastUpdateDate(java.util.Date value) {
		this.lastUpdateDate = value;
	}

	public void setOrderJson(String value) {
		this.orderJson = value;
	}

	public void setRegisterId(String value) {
		this.registerId = value;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}

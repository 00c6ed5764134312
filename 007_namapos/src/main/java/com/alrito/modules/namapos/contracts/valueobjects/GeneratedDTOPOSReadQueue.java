/*
 * Extends DTOLocalEntity with seven properties: an entity code and type, an event type, a Date
 * named onTime, a Boolean failedInSomeRegister and two String fields for failing and succeeding
 * registers. JAXB binds them through the accessor pairs under PROPERTY access, and each setter
 * changes only its own field.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSReadQueue extends com.alrito.contracts.common.dtos.DTOLocalEntity
		implements java.io.Serializable {

	private String entityCode;

	private String entityType;

	private String eventType;

	/**
	 * Set on its own and not derived from failRegisters, so the flag and the string can disagree
	 * unless both are updated together.
	 */
	private Boolean failedInSomeRegister;

	/**
	 * Both register fields are single Strings; any structure inside them is left to the code that
	 * fills and reads them.
	 */
	private String failRegisters;

	private java.util.Date onTime;

	private String successRegisters;

	public GeneratedDTOPOSReadQueue() {
	}

	public String getEntityCode() {
		return this.entityCode;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public String getEventType() {
		return this.eventType;
	}

	public Boolean getFailedInSomeRegister() {
		return this.failedInSomeRegister;
	}

	public String getFailRegisters() {
		return this.failRegisters;
	}

	public java.util.Date getOnTime() {
		return this.onTime;
	}

	public String getSuccessRegisters() {
		return this.successRegisters;
	}

	public void setEntityCode(String value) {
		this.entityCode = value;
	}

	public void setEntityType(String value) {
		this.entityType = value;
	}

	public void setEventType(String value) {
		this.eventType = value;
	}

	public void setFailedInSomeRegister(Boolean value) {
		this.failedInSomeRegister = value;
	}

	public void setFailRegisters(String value) {
		this.failRegisters = value;
	}

	public void setOnTime(java.util.Date value) {
		this.onTime = value;
	}

	public void setSuccessRegisters(String value) {
		this.successRegisters = value;
	}
}

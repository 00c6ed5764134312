/*
 * Holds one error record line as a mutable bean: three Date values and six text values, each null
 * until its setter runs and each returned unchanged by its getter. It adds these properties to the
 * inherited detail-line data and declares nothing else, so construction and any extra data come
 * from the parent.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, JAXB binds through the getter and setter pairs rather than the private
 * fields, so the XML names follow the accessor names and not the field names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSErrorSysLine extends DTODetailLineWithAdditional implements Serializable {

	private java.util.Date errorArrivalTime;
	private java.util.Date onTime;
	private java.util.Date valueDate;
	private String entityCode;
	private String entityID;
	private String entityType;
	private String failure;
	private String log;
	private String registerCode;

	public java.util.Date getErrorArrivalTime() {
		return errorArrivalTime;
	}

	public java.util.Date getOnTime() {
		return onTime;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public String getEntityCode() {
		return entityCode;
	}

	public String getEntityID() {
		return entityID;
	}

	public String getEntityType() {
		return entityType;
	}

	public String getFailure() {
		return failure;
	}

	public String getLog() {
		return log;
	}

	public String getRegisterCode() {
		return registerCode;
	}

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * The setters store the given Date object itself, so a caller that changes that object later
	 * also changes this line's value.
	 */
	public void setErrorArrivalTime(java.util.Date errorArrivalTime) {
		this.errorArrivalTime = errorArrivalTime;
	}

	public void setFailure(String failure) {
		this.failure = failure;
	}

	public void setLog(String log) {
		this.log = log;
	}

	public void setOnTime(java.util.Date onTime) {
		this.onTime = onTime;
	}

	public void setRegisterCode(String registerCode) {
		this.registerCode = registerCode;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}




}

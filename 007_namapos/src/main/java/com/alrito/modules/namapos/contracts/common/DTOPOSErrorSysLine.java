/*
 * Records one failure tied to a single entity: when it happened, the entity's code, ID and type,
 * the failure text, a log, a register code and a value date. It is a plain holder bound to XML
 * through its getter/setter pairs. It extends NaMaDTO rather than declaring Serializable itself.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"rawtypes", "unused"})
public class DTOPOSErrorSysLine extends NaMaDTO {

	// onTime and valueDate are independent dates. Nothing here relates or orders them, and either
	// may be null.
	private Date onTime;
	private String entityCode;
	private String entityID;
	private String entityType;
	private String failure;
	private String registerCode;
	private String log;
	private Date valueDate;

	
	// Getters return the stored Date reference, not a copy, so mutating the result changes this
	// line.
	public Date getValueDate() {
		return valueDate;
	}
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
	public Date getOnTime() {
		return onTime;
	}
	public void setOnTime(Date onTime) {
		this.onTime = onTime;
	}
	public String getEntityCode() {
		return entityCode;
	}
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}
	public String getEntityID() {
		return entityID;
	}
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getFailure() {
		return failure;
	}
	public void setFailure(String failure) {
		this.failure = failure;
	}
	public String getRegisterCode() {
		return registerCode;
	}
	public void setRegisterCode(String registerCode) {
		this.registerCode = registerCode;
	}
	public String getLog() {
		return log;
	}
	public void setLog(String log) {
		this.log = log;
	}
}

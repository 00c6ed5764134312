/*
 * Abstract parameter line that adds a type marker, an entity type and several typed value slots
 * (text, three dates, an entity reference and a flag) to the shared tool parameter properties.
 * Every accessor only reads or assigns its field, so nothing here limits which slots are filled
 * together. JAXB binds each slot through its getter and setter.
 */
package com.alrito.modules.ai.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIToolDefinitionReportToolParams
		extends DTOAbsAIToolDefinitionParam implements Serializable {
	/**
	 * Boxed Boolean: null until set, so unboxing it needs a null check first.
	 */
	private Boolean dynamicParamValue;
	/**
	 * The three Date fields are set separately, and each setter keeps the caller's mutable Date
	 * instance, so changing that Date afterwards also changes this object.
	 */
	private Date dateTimeValue;
	private Date dateValue;
	private Date timeValue;
	/**
	 * Holds the reference object the caller passes; the setter makes no copy.
	 */
	private EntityReferenceData refValue;
	private String entityType;
	/**
	 * Nothing in this class ties paramType to the value fields: paramValue, the dates and refValue
	 * can all hold values at once, or none.
	 */
	private String paramType;
	private String paramValue;

	public Boolean getDynamicParamValue() {
		return dynamicParamValue;
	}

	public Date getDateTimeValue() {
		return dateTimeValue;
	}

	public Date getDateValue() {
		return dateValue;
	}

	public Date getTimeValue() {
		return timeValue;
	}

	public EntityReferenceData getRefValue() {
		return refValue;
	}

	public String getEntityType() {
		return entityType;
	}

	public String getParamType() {
		return paramType;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setDateTimeValue(Date dateTimeValue) {
		this.dateTimeValue = dateTimeValue;
	}

	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}

	public void setDynamicParamValue(Boolean dynamicParamValue) {
		this.dynamicParamValue = dynamicParamValue;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public void setRefValue(EntityReferenceData refValue) {
		this.refValue = refValue;
	}

	public void setTimeValue(Date timeValue) {
		this.timeValue = timeValue;
	}

}

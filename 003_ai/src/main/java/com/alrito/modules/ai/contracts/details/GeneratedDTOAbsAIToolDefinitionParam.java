/*
 * Abstract base that every tool parameter line here extends. It holds the parameter's id,
 * description, field type, required flag, completion setting, allowed values in three String forms
 * and a supported reference type. Each accessor only reads or assigns its field, so nothing checks
 * ids, required values or allowed lists. Subclasses add no checks either, and JAXB binds every
 * property through its getter and setter.
 */
package com.alrito.modules.ai.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAIToolDefinitionParam extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Boxed Boolean with three states: null until set, true or false. Code that needs a plain
	 * boolean must decide how null is treated before unboxing.
	 */
	private Boolean required;
	/**
	 * Plain String; the setter stores it unchanged without checking it.
	 */
	private String aiParameterCompletion;
	/**
	 * allowedValues, allowedValuesAr and allowedValuesEn are separate Strings; setting one never
	 * updates the others, so each must be filled on its own.
	 */
	private String allowedValues;
	private String allowedValuesAr;
	private String allowedValuesEn;
	private String fieldType;
	private String paramDescription;
	/**
	 * Not checked for null, emptiness or uniqueness, so two parameters on one definition can share
	 * an id.
	 */
	private String paramId;
	/**
	 * Kept as a String with no link to fieldType; either can be set without the other.
	 */
	private String supportedReferenceType;

	public Boolean getRequired() {
		return required;
	}

	public String getAiParameterCompletion() {
		return aiParameterCompletion;
	}

	public String getAllowedValues() {
		return allowedValues;
	}

	public String getAllowedValuesAr() {
		return allowedValuesAr;
	}

	public String getAllowedValuesEn() {
		return allowedValuesEn;
	}

	public String getFieldType() {
		return fieldType;
	}

	public String getParamDescription() {
		return paramDescription;
	}

	public String getParamId() {
		return paramId;
	}

	public String getSupportedReferenceType() {
		return supportedReferenceType;
	}

	public void setAiParameterCompletion(String aiParameterCompletion) {
		this.aiParameterCompletion = aiParameterCompletion;
	}

	public void setAllowedValues(String allowedValues) {
		this.allowedValues = allowedValues;
	}

	public void setAllowedValuesAr(String allowedValuesAr) {
		this.allowedValuesAr = allowedValuesAr;
	}

	public void setAllowedValuesEn(String allowedValuesEn) {
		this.allowedValuesEn = allowedValuesEn;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public void setParamDescription(String paramDescription) {
		this.paramDescription = paramDescription;
	}

	public void setParamId(String paramId) {
		this.paramId = paramId;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public void setSupportedReferenceType(String supportedReferenceType) {
		this.supportedReferenceType = supportedReferenceType;
	}
}

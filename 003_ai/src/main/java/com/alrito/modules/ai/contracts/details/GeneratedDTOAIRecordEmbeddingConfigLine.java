/*
 * Abstract detail line with two String properties for a record-embedding setting, bound by JAXB
 * through their getters and setters. The setters only assign, and both fields stay null until set.
 */
package com.alrito.modules.ai.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIRecordEmbeddingConfigLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * One String rather than a collection; the setter checks no format, so it accepts empty or
	 * null.
	 */
	private String extraEmbeddedFields;
	private String masterEntityType;

	public String getExtraEmbeddedFields() {
		return extraEmbeddedFields;
	}

	public String getMasterEntityType() {
		return masterEntityType;
	}

	public void setExtraEmbeddedFields(String extraEmbeddedFields) {
		this.extraEmbeddedFields = extraEmbeddedFields;
	}

	public void setMasterEntityType(String masterEntityType) {
		this.masterEntityType = masterEntityType;
	}

}

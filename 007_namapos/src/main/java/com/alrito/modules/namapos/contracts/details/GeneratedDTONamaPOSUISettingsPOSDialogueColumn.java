/*
 * Pairs an entityType string with a fieldId string as one detail line; both are plain XML-bound
 * properties and neither is validated.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSUISettingsPOSDialogueColumn extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * Because access is by property, the element names come from getEntityType and getFieldId
	 * rather than from these fields.
	 */
	private String entityType;
	private String fieldId;

	public String getEntityType() {
		return this.entityType;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
}

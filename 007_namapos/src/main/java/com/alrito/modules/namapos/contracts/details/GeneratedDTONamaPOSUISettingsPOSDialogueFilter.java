/*
 * Carries an entityType string and a fieldId string as one detail line, with the same shape as the
 * dialogue column line but a separate type for XML binding.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSUISettingsPOSDialogueFilter extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * Both start null and are stored exactly as set, with no trimming, case change or duplicate
	 * check here.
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

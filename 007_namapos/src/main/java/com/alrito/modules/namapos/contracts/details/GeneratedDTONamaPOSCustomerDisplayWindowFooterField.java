/*
 * Abstract JAXB-bound detail line that names one footer field by its entityType and fieldId
 * strings. Both are stored verbatim, with no check that the field exists for that entity type, and
 * the class has the same shape as the header field line.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSCustomerDisplayWindowFooterField
		extends DTODetailLineWithAdditional implements Serializable {

	private String entityType;
	private String fieldId;

	public String getEntityType() {
		return this.entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
}

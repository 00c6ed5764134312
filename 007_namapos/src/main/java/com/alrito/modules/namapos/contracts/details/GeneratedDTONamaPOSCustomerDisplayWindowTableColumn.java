package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTONamaPOSCustomerDisplayWindowTableColumn: an entity type and field id, as the
 * header and footer fields of the customer display window hold.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSCustomerDisplayWindowTableColumn extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * With property access, renaming getEntityType or getFieldId changes the XML element names
	 * that JAXB reads and writes.
	 */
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

/*
 * Pairs an entity type with a field name as one receipt field line. Both are plain text, stored
 * and returned as given, and their allowed values are not checked here.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSPaymentReceiptFieldLine extends DTODetailLineWithAdditional implements Serializable {

	private String entityType;
	private String field;

	public String getEntityType() {
		return entityType;
	}

	public String getField() {
		return field;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setField(String field) {
		this.field = field;
	}




}

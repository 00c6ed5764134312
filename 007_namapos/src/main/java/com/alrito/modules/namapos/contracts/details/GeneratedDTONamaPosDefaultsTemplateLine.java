/*
 * Holds field and forType strings alongside three value slots of different types, a Date, an
 * EntityReferenceData and a String, each an independent XML-bound property.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosDefaultsTemplateLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * Nothing here makes the slots exclusive, so a line may carry a dateValue, a refValue and a
	 * textValue at once, or none of them.
	 */
	private Date dateValue;
	private EntityReferenceData refValue;
	private String field;
	private String forType;
	private String textValue;

	public Date getDateValue() {
		return this.dateValue;
	}

	public EntityReferenceData getRefValue() {
		return this.refValue;
	}

	public String getField() {
		return this.field;
	}

	public String getForType() {
		return this.forType;
	}

	public String getTextValue() {
		return this.textValue;
	}

	/**
	 * The given Date object itself is stored, not a copy, so changing it afterwards changes what
	 * getDateValue returns.
	 */
	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setRefValue(EntityReferenceData refValue) {
		this.refValue = refValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}
}

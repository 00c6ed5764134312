/*
 * Carries one line made of a BigDecimal value, a reference to an element and two free-text fields.
 * Each has a plain getter and setter, and nothing is derived.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsNamaPOSShiftTakenElementLine extends DTODetailLineWithAdditional implements
		Serializable {

	/**
	 * The caller's BigDecimal is stored with its scale intact, so 10.50 and 10.5 stay distinct on
	 * this line. No rounding or sign check is applied.
	 */
	private BigDecimal value;

	private EntityReferenceData element;

	/**
	 * description and remarks are independent strings. A null or an empty string is kept exactly
	 * as given.
	 */
	private String description;

	private String remarks;

	public GeneratedDTOAbsNamaPOSShiftTakenElementLine() {
	}

	public BigDecimal getValue() {
		return this.value;
	}

	public EntityReferenceData getElement() {
		return this.element;
	}

	public String getDescription() {
		return this.description;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setElement(EntityReferenceData element) {
		this.element = element;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}

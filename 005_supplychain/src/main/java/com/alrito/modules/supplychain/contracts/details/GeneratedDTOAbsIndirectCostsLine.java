/*
 * Holds one indirect-cost line: an additional-cost reference, an appMethod string, remarks, a uom
 * reference and a BigDecimal value. The accessors only store and return these fields, and JAXB
 * maps the abstract class through its getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsIndirectCostsLine extends DTODetailLineWithAdditional implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData additionalCost;
	/**
	 * A free string with no fixed set of allowed values in this class, so any value, including
	 * null, is accepted and passed through unchanged.
	 */
	private java.lang.String appMethod;
	private java.lang.String remarks;
	private com.alrito.common.flatobjects.EntityReferenceData uom;
	/**
	 * BigDecimal keeps its scale as set, so 5 and 5.00 differ under equals.
	 */
	private BigDecimal value;

	public com.alrito.common.flatobjects.EntityReferenceData getAdditionalCost() {
		return additionalCost;
	}

	public java.lang.String getAppMethod() {
		return appMethod;
	}

	public java.lang.String getRemarks() {
		return remarks;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getUom() {
		return uom;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setAdditionalCost(com.alrito.common.flatobjects.EntityReferenceData additionalCost) {
		this.additionalCost = additionalCost;
	}

	public void setAppMethod(java.lang.String appMethod) {
		this.appMethod = appMethod;
	}

	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}

	public void setUom(com.alrito.common.flatobjects.EntityReferenceData uom) {
		this.uom = uom;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}

/*
 * Holds one component line of a dues liquidation. It stores a component reference, an effect type,
 * addition and deduction values, a factor, final added and deducted amounts, and remarks. No
 * arithmetic happens here: finalAddedValue and finalDeductedValue are set on their own, so any
 * link between them, the raw values and the factor must be kept by whatever fills the line. JAXB
 * binds the fields through the getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsDuesLiqudationCompLine extends DTODetailLineWithAdditional implements Serializable {

	private BigDecimal additionValue;
	private BigDecimal deductionValue;
	/**
	 * Stored without rounding, so the scale it arrives with is kept. BigDecimal.equals counts
	 * scale, which means 1.50 and 1.5 are not equal; use compareTo when checking a value.
	 */
	private BigDecimal factor;
	private BigDecimal finalAddedValue;
	private BigDecimal finalDeductedValue;
	private com.alrito.common.flatobjects.EntityReferenceData component;
	/**
	 * Plain string with no fixed set of allowed values checked here.
	 */
	private String effectType;
	private String remarks;

	public GeneratedDTOAbsDuesLiqudationCompLine() {
		super();
	}

	public BigDecimal getAdditionValue() {
		return additionValue;
	}

	public BigDecimal getDeductionValue() {
		return deductionValue;
	}

	public BigDecimal getFactor() {
		return factor;
	}

	public BigDecimal getFinalAddedValue() {
		return finalAddedValue;
	}

	public BigDecimal getFinalDeductedValue() {
		return finalDeductedValue;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getComponent() {
		return component;
	}

	public String getEffectType() {
		return effectType;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setAdditionValue(BigDecimal additionValue) {
		this.additionValue = additionValue;
	}

	public void setComponent(com.alrito.common.flatobjects.EntityReferenceData component) {
		this.component = component;
	}

	public void setDeductionValue(BigDecimal deductionValue) {
		this.deductionValue = deductionValue;
	}

	public void setEffectType(String effectType) {
		this.effectType = effectType;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	public void setFinalAddedValue(BigDecimal finalAddedValue) {
		this.finalAddedValue = finalAddedValue;
	}

	public void setFinalDeductedValue(BigDecimal finalDeductedValue) {
		this.finalDeductedValue = finalDeductedValue;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}

/*
 * Holds one line of a dues liquidation. It stores a component reference, an effect type, base,
 * addition, deduction, other and due amounts, a flag marking a system line, and remarks. dueValue
 * is stored as set and is never derived here from baseValue, addition, deduction or other, so
 * callers must keep it consistent themselves. JAXB binds the line through the getter and setter
 * pairs.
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
public abstract class GeneratedDTOAbsDuesLiqudationLine extends DTODetailLineWithAdditional implements Serializable {

	private BigDecimal addition;
	private BigDecimal baseValue;
	private BigDecimal deduction;
	private BigDecimal dueValue;
	private BigDecimal other;
	/**
	 * A Boolean wrapper, so it may be null as well as true or false. Its accessors are
	 * getIsSystemLine and setIsSystemLine, which makes the bound property name isSystemLine.
	 */
	private Boolean isSystemLine;
	private com.alrito.common.flatobjects.EntityReferenceData component;
	private String effectType;
	private String remarks;

	public GeneratedDTOAbsDuesLiqudationLine() {
		super();
	}

	public BigDecimal getAddition() {
		return addition;
	}

	public BigDecimal getBaseValue() {
		return baseValue;
	}

	public BigDecimal getDeduction() {
		return deduction;
	}

	public BigDecimal getDueValue() {
		return dueValue;
	}

	public BigDecimal getOther() {
		return other;
	}

	public Boolean getIsSystemLine() {
		return isSystemLine;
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

	public void setAddition(BigDecimal addition) {
		this.addition = addition;
	}

	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public void setComponent(com.alrito.common.flatobjects.EntityReferenceData component) {
		this.component = component;
	}

	public void setDeduction(BigDecimal deduction) {
		this.deduction = deduction;
	}

	public void setDueValue(BigDecimal dueValue) {
		this.dueValue = dueValue;
	}

	public void setEffectType(String effectType) {
		this.effectType = effectType;
	}

	public void setIsSystemLine(Boolean isSystemLine) {
		this.isSystemLine = isSystemLine;
	}

	public void setOther(BigDecimal other) {
		this.other = other;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}

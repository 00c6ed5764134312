/*
 * Holds one composite calculation line as a serializable bean that JAXB binds through its getter
 * and setter pairs: a divisor, a multiplier, a reference to a formula entity and free-text
 * remarks, on top of what DTODetailLineWithAdditional carries. It only stores and returns values;
 * no arithmetic or checking happens here.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompCalcCompositeLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Both BigDecimal factors start null and are kept exactly as set, zero included; with property
	 * access JAXB reads them through getDivideOn and getMultiplyBy.
	 */
	private java.math.BigDecimal divideOn;
	private java.math.BigDecimal multiplyBy;
	private com.alrito.common.flatobjects.EntityReferenceData formula;
	private String remarks;

	public java.math.BigDecimal getDivideOn() {
		return divideOn;
	}

	public java.math.BigDecimal getMultiplyBy() {
		return multiplyBy;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFormula() {
		return formula;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setDivideOn(java.math.BigDecimal divideOn) {
		this.divideOn = divideOn;
	}

	public void setFormula(com.alrito.common.flatobjects.EntityReferenceData formula) {
		this.formula = formula;
	}

	public void setMultiplyBy(java.math.BigDecimal multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}

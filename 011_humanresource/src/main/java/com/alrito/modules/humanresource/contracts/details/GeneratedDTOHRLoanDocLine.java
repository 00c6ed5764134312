/*
 * Adds a BigDecimal originalValue, two Boolean flags and a String sysEntryId to the installment
 * line from DTOAbstractInstallmentLine, each with a plain public getter and setter and no logic.
 * JAXB property access binds these pairs along with whatever the base class exposes. Being
 * abstract, the class is used only through a concrete subclass.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRLoanDocLine extends DTOAbstractInstallmentLine
		implements Serializable {

	private java.math.BigDecimal originalValue;
	/**
	 * rescheduled and selectedLine can be null as well as TRUE or FALSE; unboxing a null one into
	 * boolean throws NullPointerException.
	 */
	private java.lang.Boolean rescheduled;
	private java.lang.Boolean selectedLine;
	private java.lang.String sysEntryId;

	public GeneratedDTOHRLoanDocLine() {
		super();
	}

	public java.math.BigDecimal getOriginalValue() {
		return this.originalValue;
	}

	public java.lang.Boolean getRescheduled() {
		return this.rescheduled;
	}

	public java.lang.Boolean getSelectedLine() {
		return this.selectedLine;
	}

	public java.lang.String getSysEntryId() {
		return this.sysEntryId;
	}

	public void setOriginalValue(java.math.BigDecimal originalValue) {
		this.originalValue = originalValue;
	}

	public void setRescheduled(java.lang.Boolean rescheduled) {
		this.rescheduled = rescheduled;
	}

	public void setSelectedLine(java.lang.Boolean selectedLine) {
		this.selectedLine = selectedLine;
	}

	public void setSysEntryId(java.lang.String sysEntryId) {
		this.sysEntryId = sysEntryId;
	}

}

package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract base for invoice overhead item lines, extending the detail line with additional data.
 * It holds an actual value and an estimated value. It also holds a flag for a manually entered
 * estimate, plus references to an overhead item and a calculation document. With PROPERTY access,
 * JAXB binds these through the getter and setter pairs, so renaming one side of a pair changes or
 * drops the bound property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInvoiceOverheadItem extends DTODetailLineWithAdditional implements Serializable {
	private java.math.BigDecimal actualValue;
	private java.math.BigDecimal estimatedValue;
	/**
	 * Boxed Boolean, so it can be null as well as true or false; unboxing it without a null check
	 * can throw.
	 */
	private java.lang.Boolean manualEstimatedValue;

	private EntityReferenceData calculationDoc;
	private EntityReferenceData overheadItem;
	public java.math.BigDecimal getActualValue() {
		return actualValue;
	}
	public java.math.BigDecimal getEstimatedValue() {
		return estimatedValue;
	}
	public java.lang.Boolean getManualEstimatedValue() {
		return manualEstimatedValue;
	}

	public EntityReferenceData getCalculationDoc() {
		return calculationDoc;
	}
	public EntityReferenceData getOverheadItem() {
		return overheadItem;
	}
	
	
	
	public void setActualValue(java.math.BigDecimal actualValue) {
		this.actualValue = actualValue;
	}
	
	public void setCalculationDoc(EntityReferenceData calculationDoc) {
		this.calculationDoc = calculationDoc;
	}
	public void setEstimatedValue(java.math.BigDecimal estimatedValue) {
		this.estimatedValue = estimatedValue;
	}
	public void setManualEstimatedValue(java.lang.Boolean manualEstimatedValue) {
		this.manualEstimatedValue = manualEstimatedValue;
	}
	
	public void setOverheadItem(EntityReferenceData overheadItem) {
		this.overheadItem = overheadItem;
	}
	
}

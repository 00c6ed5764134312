/*
 * Holds one formula line for a salary component type: a reference to a calculation formula plus
 * free-text remarks. Both are exposed as JAXB properties through getter/setter pairs and stored
 * exactly as set, null included. Being abstract, the class must be subclassed before a line can be
 * instantiated.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({"unused", "RedundantSuppression"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryCompTypeFormulaLine extends DTODetailLineWithAdditional implements Serializable {
	private com.alrito.common.flatobjects.EntityReferenceData compCalculationFormula;
	private String remarks;
	
	public EntityReferenceData getCompCalculationFormula() {
		return compCalculationFormula;
	}
	
	public String getRemarks() {
		return remarks;
	}
	
	public void setCompCalculationFormula(EntityReferenceData compCalculationFormula) {
		this.compCalculationFormula = compCalculationFormula;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}

/*
 * Abstract local-entity DTO that adds termination calculation figures to what DTOLocalEntity
 * provides: BigDecimal day, month, year, factor and percentage values, plus reason, remarks and
 * section strings. Every setter stores its argument unchanged, and no value here is computed from
 * another. Any arithmetic tying these numbers together is therefore done by whatever fills the
 * object. JAXB reads and writes each value through its getter and setter because access is
 * PROPERTY.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTerminationCalcSysEntry extends DTOLocalEntity implements Serializable{
	// Properties
	private java.math.BigDecimal daysOfYear;
	public java.math.BigDecimal getDaysOfYear() {
		return daysOfYear;
	}
	public java.math.BigDecimal getDaysPerYear() {
		return daysPerYear;
	}
	public java.math.BigDecimal getDueMonths() {
		return dueMonths;
	}
	public java.math.BigDecimal getFactorResult() {
		return factorResult;
	}
	private java.math.BigDecimal daysPerYear;
	private java.math.BigDecimal dueMonths;
	private java.math.BigDecimal factorResult;
	public java.math.BigDecimal getTerminationDuePercentage() {
		return terminationDuePercentage;
	}
	public java.math.BigDecimal getYearsForSection() {
		return yearsForSection;
	}
	/**
	 * The reason appears both as an EntityReferenceData reference and as free text in
	 * terminationReasonText. The two are set independently and nothing here keeps them in step.
	 */
	public EntityReferenceData getTerminationReason() {
		return terminationReason;
	}
	public java.lang.String getRemarks() {
		return remarks;
	}
	public java.lang.String getSectionType() {
		return sectionType;
	}
	public java.lang.String getTerminationReasonText() {
		return terminationReasonText;
	}
	private java.math.BigDecimal terminationDuePercentage;
	private java.math.BigDecimal yearsForSection;
	private EntityReferenceData terminationReason;
	private java.lang.String remarks;
	private java.lang.String sectionType;
	private java.lang.String terminationReasonText;
	
	// Setters
	public void setDaysOfYear (java.math.BigDecimal aValue) {
		daysOfYear = aValue ;
	}
	
	public void setDaysPerYear (java.math.BigDecimal aValue) {
		daysPerYear = aValue ;
	}
	
	public void setDueMonths (java.math.BigDecimal aValue) {
		dueMonths = aValue ;
	}
	
	public void setFactorResult (java.math.BigDecimal aValue) {
		factorResult = aValue ;
	}
	
	public void setRemarks (java.lang.String aValue) {
		remarks = aValue ;
	}
	
	public void setSectionType (java.lang.String aValue) {
		sectionType = aValue ;
	}
	
	public void setTerminationDuePercentage (java.math.BigDecimal aValue) {
		terminationDuePercentage = aValue ;
	}
	
	public void setTerminationReason (EntityReferenceData aValue) {
		terminationReason = aValue ;
	}
	
	public void setTerminationReasonText (java.lang.String aValue) {
		terminationReasonText = aValue ;
	}
	
	public void setYearsForSection (java.math.BigDecimal aValue) {
		yearsForSection = aValue ;
	}

}

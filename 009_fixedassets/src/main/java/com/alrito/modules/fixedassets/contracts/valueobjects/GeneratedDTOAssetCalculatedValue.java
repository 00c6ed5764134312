/*
 * Carries nine BigDecimal amounts and two dates describing an asset's values, with no logic of its
 * own: every getter returns its field and every setter replaces it. Nothing here checks how the
 * amounts relate to each other, so whatever code fills the object decides those relations. The
 * class has no superclass besides Object, and JAXB binds it through its property pairs.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssetCalculatedValue implements Serializable {
	/**
	 * All amounts start null. BigDecimal is immutable, so a shared amount cannot be altered
	 * through the caller's reference. Compare amounts with compareTo rather than equals, because
	 * equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal additions;
	private BigDecimal currentSystemValue;
	private BigDecimal deductions;
	private BigDecimal openCost;
	private BigDecimal openDepreciation;
	private BigDecimal systemValueBeforeDisposal;
	private BigDecimal totalCost;
	private BigDecimal totalDepreciation;
	private BigDecimal totalYearDepreciation;
	/**
	 * Both dates are mutable java.util.Date objects kept by reference, so a caller that changes
	 * one after setting it also changes this object.
	 */
	private java.util.Date depreciationStartDate;
	private java.util.Date lastDepreciationDate;
	
	public GeneratedDTOAssetCalculatedValue() {
	}
	
	public BigDecimal getAdditions () {
		return this.additions;
	}
	
	public BigDecimal getCurrentSystemValue () {
		return this.currentSystemValue;
	}
	
	public BigDecimal getDeductions () {
		return this.deductions;
	}
	
	public BigDecimal getOpenCost () {
		return this.openCost;
	}
	
	public BigDecimal getOpenDepreciation () {
		return this.openDepreciation;
	}
	
	public BigDecimal getSystemValueBeforeDisposal () {
		return this.systemValueBeforeDisposal;
	}
	
	public BigDecimal getTotalCost () {
		return this.totalCost;
	}
	
	public BigDecimal getTotalDepreciation () {
		return this.totalDepreciation;
	}
	
	public BigDecimal getTotalYearDepreciation () {
		return this.totalYearDepreciation;
	}
	
	public java.util.Date getDepreciationStartDate () {
		return this.depreciationStartDate;
	}
	
	public java.util.Date getLastDepreciationDate () {
		return this.lastDepreciationDate;
	}
	
	public void setAdditions (BigDecimal value) {
		this.additions=value;
	}
	
	public void setCurrentSystemValue (BigDecimal value) {
		this.currentSystemValue=value;
	}
	
	public void setDeductions (BigDecimal value) {
		this.deductions=value;
	}
	
	public void setDepreciationStartDate (java.util.Date value) {
		this.depreciationStartDate=value;
	}
	
	public void setLastDepreciationDate (java.util.Date value) {
		this.lastDepreciationDate=value;
	}
	
	public void setOpenCost (BigDecimal value) {
		this.openCost=value;
	}
	
	public void setOpenDepreciation (BigDecimal value) {
		this.openDepreciation=value;
	}
	
	public void setSystemValueBeforeDisposal (BigDecimal value) {
		this.systemValueBeforeDisposal=value;
	}
	
	public void setTotalCost (BigDecimal value) {
		this.totalCost=value;
	}
	
	public void setTotalDepreciation (BigDecimal value) {
		this.totalDepreciation=value;
	}
	
	public void setTotalYearDepreciation (BigDecimal value) {
		this.totalYearDepreciation=value;
	}
	
}

/*
 * Adds amounts, a dimensions object, fiscal links, a purchase date and a nested DTOFAProperties to
 * what DTOFixedAssetEntry provides. Every member is a plain field with a getter and setter, so no
 * amount is computed here: for example, currentAssetValue is not worked out from openValue,
 * addition, deduction and depreciation. Every field starts as null.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract with property-based JAXB binding; the accessor names set the element names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPropertiesEntry extends DTOFixedAssetEntry implements Serializable {

	/**
	 * BigDecimal amounts compare by scale under equals, so 1.0 and 1.00 differ there; use
	 * compareTo.
	 */
	private BigDecimal addition;

	public BigDecimal getAddition() {
		return this.addition;
	}

	public void setAddition(BigDecimal addition) {
		this.addition = addition;
	}

	private BigDecimal currentAssetValue;

	public BigDecimal getCurrentAssetValue() {
		return this.currentAssetValue;
	}

	public void setCurrentAssetValue(BigDecimal currentAssetValue) {
		this.currentAssetValue = currentAssetValue;
	}

	/**
	 * Nested object held by reference; changes made through the getter's result affect this entry.
	 */
	private DTOGenericDimensions currentDimension;

	public DTOGenericDimensions getCurrentDimension() {
		return this.currentDimension;
	}

	public void setCurrentDimension(DTOGenericDimensions currentDimension) {
		this.currentDimension = currentDimension;
	}

	private BigDecimal deduction;

	public BigDecimal getDeduction() {
		return this.deduction;
	}

	public void setDeduction(BigDecimal deduction) {
		this.deduction = deduction;
	}

	/**
	 * Set independently of totalDepreciation; no check relates the two.
	 */
	private BigDecimal depreciatedValue;

	public BigDecimal getDepreciatedValue() {
		return this.depreciatedValue;
	}

	public void setDepreciatedValue(BigDecimal depreciatedValue) {
		this.depreciatedValue = depreciatedValue;
	}

	private BigDecimal disposalValue;

	public BigDecimal getDisposalValue() {
		return this.disposalValue;
	}

	public void setDisposalValue(BigDecimal disposalValue) {
		this.disposalValue = disposalValue;
	}

	private com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod;

	public com.alrito.common.flatobjects.EntityReferenceData getFiscalPeriod() {
		return this.fiscalPeriod;
	}

	public void setFiscalPeriod(com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	private com.alrito.common.flatobjects.EntityReferenceData fiscalYear;

	public com.alrito.common.flatobjects.EntityReferenceData getFiscalYear() {
		return this.fiscalYear;
	}

	public void setFiscalYear(com.alrito.common.flatobjects.EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	private BigDecimal openValue;

	public BigDecimal getOpenValue() {
		return this.openValue;
	}

	public void setOpenValue(BigDecimal openValue) {
		this.openValue = openValue;
	}

	/**
	 * A nested DTOFAProperties, kept separate from this entry's own purchaseDate and amounts;
	 * nothing keeps the two in step.
	 */
	private DTOFAProperties properties;

	public DTOFAProperties getProperties() {
		return this.properties;
	}

	public void setProperties(DTOFAProperties properties) {
		this.properties = properties;
	}

	/**
	 * Mutable Date returned as the stored instance, not a copy.
	 */
	private Date purchaseDate;

	public Date getPurchaseDate() {
		return this.purchaseDate;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	/**
	 * Nullable like every other amount here, so a caller must check for null before doing
	 * arithmetic with it.
	 */
	private BigDecimal totalDepreciation;

	public BigDecimal getTotalDepreciation() {
		return this.totalDepreciation;
	}

	public void setTotalDepreciation(BigDecimal totalDepreciation) {
		this.totalDepreciation = totalDepreciation;
	}
}

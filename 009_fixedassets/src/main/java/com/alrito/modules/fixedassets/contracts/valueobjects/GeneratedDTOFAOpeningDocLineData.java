/*
 * Carries one line of values as independent fields: three BigDecimal amounts, three Dates, two
 * EntityReferenceData links and two Integers. It extends no project type and has only plain
 * getters and setters, so nothing is computed or validated here. Every field starts as null.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract with property-based JAXB binding, so a concrete subclass is needed and the accessor
 * names set the element names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningDocLineData implements Serializable {

	/**
	 * BigDecimal amounts compare by scale under equals: 2.5 and 2.50 are not equal, while
	 * compareTo returns 0; use compareTo when testing amounts for equality.
	 */
	private BigDecimal accDeprValueOpening;

	public BigDecimal getAccDeprValueOpening() {
		return this.accDeprValueOpening;
	}

	public void setAccDeprValueOpening(BigDecimal accDeprValueOpening) {
		this.accDeprValueOpening = accDeprValueOpening;
	}

	private BigDecimal acquireValueOpening;

	public BigDecimal getAcquireValueOpening() {
		return this.acquireValueOpening;
	}

	public void setAcquireValueOpening(BigDecimal acquireValueOpening) {
		this.acquireValueOpening = acquireValueOpening;
	}

	private BigDecimal salvageValue;

	public BigDecimal getSalvageValue() {
		return this.salvageValue;
	}

	public void setSalvageValue(BigDecimal salvageValue) {
		this.salvageValue = salvageValue;
	}

	/**
	 * Date is mutable and the getter returns the stored instance itself, so calling setTime on the
	 * returned object changes this field too.
	 */
	private Date depreciationStartDate;

	public Date getDepreciationStartDate() {
		return this.depreciationStartDate;
	}

	public void setDepreciationStartDate(Date depreciationStartDate) {
		this.depreciationStartDate = depreciationStartDate;
	}

	private Date disposalDate;

	public Date getDisposalDate() {
		return this.disposalDate;
	}

	public void setDisposalDate(Date disposalDate) {
		this.disposalDate = disposalDate;
	}

	private Date purchaseDate;

	public Date getPurchaseDate() {
		return this.purchaseDate;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	private com.alrito.common.flatobjects.EntityReferenceData faLocation;

	public com.alrito.common.flatobjects.EntityReferenceData getFaLocation() {
		return this.faLocation;
	}

	public void setFaLocation(com.alrito.common.flatobjects.EntityReferenceData faLocation) {
		this.faLocation = faLocation;
	}

	private com.alrito.common.flatobjects.EntityReferenceData supplier;

	public com.alrito.common.flatobjects.EntityReferenceData getSupplier() {
		return this.supplier;
	}

	public void setSupplier(com.alrito.common.flatobjects.EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	/**
	 * The getter and setter repeat the field's spelling, so its bound name is remainigLifeValue;
	 * changing the spelling changes the bound shape.
	 */
	private Integer remainigLifeValue;

	public Integer getRemainigLifeValue() {
		return this.remainigLifeValue;
	}

	public void setRemainigLifeValue(Integer remainigLifeValue) {
		this.remainigLifeValue = remainigLifeValue;
	}

	/**
	 * Kept apart from remainigLifeValue; nothing here checks that the remaining value is not
	 * greater than this one.
	 */
	private Integer usefulLife;

	public Integer getUsefulLife() {
		return this.usefulLife;
	}

	public void setUsefulLife(Integer usefulLife) {
		this.usefulLife = usefulLife;
	}

}

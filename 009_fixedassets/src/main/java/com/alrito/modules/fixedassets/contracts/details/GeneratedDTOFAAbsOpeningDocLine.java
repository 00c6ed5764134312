/*
 * Carries one fixed asset's opening figures on a detail line. It holds the asset, its location and
 * its supplier as references, the opening acquisition and accumulated depreciation values, a
 * salvage value, three dates and two integer life values. JAXB maps each field to XML through its
 * plain getter and setter, using PROPERTY access. Nothing here derives one value from another or
 * checks that the values agree.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Opening data of one fixed asset; the update line keeps the same fields of the old data in DTOFAOpeningDocLineData.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbsOpeningDocLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	private EntityReferenceData fixedAsset;

	/**
	 * The opening amounts are independent BigDecimals. No code here checks that accumulated
	 * depreciation stays within the acquisition value.
	 */
	private java.math.BigDecimal accDeprValueOpening;

	private java.math.BigDecimal acquireValueOpening;

	private java.math.BigDecimal salvageValue;

	/**
	 * java.util.Date is mutable and the setter stores the reference it receives. Changing a Date
	 * after passing it in therefore also changes this line.
	 */
	private java.util.Date depreciationStartDate;

	private java.util.Date disposalDate;

	private java.util.Date purchaseDate;

	private EntityReferenceData faLocation;

	private EntityReferenceData supplier;

	/**
	 * Integer rather than int, so an unset life stays null instead of reading as 0. Unboxing a
	 * null value into an int throws a NullPointerException.
	 */
	private Integer remainigLifeValue;

	private Integer usefulLife;

	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public java.math.BigDecimal getAccDeprValueOpening() {
		return accDeprValueOpening;
	}

	public void setAccDeprValueOpening(java.math.BigDecimal accDeprValueOpening) {
		this.accDeprValueOpening = accDeprValueOpening;
	}

	public java.math.BigDecimal getAcquireValueOpening() {
		return acquireValueOpening;
	}

	public void setAcquireValueOpening(java.math.BigDecimal acquireValueOpening) {
		this.acquireValueOpening = acquireValueOpening;
	}

	public java.math.BigDecimal getSalvageValue() {
		return salvageValue;
	}

	public void setSalvageValue(java.math.BigDecimal salvageValue) {
		this.salvageValue = salvageValue;
	}

	public java.util.Date getDepreciationStartDate() {
		return depreciationStartDate;
	}

	public void setDepreciationStartDate(java.util.Date depreciationStartDate) {
		this.depreciationStartDate = depreciationStartDate;
	}

	public java.util.Date getDisposalDate() {
		return disposalDate;
	}

	public void setDisposalDate(java.util.Date disposalDate) {
		this.disposalDate = disposalDate;
	}

	public java.util.Date getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(java.util.Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public EntityReferenceData getFaLocation() {
		return faLocation;
	}

	public void setFaLocation(EntityReferenceData faLocation) {
		this.faLocation = faLocation;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public Integer getRemainigLifeValue() {
		return remainigLifeValue;
	}

	public void setRemainigLifeValue(Integer remainigLifeValue) {
		this.remainigLifeValue = remainigLifeValue;
	}

	public Integer getUsefulLife() {
		return usefulLife;
	}

	public void setUsefulLife(Integer usefulLife) {
		this.usefulLife = usefulLife;
	}
}

/*
 * Abstract JAXB-bound line that pairs a referenced supplier with two BigDecimal amounts and
 * remarks. The accessors only store and return fields, so nothing compares supplierFacilitiesValue
 * against creditLimit or rejects a null or negative amount.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PROPERTY access binds through the accessor pairs, so each of the four fields reaches the XML
 * only because it has both a getter and a setter.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilitySuppliersLimitLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData supplier;
	private BigDecimal creditLimit;
	private BigDecimal supplierFacilitiesValue;
	private String remarks;

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public BigDecimal getSupplierFacilitiesValue() {
		return supplierFacilitiesValue;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public void setSupplierFacilitiesValue(BigDecimal supplierFacilitiesValue) {
		this.supplierFacilitiesValue = supplierFacilitiesValue;
	}

}

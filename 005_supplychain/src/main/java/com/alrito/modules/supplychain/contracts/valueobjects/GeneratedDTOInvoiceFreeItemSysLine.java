/*
 * Adds free-item offer settings to an invoice offer line: a nested free-item data object, an upper
 * invoice value, the same stop/consider discount flags as the discount line, and four flags named
 * after empty dimensions. Like the discount line, it extends DTOInvoiceOfferSysLine and exposes
 * each field only through a plain getter/setter pair that JAXB binds.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceFreeItemSysLine extends DTOInvoiceOfferSysLine implements Serializable{

	/**
	 * setFreeItemData keeps the caller's object without copying it, so later changes to that
	 * object show through this DTO.
	 */
	private DTOFreeItemData freeItemData;

	private BigDecimal maxInvoiceValue;

	private Boolean considerStopOtherDiscounts;
	/**
	 * Each empty* flag is a wrapper Boolean, so null (not set) is distinct from false, and
	 * unboxing a null one throws NullPointerException.
	 */
	private Boolean emptyAnalysisSet;
	private Boolean emptyBranch;
	private Boolean emptyDepartment;
	private Boolean emptySector;
	private Boolean stopOtherDiscounts;

	public Boolean getConsiderStopOtherDiscounts() {
		return considerStopOtherDiscounts;
	}

	public Boolean getEmptyAnalysisSet() {
		return emptyAnalysisSet;
	}

	public Boolean getEmptyBranch() {
		return emptyBranch;
	}

	public Boolean getEmptyDepartment() {
		return emptyDepartment;
	}

	public Boolean getEmptySector() {
		return emptySector;
	}

	public DTOFreeItemData getFreeItemData() {
		return freeItemData;
	}

	public BigDecimal getMaxInvoiceValue() {
		return maxInvoiceValue;
	}

	public Boolean getStopOtherDiscounts() {
		return stopOtherDiscounts;
	}

	public void setConsiderStopOtherDiscounts(Boolean considerStopOtherDiscounts) {
		this.considerStopOtherDiscounts = considerStopOtherDiscounts;
	}

	public void setEmptyAnalysisSet(Boolean emptyAnalysisSet) {
		this.emptyAnalysisSet = emptyAnalysisSet;
	}

	public void setEmptyBranch(Boolean emptyBranch) {
		this.emptyBranch = emptyBranch;
	}

	public void setEmptyDepartment(Boolean emptyDepartment) {
		this.emptyDepartment = emptyDepartment;
	}

	public void setEmptySector(Boolean emptySector) {
		this.emptySector = emptySector;
	}

	public void setFreeItemData(DTOFreeItemData freeItemData) {
		this.freeItemData = freeItemData;
	}

	public void setMaxInvoiceValue(BigDecimal maxInvoiceValue) {
		this.maxInvoiceValue = maxInvoiceValue;
	}

	public void setStopOtherDiscounts(Boolean stopOtherDiscounts) {
		this.stopOtherDiscounts = stopOtherDiscounts;
	}

}

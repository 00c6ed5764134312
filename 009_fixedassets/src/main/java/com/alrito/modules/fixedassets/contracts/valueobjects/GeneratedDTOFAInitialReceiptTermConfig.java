/*
 * Holds four Boolean flags and a tax plan reference on top of the DTOTermConfig base, exposed to
 * JAXB through getter and setter pairs. The same five names and types also appear in
 * GeneratedDTOFACustodyPurchaseDocTermConfig, but the two classes share no code, so a change to
 * one is not reflected in the other.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAInitialReceiptTermConfig extends DTOTermConfig
		implements Serializable {

	/**
	 * Each flag is a Boolean wrapper that starts null, and unboxing an unset flag into a primitive
	 * boolean throws NullPointerException.
	 */
	private Boolean allowEditingHdrTaxInDetails;

	private Boolean linkWithInvoiceLinesInAccountingDocument;

	private Boolean modifiableTax;

	private Boolean taxable;

	/**
	 * Null until setTaxPlan is called, and the getter returns the stored reference itself.
	 */
	private EntityReferenceData taxPlan;

	public GeneratedDTOFAInitialReceiptTermConfig() {
	}

	public Boolean getAllowEditingHdrTaxInDetails() {
		return allowEditingHdrTaxInDetails;
	}

	public Boolean getLinkWithInvoiceLinesInAccountingDocument() {
		return linkWithInvoiceLinesInAccountingDocument;
	}

	public Boolean getModifiableTax() {
		return modifiableTax;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
		this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}

	public void setLinkWithInvoiceLinesInAccountingDocument(
			Boolean linkWithInvoiceLinesInAccountingDocument) {
		this.linkWithInvoiceLinesInAccountingDocument = linkWithInvoiceLinesInAccountingDocument;
	}

	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}
}

/*
 * Holds the tax and accounting-link switches and the tax plan reference for a fixed-asset purchase
 * order term, on top of the inherited term configuration. Each value is set and read through its
 * own accessor pair with no checks or defaults, so every switch starts null and may stay null.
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
public abstract class GeneratedDTOFAPurchaseOrderTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * These are boxed Booleans with three states, and no default of false is applied here, so code
	 * reading them must handle null before unboxing.
	 */
	private Boolean allowEditingHdrTaxInDetails;
	private Boolean considerSatisfiedQtiesInFromDoc;
	private Boolean modifiableTax;
	private Boolean taxable;
	private Boolean linkWithInvoiceLinesInAccountingDocument;
	/**
	 * Stored independently of taxable, so a plan may be present while taxable is false or null.
	 */
	private EntityReferenceData taxPlan;

	public Boolean getAllowEditingHdrTaxInDetails() {
		return allowEditingHdrTaxInDetails;
	}

	public Boolean getConsiderSatisfiedQtiesInFromDoc() {
		return considerSatisfiedQtiesInFromDoc;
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

	public void setConsiderSatisfiedQtiesInFromDoc(Boolean considerSatisfiedQtiesInFromDoc) {
		this.considerSatisfiedQtiesInFromDoc = considerSatisfiedQtiesInFromDoc;
	}

	public void setLinkWithInvoiceLinesInAccountingDocument(Boolean linkWithInvoiceLinesInAccountingDocument) {
		this.linkWithInvoiceLinesInAccountingDocument = linkWithInvoiceLinesInAccountingDocument;
	}

	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

}

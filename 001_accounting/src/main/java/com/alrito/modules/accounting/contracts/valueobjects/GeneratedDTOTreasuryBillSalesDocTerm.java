/*
 * Extends DTOTermConfig with twelve EntityReferenceData properties arranged as six debit and
 * credit pairs. Every accessor simply stores or returns its field, so no pair is checked for
 * completeness and any reference may be null. JAXB binds through the accessors, and because the
 * class is abstract a concrete subclass is needed to create instances.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTreasuryBillSalesDocTerm extends DTOTermConfig implements Serializable {

	private EntityReferenceData currentValueCredit;

	private EntityReferenceData currentValueDebit;

	/**
	 * The differenceValue and salesPrice pairs occur only in this class. The other four pairs
	 * reuse names from the close and proof term classes but are declared separately here.
	 */
	private EntityReferenceData differenceValueCredit;

	private EntityReferenceData differenceValueDebit;

	private EntityReferenceData roiCredit;

	private EntityReferenceData roiDebit;

	private EntityReferenceData salesPriceCredit;

	/**
	 * This field name starts with a capital letter, unlike its siblings, but with property access
	 * the XML name comes from getSalesPriceDebit and setSalesPriceDebit, giving salesPriceDebit,
	 * so the field name never reaches the wire.
	 */
	private EntityReferenceData SalesPriceDebit;

	private EntityReferenceData totalTaxesCredit;

	private EntityReferenceData totalTaxesDebit;

	/**
	 * A third taxes pair, kept apart from totalTaxesCredit and totalTaxesDebit; the class stores
	 * both pairs without relating or summing them.
	 */
	private EntityReferenceData totalTaxesInProofDocsCredit;

	private EntityReferenceData totalTaxesInProofDocsDebit;

	public GeneratedDTOTreasuryBillSalesDocTerm() {
	}

	public EntityReferenceData getCurrentValueCredit() {
		return this.currentValueCredit;
	}

	public EntityReferenceData getCurrentValueDebit() {
		return this.currentValueDebit;
	}

	public EntityReferenceData getDifferenceValueCredit() {
		return this.differenceValueCredit;
	}

	public EntityReferenceData getDifferenceValueDebit() {
		return this.differenceValueDebit;
	}

	public EntityReferenceData getRoiCredit() {
		return this.roiCredit;
	}

	public EntityReferenceData getRoiDebit() {
		return this.roiDebit;
	}

	public EntityReferenceData getSalesPriceCredit() {
		return this.salesPriceCredit;
	}

	public EntityReferenceData getSalesPriceDebit() {
		return this.SalesPriceDebit;
	}

	public EntityReferenceData getTotalTaxesCredit() {
		return this.totalTaxesCredit;
	}

	public EntityReferenceData getTotalTaxesDebit() {
		return this.totalTaxesDebit;
	}

	public EntityReferenceData getTotalTaxesInProofDocsCredit() {
		return this.totalTaxesInProofDocsCredit;
	}

	public EntityReferenceData getTotalTaxesInProofDocsDebit() {
		return this.totalTaxesInProofDocsDebit;
	}

	public void setCurrentValueCredit(EntityReferenceData currentValueCredit) {
		this.currentValueCredit = currentValueCredit;
	}

	public void setCurrentValueDebit(EntityReferenceData currentValueDebit) {
		this.currentValueDebit = currentValueDebit;
	}

	public void setDifferenceValueCredit(EntityReferenceData differenceValueCredit) {
		this.differenceValueCredit = differenceValueCredit;
	}

	public void setDifferenceValueDebit(EntityReferenceData differenceValueDebit) {
		this.differenceValueDebit = differenceValueDebit;
	}

	public void setRoiCredit(EntityReferenceData roiCredit) {
		this.roiCredit = roiCredit;
	}

	public void setRoiDebit(EntityReferenceData roiDebit) {
		this.roiDebit = roiDebit;
	}

	public void setSalesPriceCredit(EntityReferenceData salesPriceCredit) {
		this.salesPriceCredit = salesPriceCredit;
	}

	/**
	 * The parameter has the same capitalised name as the field, so the this qualifier is what
	 * makes the assignment reach the field; without it the parameter would be assigned to itself.
	 */
	public void setSalesPriceDebit(EntityReferenceData SalesPriceDebit) {
		this.SalesPriceDebit = SalesPriceDebit;
	}

	public void setTotalTaxesCredit(EntityReferenceData totalTaxesCredit) {
		this.totalTaxesCredit = totalTaxesCredit;
	}

	public void setTotalTaxesDebit(EntityReferenceData totalTaxesDebit) {
		this.totalTaxesDebit = totalTaxesDebit;
	}

	public void setTotalTaxesInProofDocsCredit(EntityReferenceData totalTaxesInProofDocsCredit) {
		this.totalTaxesInProofDocsCredit = totalTaxesInProofDocsCredit;
	}

	public void setTotalTaxesInProofDocsDebit(EntityReferenceData totalTaxesInProofDocsDebit) {
		this.totalTaxesInProofDocsDebit = totalTaxesInProofDocsDebit;
	}

}

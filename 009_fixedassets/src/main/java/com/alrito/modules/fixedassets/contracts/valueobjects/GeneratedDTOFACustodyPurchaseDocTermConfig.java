/*
 * Holds a set of term configuration values as a mutable bean that JAXB reads and writes through
 * its getter and setter pairs, since the accessor type is PROPERTY. On top of the DTOTermConfig
 * base it adds seven Boolean flags, five DTOACCSideConfig slots, one DTOInvEffectConfig, one
 * DTOTaxesOtherSide, a tax plan reference and a list of external effect lines. No accessor checks
 * or derives anything: each getter returns the stored reference and each setter replaces it. Being
 * abstract, it is only instantiated through a subclass.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceExternalEffectLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyPurchaseDocTermConfig extends DTOTermConfig
		implements Serializable {

	/**
	 * The Boolean flags use the wrapper type, so a flag that was never set is null rather than
	 * false, and code that unboxes one into a primitive boolean throws NullPointerException in
	 * that case.
	 */
	private Boolean allowEditingHdrTaxInDetails;

	private Boolean allowPaymentMoreThanInvoiceAmount;

	private Boolean customerOrSupplierRequired;

	private Boolean linkWithInvoiceLinesInAccountingDocument;

	private Boolean modifiableTax;

	private Boolean payInstallmentsInOrder;

	private Boolean taxable;

	/**
	 * The five DTOACCSideConfig fields below are separate references of the same type, each null
	 * until its own setter is called.
	 */
	private DTOACCSideConfig addtionalCost;

	private DTOACCSideConfig cash;

	private DTOACCSideConfig invoiceDiscount;

	private DTOACCSideConfig lineDiscount;

	private DTOACCSideConfig tax;

	private DTOInvEffectConfig config;

	private DTOTaxesOtherSide taxesOtherSide;

	private EntityReferenceData taxPlan;

	/**
	 * Starts as an empty ArrayList, so a freshly built instance returns an empty list rather than
	 * null from its getter.
	 */
	private List<DTOInvoiceExternalEffectLine> externalEffectLines = new ArrayList<>();

	/**
	 * Sets nothing, so every field except externalEffectLines stays null until a setter fills it.
	 */
	public GeneratedDTOFACustodyPurchaseDocTermConfig() {
	}

	public Boolean getAllowEditingHdrTaxInDetails() {
		return allowEditingHdrTaxInDetails;
	}

	public Boolean getAllowPaymentMoreThanInvoiceAmount() {
		return allowPaymentMoreThanInvoiceAmount;
	}

	public Boolean getCustomerOrSupplierRequired() {
		return customerOrSupplierRequired;
	}

	public Boolean getLinkWithInvoiceLinesInAccountingDocument() {
		return linkWithInvoiceLinesInAccountingDocument;
	}

	public Boolean getModifiableTax() {
		return modifiableTax;
	}

	public Boolean getPayInstallmentsInOrder() {
		return payInstallmentsInOrder;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public DTOACCSideConfig getAddtionalCost() {
		return addtionalCost;
	}

	public DTOACCSideConfig getCash() {
		return cash;
	}

	public DTOACCSideConfig getInvoiceDiscount() {
		return invoiceDiscount;
	}

	public DTOACCSideConfig getLineDiscount() {
		return lineDiscount;
	}

	public DTOACCSideConfig getTax() {
		return tax;
	}

	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public DTOTaxesOtherSide getTaxesOtherSide() {
		return taxesOtherSide;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing lines through it changes
	 * this object.
	 */
	public List<DTOInvoiceExternalEffectLine> getExternalEffectLines() {
		return externalEffectLines;
	}

	public void setAddtionalCost(DTOACCSideConfig addtionalCost) {
		this.addtionalCost = addtionalCost;
	}

	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
		this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}

	public void setAllowPaymentMoreThanInvoiceAmount(Boolean allowPaymentMoreThanInvoiceAmount) {
		this.allowPaymentMoreThanInvoiceAmount = allowPaymentMoreThanInvoiceAmount;
	}

	public void setCash(DTOACCSideConfig cash) {
		this.cash = cash;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setCustomerOrSupplierRequired(Boolean customerOrSupplierRequired) {
		this.customerOrSupplierRequired = customerOrSupplierRequired;
	}

	/**
	 * Stores the given list reference as is, so later changes to the caller's list show up here,
	 * and passing null makes the getter return null from then on.
	 */
	public void setExternalEffectLines(List<DTOInvoiceExternalEffectLine> externalEffectLines) {
		this.externalEffectLines = externalEffectLines;
	}

	public void setInvoiceDiscount(DTOACCSideConfig invoiceDiscount) {
		this.invoiceDiscount = invoiceDiscount;
	}

	public void setLineDiscount(DTOACCSideConfig lineDiscount) {
		this.lineDiscount = lineDiscount;
	}

	public void setLinkWithInvoiceLinesInAccountingDocument(
			Boolean linkWithInvoiceLinesInAccountingDocument) {
		this.linkWithInvoiceLinesInAccountingDocument = linkWithInvoiceLinesInAccountingDocument;
	}

	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}

	public void setPayInstallmentsInOrder(Boolean payInstallmentsInOrder) {
		this.payInstallmentsInOrder = payInstallmentsInOrder;
	}

	public void setTax(DTOACCSideConfig tax) {
		this.tax = tax;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

	public void setTaxesOtherSide(DTOTaxesOtherSide taxesOtherSide) {
		this.taxesOtherSide = taxesOtherSide;
	}
}

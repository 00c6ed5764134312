/*
 * Holds purchase-side term settings on top of the inventory document term configuration it
 * extends. These are nullable Boolean switches for taxes, discounts, price updates and payment
 * handling, plus a tax plan reference, a price strategy and a list of external payment documents.
 * Each accessor only reads or writes its own field, with no checks and no default except the empty
 * list. Any rule that links these switches therefore lives in the code that reads them. Since the
 * class is abstract, only its subclasses are instantiated, and JAXB binds it through its public
 * getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOExternalPaymentDocsThatPayThemselves;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access JAXB maps the getter and setter pairs rather than the private fields, so
 * the XML element names follow the accessor names. Renaming an accessor changes the XML, even if
 * the field keeps its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseTermConfig extends DTOInvDocTermConfig implements Serializable {

	/**
	 * These are Boolean wrappers, not primitives, so each switch can be null as well as true or
	 * false. Unboxing a null switch, for example in an if condition, throws NullPointerException,
	 * so readers need a null-tolerant test such as Boolean.TRUE.equals(flag).
	 */
	private Boolean taxable;
	private Boolean addLineWithTotalPaidOfFromDocInPaymentLine;
	/**
	 * excludeTax1 to excludeTax4 are four independent switches, declared out of numeric order.
	 * Nothing in this class ties one to another.
	 */
	private Boolean excludeTax4;
	private Boolean excludeTax1;
	private Boolean excludeTax2;
	private Boolean excludeTax3;
	private Boolean allowPaymentMoreThanInvoiceAmount;
	private Boolean copyRemainingToCash;
	/**
	 * excludeDiscount1 to excludeDiscount8 are eight separate switches, declared in mixed order
	 * and set independently, with no shared state among them.
	 */
	private Boolean excludeDiscount8;
	private Boolean excludeDiscount3;
	private Boolean excludeDiscount4;
	private Boolean excludeDiscount1;
	private Boolean excludeDiscount2;
	private Boolean copyStockDocsFromOriginDoc;
	private Boolean doNotUpdatePricesAfterFromDoc;
	private Boolean excludeDiscount7;
	private Boolean excludeDiscount5;
	private Boolean excludeDiscount6;
	private Boolean doNotUpdatePricesAfterValueDate;
	private Boolean doNotUpdatePricesAfterTerm;
	private Boolean doNotUpdatePricesAndDiscountsCopiedFromDoc;
	/**
	 * doNotUpdatePricesAtAll is stored apart from the four narrower doNotUpdatePrices switches
	 * above. Setting it true does not set or clear those, so any precedence between them is
	 * decided by the code that reads them.
	 */
	private Boolean doNotUpdatePricesAtAll;

	/**
	 * Starts as an empty ArrayList, so a new object returns an empty list instead of null and
	 * callers can add to it at once. The setter can still replace it with null or with any other
	 * list.
	 */
	private List<DTOExternalPaymentDocsThatPayThemselves> externalPaymentDocsThatPayThemselves = new ArrayList<>();

	private Boolean linkWithInvoiceLinesInAccountingDocument;

	private Boolean runAutoSalesPricingWithSaving;

	/**
	 * excludeHeaderDiscount is a separate switch from the eight numbered discount switches, and
	 * none of them affects it.
	 */
	private Boolean excludeHeaderDiscount;
	private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
	private Boolean modifiableTax;
	private Boolean expandPaymentMethodEffect;
	private Boolean allowRevsionPurchaseFromDifSupplier;
	private Boolean allowEditingHdrTaxInDetails;
	private Boolean paymentDateNotRequired;

	/**
	 * Starts null like the other object fields; no default strategy is created here.
	 */
	private DTOPurchasePriceStrategy priceStrategy;

	/*
	Getters
	*/

	public Boolean getAddLineWithTotalPaidOfFromDocInPaymentLine() {
		return addLineWithTotalPaidOfFromDocInPaymentLine;
	}

	public Boolean getAllowEditingHdrTaxInDetails() {
		return allowEditingHdrTaxInDetails;
	}

	/**
	 * Overrides an accessor declared in a supertype. Calls made through the parent type therefore
	 * read this class's own field.
	 */
	@Override
	public Boolean getAllowPaymentMoreThanInvoiceAmount() {
		return allowPaymentMoreThanInvoiceAmount;
	}

	public Boolean getAllowRevsionPurchaseFromDifSupplier() {
		return allowRevsionPurchaseFromDifSupplier;
	}

	public Boolean getCopyRemainingToCash() {
		return copyRemainingToCash;
	}

	public Boolean getCopyStockDocsFromOriginDoc() {
		return copyStockDocsFromOriginDoc;
	}

	public Boolean getDoNotUpdatePricesAfterFromDoc() {
		return doNotUpdatePricesAfterFromDoc;
	}

	public Boolean getDoNotUpdatePricesAfterTerm() {
		return doNotUpdatePricesAfterTerm;
	}

	public Boolean getDoNotUpdatePricesAfterValueDate() {
		return doNotUpdatePricesAfterValueDate;
	}

	public Boolean getDoNotUpdatePricesAndDiscountsCopiedFromDoc() {
		return doNotUpdatePricesAndDiscountsCopiedFromDoc;
	}

	public Boolean getDoNotUpdatePricesAtAll() {
		return doNotUpdatePricesAtAll;
	}

	public Boolean getExcludeDiscount1() {
		return excludeDiscount1;
	}

	public Boolean getExcludeDiscount2() {
		return excludeDiscount2;
	}

	public Boolean getExcludeDiscount3() {
		return excludeDiscount3;
	}

	public Boolean getExcludeDiscount4() {
		return excludeDiscount4;
	}

	public Boolean getExcludeDiscount5() {
		return excludeDiscount5;
	}

	public Boolean getExcludeDiscount6() {
		return excludeDiscount6;
	}

	public Boolean getExcludeDiscount7() {
		return excludeDiscount7;
	}

	public Boolean getExcludeDiscount8() {
		return excludeDiscount8;
	}

	public Boolean getExcludeHeaderDiscount() {
		return excludeHeaderDiscount;
	}

	public Boolean getExcludeTax1() {
		return excludeTax1;
	}

	public Boolean getExcludeTax2() {
		return excludeTax2;
	}

	public Boolean getExcludeTax3() {
		return excludeTax3;
	}

	public Boolean getExcludeTax4() {
		return excludeTax4;
	}

	public Boolean getExpandPaymentMethodEffect() {
		return expandPaymentMethodEffect;
	}

	public Boolean getLinkWithInvoiceLinesInAccountingDocument() {
		return linkWithInvoiceLinesInAccountingDocument;
	}

	public Boolean getModifiableTax() {
		return modifiableTax;
	}

	public Boolean getPaymentDateNotRequired() {
		return paymentDateNotRequired;
	}

	public Boolean getRunAutoSalesPricingWithSaving() {
		return runAutoSalesPricingWithSaving;
	}

	public Boolean getTaxable() {
		return taxable;
	}

    public DTOPurchasePriceStrategy getPriceStrategy() {
        return priceStrategy;
    }

	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

    /*
	Setters
	*/

	public void setAddLineWithTotalPaidOfFromDocInPaymentLine(Boolean addLineWithTotalPaidOfFromDocInPaymentLine) {
		this.addLineWithTotalPaidOfFromDocInPaymentLine = addLineWithTotalPaidOfFromDocInPaymentLine;
	}

	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
		this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}

	/**
	 * Overrides the supertype setter, so writes through the parent type land in this class's field
	 * and are seen by the overriding getter.
	 */
	@Override
	public void setAllowPaymentMoreThanInvoiceAmount(Boolean allowPaymentMoreThanInvoiceAmount) {
		this.allowPaymentMoreThanInvoiceAmount = allowPaymentMoreThanInvoiceAmount;
	}

	public void setAllowRevsionPurchaseFromDifSupplier(Boolean allowRevsionPurchaseFromDifSupplier) {
		this.allowRevsionPurchaseFromDifSupplier = allowRevsionPurchaseFromDifSupplier;
	}

	public void setCopyRemainingToCash(Boolean copyRemainingToCash) {
		this.copyRemainingToCash = copyRemainingToCash;
	}

	public void setCopyStockDocsFromOriginDoc(Boolean copyStockDocsFromOriginDoc) {
		this.copyStockDocsFromOriginDoc = copyStockDocsFromOriginDoc;
	}

	public void setDoNotUpdatePricesAfterFromDoc(Boolean doNotUpdatePricesAfterFromDoc) {
		this.doNotUpdatePricesAfterFromDoc = doNotUpdatePricesAfterFromDoc;
	}

	public void setDoNotUpdatePricesAfterTerm(Boolean doNotUpdatePricesAfterTerm) {
		this.doNotUpdatePricesAfterTerm = doNotUpdatePricesAfterTerm;
	}

	public void setDoNotUpdatePricesAfterValueDate(Boolean doNotUpdatePricesAfterValueDate) {
		this.doNotUpdatePricesAfterValueDate = doNotUpdatePricesAfterValueDate;
	}

	public void setDoNotUpdatePricesAndDiscountsCopiedFromDoc(Boolean doNotUpdatePricesAndDiscountsCopiedFromDoc) {
		this.doNotUpdatePricesAndDiscountsCopiedFromDoc = doNotUpdatePricesAndDiscountsCopiedFromDoc;
	}

	public void setDoNotUpdatePricesAtAll(Boolean doNotUpdatePricesAtAll) {
		this.doNotUpdatePricesAtAll = doNotUpdatePricesAtAll;
	}

	public void setExcludeDiscount1(Boolean excludeDiscount1) {
		this.excludeDiscount1 = excludeDiscount1;
	}

	public void setExcludeDiscount2(Boolean excludeDiscount2) {
		this.excludeDiscount2 = excludeDiscount2;
	}

	public void setExcludeDiscount3(Boolean excludeDiscount3) {
		this.excludeDiscount3 = excludeDiscount3;
	}

	public void setExcludeDiscount4(Boolean excludeDiscount4) {
		this.excludeDiscount4 = excludeDiscount4;
	}

	public void setExcludeDiscount5(Boolean excludeDiscount5) {
		this.excludeDiscount5 = excludeDiscount5;
	}

	public void setExcludeDiscount6(Boolean excludeDiscount6) {
		this.excludeDiscount6 = excludeDiscount6;
	}

	public void setExcludeDiscount7(Boolean excludeDiscount7) {
		this.excludeDiscount7 = excludeDiscount7;
	}

	public void setExcludeDiscount8(Boolean excludeDiscount8) {
		this.excludeDiscount8 = excludeDiscount8;
	}

	public void setExcludeHeaderDiscount(Boolean excludeHeaderDiscount) {
		this.excludeHeaderDiscount = excludeHeaderDiscount;
	}

	public void setExcludeTax1(Boolean excludeTax1) {
		this.excludeTax1 = excludeTax1;
	}

	public void setExcludeTax2(Boolean excludeTax2) {
		this.excludeTax2 = excludeTax2;
	}

	public void setExcludeTax3(Boolean excludeTax3) {
		this.excludeTax3 = excludeTax3;
	}

	public void setExcludeTax4(Boolean excludeTax4) {
		this.excludeTax4 = excludeTax4;
	}

	public void setExpandPaymentMethodEffect(Boolean expandPaymentMethodEffect) {
		this.expandPaymentMethodEffect = expandPaymentMethodEffect;
	}

	/**
	 * Returns the held list itself, not a copy. Adding to or removing from the returned list
	 * changes this object's state directly.
	 */
	public List<DTOExternalPaymentDocsThatPayThemselves> getExternalPaymentDocsThatPayThemselves() {
		return externalPaymentDocsThatPayThemselves;
	}

	/**
	 * Stores the given reference as is, so later changes to the caller's list show up here.
	 * Passing null makes the getter return null rather than an empty list.
	 */
	public void setExternalPaymentDocsThatPayThemselves(List<DTOExternalPaymentDocsThatPayThemselves> externalPaymentDocsThatPayThemselves) {
		this.externalPaymentDocsThatPayThemselves = externalPaymentDocsThatPayThemselves;
	}

	public void setLinkWithInvoiceLinesInAccountingDocument(Boolean linkWithInvoiceLinesInAccountingDocument) {
		this.linkWithInvoiceLinesInAccountingDocument = linkWithInvoiceLinesInAccountingDocument;
	}

	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}

	public void setPaymentDateNotRequired(Boolean paymentDateNotRequired) {
		this.paymentDateNotRequired = paymentDateNotRequired;
	}

    /**
     * Stores the given strategy object without copying, so the caller and this object share one
     * instance.
     */
    public void setPriceStrategy(DTOPurchasePriceStrategy priceStrategy) {
        this.priceStrategy = priceStrategy;
    }

    public void setRunAutoSalesPricingWithSaving(Boolean runAutoSalesPricingWithSaving) {
		this.runAutoSalesPricingWithSaving = runAutoSalesPricingWithSaving;
	}

	/**
	 * Stores the reference as given; passing null clears the tax plan.
	 */
	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

}

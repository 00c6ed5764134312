/*
 * Holds the term settings for a sales document as a mutable bean. It has several dozen nullable
 * Boolean switches, references to other configuration entities, two account-side configs, a
 * service-charge object, a list of external payment documents and three strings. Every field is
 * read and written only through its plain get/set pair, with no validation, defaults beyond an
 * empty list, or cross-field checks, so any rule that ties flags together lives in the code that
 * reads this object. The class is abstract and extends DTOInvDocTermConfig, so instances are
 * always of a subclass. It is set up for JAXB property-based XML binding and for Java
 * serialization.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOExternalPaymentDocsThatPayThemselves;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses the warning about a missing serialVersionUID. Without an explicit one, the JVM
 * computes it from the class structure, so adding, removing or renaming a member here changes it,
 * and streams written before the change then fail to deserialize with InvalidClassException.
 * Serialization also writes every non-transient field, so the referenced DTO and
 * EntityReferenceData objects must themselves be serializable, or writeObject throws
 * NotSerializableException.
 */
@SuppressWarnings("serial")
@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesDocTermConfig extends DTOInvDocTermConfig implements Serializable {

	/**
	 * With XmlAccessType.PROPERTY, JAXB binds the public get/set pairs rather than these private
	 * fields, so renaming an accessor changes the XML element name while renaming a field does
	 * not. Every Boolean here is a wrapper that starts as null, which keeps "never set" distinct
	 * from an explicit false.
	 */
	private  Boolean addLineWithTotalPaidOfFromDocInPaymentLine;
	private  Boolean allowCreatingDocumentFromExpiredQuotation;
	private  Boolean allowEditingHdrTaxInDetails;
	private  Boolean allowPaymentMoreThanInvoiceAmount;
	private  Boolean applyFreeItemsOnInvoiceWithSave;
	private  Boolean calcDiscountFromOfferWithSave;
	private  Boolean considerDiscountOffersForEmpDiscountPercentageValidation;
	private  Boolean considerDoNotAffectRemainingWithApproxDisc;
	/**
	 * Stored separately from preventSalesIfQtyLessThanUOMMinQty; nothing here requires one to be
	 * set when the other is.
	 */
	private  Boolean considerTotalQtyInDocForPreventSalesLessThanMinQty;
	private  Boolean considerValueDateFromFromDocInPricingAndOffers;
	private  Boolean copyPaymentMethods;
	private  Boolean copyRemainingToCash;
	private  Boolean copySalesManToFirstAuthor;
	private  Boolean copyStockDocsFromOriginDoc;
	private  Boolean copyToFirstCashLine;
	private  Boolean createMagentoInvoiceShippingWhenConditionApplied;
	private  Boolean createMagentoInvoiceWhenConditionApplied;
	private  Boolean creditInvoice;
	/**
	 * The doNotUpdatePrices* flags below are independent fields, and setting one (even
	 * doNotUpdatePricesAtAll) never changes the others, so their precedence has to be decided by
	 * whatever code reads them.
	 */
	private  Boolean doNotAddUnitPriceAuto;
	private  Boolean doNotCalcPricesIfUnitPriceExist;
	private  Boolean doNotCheckDiscountsWhileForcePriceList;
	private  Boolean doNotCheckItemsWithoutPriceList;
	private  Boolean doNotConsiderCurrentDiscountValuesWhenRecalculating;
	private  Boolean doNotForcePriceListWhenThereSalesDocInFromDoc;
	private  Boolean doNotUpdatePricesAfterFromDoc;
	private  Boolean doNotUpdatePricesAfterTerm;
	private  Boolean doNotUpdatePricesAfterValueDate;
	private  Boolean doNotUpdatePricesAndDiscountsCopiedFromDoc;
	private  Boolean doNotUpdatePricesAtAll;
	private  Boolean doNotUpdatePricesWhenThereSalesDocInFromDoc;
	private  Boolean expandPaymentMethodEffect;
	/**
	 * Like allowPaymentMoreThanInvoiceAmount, this field sits behind overridden accessors and
	 * takes the place of the inherited property for reads and writes through either type.
	 */
	private  Boolean filterFromDocByCustomer;
	private  Boolean forceItemPricesFromUnits;
	/**
	 * forcePriceList and the flags that qualify it (doNotCheckDiscountsWhileForcePriceList,
	 * doNotForcePriceListWhenThereSalesDocInFromDoc, ignoreForcePriceListWithFreeItem) are each
	 * stored on their own, so a qualifier can be true while forcePriceList is null or false.
	 */
	private  Boolean forcePriceList;
	private  Boolean ignoreCurrentPriceWhenCalculatingPrices;
	private  Boolean ignoreDoNotCalcPricesIfUnitPriceExistBeforeFirstSave;
	private  Boolean ignoreForcePriceListWithFreeItem;
	private  Boolean ignoreMaxDiscValidationIfDiscountExistsInFromDoc;
	private  Boolean linkWithInvoiceLinesInAccountingDocument;
	private  Boolean modifiableTax;
	private  Boolean paidInInstallments;
	private  Boolean paymentDateNotRequired;
	private  Boolean preventSalesIfQtyLessThanUOMMinQty;
	private  Boolean previousYear;
	private  Boolean recalculateDiscountsWithInvoiceClassifications;
	private  Boolean spreadAssemblyComponentsWithInsert;
	private  Boolean spreadAssemblyComponentsWithSave;
	private  Boolean stopItemsCountOffersIfFromDocNotEmpty;
	private  Boolean stopItemsCountOffersWithSave;
	/**
	 * The three suggest*Price flags are not mutually exclusive here; all three, or none, may be
	 * true at once.
	 */
	private  Boolean suggestDefaultPrice;
	private  Boolean suggestMaxPrice;
	private  Boolean suggestMinPrice;
	private  Boolean taxable;
	private  Boolean updateLinesDiscsFromOffersWithSave;
	private  Boolean updateMagentoStatusWhenConditionApplied;
	private  Boolean useInConsistentWares;
	/**
	 * Both fields share the DTOACCSideConfig type and start as null; they are distinct only by
	 * which accessor is used.
	 */
	private  DTOACCSideConfig credit2;
	private  DTOACCSideConfig debit2;
	/**
	 * Starts null; there is no default service-charge object, so readers must handle its absence.
	 */
	private  DTOServiceCharge serviceCharge;
	/**
	 * These entity references are kept exactly as passed in and start as null; nothing checks that
	 * the coupon book and coupon group belong together.
	 */
	private  EntityReferenceData discountCouponBook;
	private  EntityReferenceData discountCouponGroup;
	private  EntityReferenceData rewardPointsConfig;
	private  EntityReferenceData taxPlan;
	/**
	 * Eagerly initialized, so a freshly constructed instance returns an empty list rather than
	 * null until setExternalPaymentDocsThatPayThemselves replaces it.
	 */
	private  List<DTOExternalPaymentDocsThatPayThemselves> externalPaymentDocsThatPayThemselves  = new ArrayList<DTOExternalPaymentDocsThatPayThemselves>() ;
	/**
	 * Free-form strings with no format checks; null, empty and any other value are accepted
	 * unchanged.
	 */
	private  String eInvoiceBankAccountField;
	private  String eInvoicePaymentTermsField;
	private  String invoiceType;


	/**
	 * Each getter returns its field directly with no fallback, so an unset flag comes back as
	 * null, not false.
	 */
	public Boolean getAddLineWithTotalPaidOfFromDocInPaymentLine() {
	    return addLineWithTotalPaidOfFromDocInPaymentLine;
	}
	public Boolean getAllowCreatingDocumentFromExpiredQuotation() {
	    return allowCreatingDocumentFromExpiredQuotation;
	}
	public Boolean getAllowEditingHdrTaxInDetails() {
	    return allowEditingHdrTaxInDetails;
	}
	@Override
	public Boolean getAllowPaymentMoreThanInvoiceAmount() {
	    return allowPaymentMoreThanInvoiceAmount;
	}
	public Boolean getApplyFreeItemsOnInvoiceWithSave() {
	    return applyFreeItemsOnInvoiceWithSave;
	}
	public Boolean getCalcDiscountFromOfferWithSave() {
	    return calcDiscountFromOfferWithSave;
	}
	public Boolean getConsiderDiscountOffersForEmpDiscountPercentageValidation() {
	    return considerDiscountOffersForEmpDiscountPercentageValidation;
	}
	public Boolean getConsiderDoNotAffectRemainingWithApproxDisc() {
	    return considerDoNotAffectRemainingWithApproxDisc;
	}
	public Boolean getConsiderTotalQtyInDocForPreventSalesLessThanMinQty() {
	    return considerTotalQtyInDocForPreventSalesLessThanMinQty;
	}
	public Boolean getConsiderValueDateFromFromDocInPricingAndOffers() {
	    return considerValueDateFromFromDocInPricingAndOffers;
	}
	public Boolean getCopyPaymentMethods() {
	    return copyPaymentMethods;
	}
	public Boolean getCopyRemainingToCash() {
	    return copyRemainingToCash;
	}
	public Boolean getCopySalesManToFirstAuthor() {
	    return copySalesManToFirstAuthor;
	}
	public Boolean getCopyStockDocsFromOriginDoc() {
	    return copyStockDocsFromOriginDoc;
	}
	public Boolean getCopyToFirstCashLine() {
	    return copyToFirstCashLine;
	}
	public Boolean getCreateMagentoInvoiceShippingWhenConditionApplied() {
	    return createMagentoInvoiceShippingWhenConditionApplied;
	}
	public Boolean getCreateMagentoInvoiceWhenConditionApplied() {
	    return createMagentoInvoiceWhenConditionApplied;
	}
	/**
	 * Null when never set; a caller that unboxes it in an if statement gets a NullPointerException
	 * instead of a false branch.
	 */
	public Boolean getCreditInvoice() {
	    return creditInvoice;
	}
	public Boolean getDoNotAddUnitPriceAuto() {
	    return doNotAddUnitPriceAuto;
	}
	public Boolean getDoNotCalcPricesIfUnitPriceExist() {
	    return doNotCalcPricesIfUnitPriceExist;
	}
	public Boolean getDoNotCheckDiscountsWhileForcePriceList() {
	    return doNotCheckDiscountsWhileForcePriceList;
	}
	public Boolean getDoNotCheckItemsWithoutPriceList() {
	    return doNotCheckItemsWithoutPriceList;
	}
	public Boolean getDoNotConsiderCurrentDiscountValuesWhenRecalculating() {
	    return doNotConsiderCurrentDiscountValuesWhenRecalculating;
	}
	public Boolean getDoNotForcePriceListWhenThereSalesDocInFromDoc() {
	    return doNotForcePriceListWhenThereSalesDocInFromDoc;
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
	public Boolean getDoNotUpdatePricesWhenThereSalesDocInFromDoc() {
	    return doNotUpdatePricesWhenThereSalesDocInFromDoc;
	}
	public Boolean getExpandPaymentMethodEffect() {
	    return expandPaymentMethodEffect;
	}
	@Override
	public Boolean getFilterFromDocByCustomer() {
	    return filterFromDocByCustomer;
	}
	public Boolean getForceItemPricesFromUnits() {
	    return forceItemPricesFromUnits;
	}
	public Boolean getForcePriceList() {
	    return forcePriceList;
	}
	public Boolean getIgnoreCurrentPriceWhenCalculatingPrices() {
	    return ignoreCurrentPriceWhenCalculatingPrices;
	}
	public Boolean getIgnoreDoNotCalcPricesIfUnitPriceExistBeforeFirstSave() {
	    return ignoreDoNotCalcPricesIfUnitPriceExistBeforeFirstSave;
	}
	public Boolean getIgnoreForcePriceListWithFreeItem() {
	    return ignoreForcePriceListWithFreeItem;
	}
	public Boolean getIgnoreMaxDiscValidationIfDiscountExistsInFromDoc() {
	    return ignoreMaxDiscValidationIfDiscountExistsInFromDoc;
	}
	public Boolean getLinkWithInvoiceLinesInAccountingDocument() {
	    return linkWithInvoiceLinesInAccountingDocument;
	}
	public Boolean getModifiableTax() {
	    return modifiableTax;
	}
	public Boolean getPaidInInstallments() {
	    return paidInInstallments;
	}
	public Boolean getPaymentDateNotRequired() {
	    return paymentDateNotRequired;
	}
	public Boolean getPreventSalesIfQtyLessThanUOMMinQty() {
	    return preventSalesIfQtyLessThanUOMMinQty;
	}
	public Boolean getPreviousYear() {
	    return previousYear;
	}
	public Boolean getRecalculateDiscountsWithInvoiceClassifications() {
	    return recalculateDiscountsWithInvoiceClassifications;
	}
	public Boolean getSpreadAssemblyComponentsWithInsert() {
	    return spreadAssemblyComponentsWithInsert;
	}
	public Boolean getSpreadAssemblyComponentsWithSave() {
	    return spreadAssemblyComponentsWithSave;
	}
	public Boolean getStopItemsCountOffersIfFromDocNotEmpty() {
	    return stopItemsCountOffersIfFromDocNotEmpty;
	}
	public Boolean getStopItemsCountOffersWithSave() {
	    return stopItemsCountOffersWithSave;
	}
	public Boolean getSuggestDefaultPrice() {
	    return suggestDefaultPrice;
	}
	public Boolean getSuggestMaxPrice() {
	    return suggestMaxPrice;
	}
	public Boolean getSuggestMinPrice() {
	    return suggestMinPrice;
	}
	/**
	 * Worked case: on a new instance getTaxable() returns null, so
	 * Boolean.TRUE.equals(getTaxable()) is false, while writing if (getTaxable()) throws
	 * NullPointerException during unboxing.
	 */
	public Boolean getTaxable() {
	    return taxable;
	}
	public Boolean getUpdateLinesDiscsFromOffersWithSave() {
	    return updateLinesDiscsFromOffersWithSave;
	}
	public Boolean getUpdateMagentoStatusWhenConditionApplied() {
	    return updateMagentoStatusWhenConditionApplied;
	}
	public Boolean getUseInConsistentWares() {
	    return useInConsistentWares;
	}
	/**
	 * Returns the held object itself, not a copy, so changes a caller makes through it show up in
	 * this config.
	 */
	public DTOACCSideConfig getCredit2() {
	    return credit2;
	}
	public DTOACCSideConfig getDebit2() {
	    return debit2;
	}
	public DTOServiceCharge getServiceCharge() {
	    return serviceCharge;
	}
	public EntityReferenceData getDiscountCouponBook() {
	    return discountCouponBook;
	}
	public EntityReferenceData getDiscountCouponGroup() {
	    return discountCouponGroup;
	}
	public EntityReferenceData getRewardPointsConfig() {
	    return rewardPointsConfig;
	}
	public EntityReferenceData getTaxPlan() {
	    return taxPlan;
	}
	/**
	 * Returns the live list; adding or removing through it changes this object's state, and the
	 * result can be null if the setter was given null.
	 */
	public List<DTOExternalPaymentDocsThatPayThemselves> getExternalPaymentDocsThatPayThemselves() {
	    return externalPaymentDocsThatPayThemselves;
	}
	/**
	 * Under property access the bound name comes from this get/set pair, so the field's lowercase
	 * leading "e" has no effect on the XML element name.
	 */
	public String getEInvoiceBankAccountField() {
	    return eInvoiceBankAccountField;
	}
	public String getEInvoicePaymentTermsField() {
	    return eInvoicePaymentTermsField;
	}
	public String getInvoiceType() {
	    return invoiceType;
	}
	/**
	 * Each setter stores its argument as given, with no null check; passing null returns the flag
	 * to its unset state.
	 */
	public void setAddLineWithTotalPaidOfFromDocInPaymentLine(Boolean v) {
	    this.addLineWithTotalPaidOfFromDocInPaymentLine = v;
	}
	public void setAllowCreatingDocumentFromExpiredQuotation(Boolean v) {
	    this.allowCreatingDocumentFromExpiredQuotation = v;
	}
	public void setAllowEditingHdrTaxInDetails(Boolean v) {
	    this.allowEditingHdrTaxInDetails = v;
	}
	@Override
	public void setAllowPaymentMoreThanInvoiceAmount(Boolean v) {
	    this.allowPaymentMoreThanInvoiceAmount = v;
	}
	public void setApplyFreeItemsOnInvoiceWithSave(Boolean v) {
	    this.applyFreeItemsOnInvoiceWithSave = v;
	}
	public void setCalcDiscountFromOfferWithSave(Boolean v) {
	    this.calcDiscountFromOfferWithSave = v;
	}
	public void setConsiderDiscountOffersForEmpDiscountPercentageValidation(Boolean v) {
	    this.considerDiscountOffersForEmpDiscountPercentageValidation = v;
	}
	public void setConsiderDoNotAffectRemainingWithApproxDisc(Boolean v) {
	    this.considerDoNotAffectRemainingWithApproxDisc = v;
	}
	public void setConsiderTotalQtyInDocForPreventSalesLessThanMinQty(Boolean v) {
	    this.considerTotalQtyInDocForPreventSalesLessThanMinQty = v;
	}
	public void setConsiderValueDateFromFromDocInPricingAndOffers(Boolean v) {
	    this.considerValueDateFromFromDocInPricingAndOffers = v;
	}
	public void setCopyPaymentMethods(Boolean v) {
	    this.copyPaymentMethods = v;
	}
	public void setCopyRemainingToCash(Boolean v) {
	    this.copyRemainingToCash = v;
	}
	public void setCopySalesManToFirstAuthor(Boolean v) {
	    this.copySalesManToFirstAuthor = v;
	}
	public void setCopyStockDocsFromOriginDoc(Boolean v) {
	    this.copyStockDocsFromOriginDoc = v;
	}
	public void setCopyToFirstCashLine(Boolean v) {
	    this.copyToFirstCashLine = v;
	}
	public void setCreateMagentoInvoiceShippingWhenConditionApplied(Boolean v) {
	    this.createMagentoInvoiceShippingWhenConditionApplied = v;
	}
	public void setCreateMagentoInvoiceWhenConditionApplied(Boolean v) {
	    this.createMagentoInvoiceWhenConditionApplied = v;
	}
	/**
	 * setCredit2 and setDebit2 take the same type, so the compiler cannot catch arguments swapped
	 * between them.
	 */
	public void setCredit2(DTOACCSideConfig v) {
	    this.credit2 = v;
	}
	public void setCreditInvoice(Boolean v) {
	    this.creditInvoice = v;
	}
	public void setDebit2(DTOACCSideConfig v) {
	    this.debit2 = v;
	}
	/**
	 * Coupon book and coupon group are set independently; assigning one neither clears nor checks
	 * the other.
	 */
	public void setDiscountCouponBook(EntityReferenceData v) {
	    this.discountCouponBook = v;
	}
	public void setDiscountCouponGroup(EntityReferenceData v) {
	    this.discountCouponGroup = v;
	}
	public void setDoNotAddUnitPriceAuto(Boolean v) {
	    this.doNotAddUnitPriceAuto = v;
	}
	public void setDoNotCalcPricesIfUnitPriceExist(Boolean v) {
	    this.doNotCalcPricesIfUnitPriceExist = v;
	}
	public void setDoNotCheckDiscountsWhileForcePriceList(Boolean v) {
	    this.doNotCheckDiscountsWhileForcePriceList = v;
	}
	public void setDoNotCheckItemsWithoutPriceList(Boolean v) {
	    this.doNotCheckItemsWithoutPriceList = v;
	}
	public void setDoNotConsiderCurrentDiscountValuesWhenRecalculating(Boolean v) {
	    this.doNotConsiderCurrentDiscountValuesWhenRecalculating = v;
	}
	public void setDoNotForcePriceListWhenThereSalesDocInFromDoc(Boolean v) {
	    this.doNotForcePriceListWhenThereSalesDocInFromDoc = v;
	}
	public void setDoNotUpdatePricesAfterFromDoc(Boolean v) {
	    this.doNotUpdatePricesAfterFromDoc = v;
	}
	public void setDoNotUpdatePricesAfterTerm(Boolean v) {
	    this.doNotUpdatePricesAfterTerm = v;
	}
	public void setDoNotUpdatePricesAfterValueDate(Boolean v) {
	    this.doNotUpdatePricesAfterValueDate = v;
	}
	public void setDoNotUpdatePricesAndDiscountsCopiedFromDoc(Boolean v) {
	    this.doNotUpdatePricesAndDiscountsCopiedFromDoc = v;
	}
	/**
	 * Only this field changes; the other doNotUpdatePrices* flags keep whatever values they
	 * already hold.
	 */
	public void setDoNotUpdatePricesAtAll(Boolean v) {
	    this.doNotUpdatePricesAtAll = v;
	}
	public void setDoNotUpdatePricesWhenThereSalesDocInFromDoc(Boolean v) {
	    this.doNotUpdatePricesWhenThereSalesDocInFromDoc = v;
	}
	public void setEInvoiceBankAccountField(String v) {
	    this.eInvoiceBankAccountField = v;
	}
	public void setEInvoicePaymentTermsField(String v) {
	    this.eInvoicePaymentTermsField = v;
	}
	public void setExpandPaymentMethodEffect(Boolean v) {
	    this.expandPaymentMethodEffect = v;
	}
	/**
	 * Replaces the list reference instead of copying elements, so the caller's list becomes this
	 * object's list and later edits on either side are shared; null is stored as is.
	 */
	public void setExternalPaymentDocsThatPayThemselves(List<DTOExternalPaymentDocsThatPayThemselves> v) {
	    this.externalPaymentDocsThatPayThemselves = v;
	}
	@Override
	public void setFilterFromDocByCustomer(Boolean v) {
	    this.filterFromDocByCustomer = v;
	}
	public void setForceItemPricesFromUnits(Boolean v) {
	    this.forceItemPricesFromUnits = v;
	}
	/**
	 * Setting this flag leaves the related force-price-list qualifiers untouched.
	 */
	public void setForcePriceList(Boolean v) {
	    this.forcePriceList = v;
	}
	public void setIgnoreCurrentPriceWhenCalculatingPrices(Boolean v) {
	    this.ignoreCurrentPriceWhenCalculatingPrices = v;
	}
	public void setIgnoreDoNotCalcPricesIfUnitPriceExistBeforeFirstSave(Boolean v) {
	    this.ignoreDoNotCalcPricesIfUnitPriceExistBeforeFirstSave = v;
	}
	public void setIgnoreForcePriceListWithFreeItem(Boolean v) {
	    this.ignoreForcePriceListWithFreeItem = v;
	}
	public void setIgnoreMaxDiscValidationIfDiscountExistsInFromDoc(Boolean v) {
	    this.ignoreMaxDiscValidationIfDiscountExistsInFromDoc = v;
	}
	/**
	 * Accepts any string, including null or empty; no set of allowed invoice types is enforced
	 * here.
	 */
	public void setInvoiceType(String v) {
	    this.invoiceType = v;
	}
	public void setLinkWithInvoiceLinesInAccountingDocument(Boolean v) {
	    this.linkWithInvoiceLinesInAccountingDocument = v;
	}
	public void setModifiableTax(Boolean v) {
	    this.modifiableTax = v;
	}
	public void setPaidInInstallments(Boolean v) {
	    this.paidInInstallments = v;
	}
	public void setPaymentDateNotRequired(Boolean v) {
	    this.paymentDateNotRequired = v;
	}
	public void setPreventSalesIfQtyLessThanUOMMinQty(Boolean v) {
	    this.preventSalesIfQtyLessThanUOMMinQty = v;
	}
	public void setPreviousYear(Boolean v) {
	    this.previousYear = v;
	}
	public void setRecalculateDiscountsWithInvoiceClassifications(Boolean v) {
	    this.recalculateDiscountsWithInvoiceClassifications = v;
	}
	public void setRewardPointsConfig(EntityReferenceData v) {
	    this.rewardPointsConfig = v;
	}
	/**
	 * Stores the given object by reference; later changes to it through the caller's reference
	 * affect this config.
	 */
	public void setServiceCharge(DTOServiceCharge v) {
	    this.serviceCharge = v;
	}
	public void setSpreadAssemblyComponentsWithInsert(Boolean v) {
	    this.spreadAssemblyComponentsWithInsert = v;
	}
	public void setSpreadAssemblyComponentsWithSave(Boolean v) {
	    this.spreadAssemblyComponentsWithSave = v;
	}
	public void setStopItemsCountOffersIfFromDocNotEmpty(Boolean v) {
	    this.stopItemsCountOffersIfFromDocNotEmpty = v;
	}
	public void setStopItemsCountOffersWithSave(Boolean v) {
	    this.stopItemsCountOffersWithSave = v;
	}
	/**
	 * Setting one suggestion flag does not clear the other two.
	 */
	public void setSuggestDefaultPrice(Boolean v) {
	    this.suggestDefaultPrice = v;
	}
	public void setSuggestMaxPrice(Boolean v) {
	    this.suggestMaxPrice = v;
	}
	public void setSuggestMinPrice(Boolean v) {
	    this.suggestMinPrice = v;
	}
	/**
	 * taxPlan and taxable are independent; setting taxable to false leaves any assigned tax plan
	 * in place.
	 */
	public void setTaxPlan(EntityReferenceData v) {
	    this.taxPlan = v;
	}
	public void setTaxable(Boolean v) {
	    this.taxable = v;
	}
	public void setUpdateLinesDiscsFromOffersWithSave(Boolean v) {
	    this.updateLinesDiscsFromOffersWithSave = v;
	}
	public void setUpdateMagentoStatusWhenConditionApplied(Boolean v) {
	    this.updateMagentoStatusWhenConditionApplied = v;
	}
	/**
	 * Like every setter here, this one has no side effects beyond assigning its field.
	 */
	public void setUseInConsistentWares(Boolean v) {
	    this.useInConsistentWares = v;
	}
}

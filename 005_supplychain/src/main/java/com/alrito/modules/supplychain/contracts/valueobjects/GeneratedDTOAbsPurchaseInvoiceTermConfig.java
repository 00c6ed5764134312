/*
 * Holds the settings of a purchase invoice term as a mutable bean of twenty-three private fields.
 * Each field has a public getter that returns it and a public setter that stores the given value
 * unchanged. No method checks values, fills defaults or links one field to another, so any mix of
 * nulls and values can be stored and read back as set. The class is abstract and extends
 * DTOAbsPurchaseDocsTermConfig, so a live object is always a subclass instance that also carries
 * the inherited settings; it is Serializable and bound to XML by JAXB through its accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB marshals and unmarshals through the public getter/setter pairs and
 * names each XML element after the property, so renaming an accessor pair renames that element and
 * stops XML written under the old name from binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseInvoiceTermConfig extends DTOAbsPurchaseDocsTermConfig
		implements Serializable {

	/**
	 * Flags are Boolean objects, not boolean: a flag never set is null, which differs from false,
	 * and unboxing it in a condition throws NullPointerException, so each reader must handle null
	 * first.
	 */
	private Boolean useFromDocValueDateForReceipt;
	private DTOPriceUpdateDimensions priceUpdateDimensionsOnApply;
	/**
	 * A plain String whose content is never checked here; null, empty or any text is stored and
	 * returned as given, so any limit on its values is not kept by this class.
	 */
	private String copyPricingQtyFromStockDocField;
	private DTOGenerationConfigurations generationConfigurations;
	/**
	 * additionalCostDocBook and additionalCostDocTerm have separate setters and no rule ties them,
	 * so one can be set while the other stays null.
	 */
	private EntityReferenceData additionalCostDocBook;
	private EntityReferenceData additionalCostDocTerm;
	/**
	 * Another unchecked String, stored and returned exactly as given.
	 */
	private String deductTrackQtyFromStockDocQty;
	/**
	 * The five preventOrder flags are independent fields; nothing here keeps
	 * preventOrderDiscountUpdate in step with the first, second or total discount flags, so every
	 * combination, nulls included, can be stored.
	 */
	private Boolean preventOrderFirstDiscountUpdate;
	private Boolean preventOrderSecondDiscountUpdate;
	private Boolean preventOrderPriceUpdate;
	private Boolean preventOrderDiscountUpdate;
	private Boolean preventOrderTotalDiscountUpdate;
	private Boolean createReceiptAdditionalCostWithServiceItems;
	/**
	 * The field is spelled donNotUpdatePriceWhenApply and its accessors match; under property
	 * access that spelling is the XML element name, so changing it would stop existing XML from
	 * binding to this flag.
	 */
	private Boolean donNotUpdatePriceWhenApply;
	private Boolean considerFromDocWhenCollectDocs;
	private Boolean genReceiptDocsForLinesOriginDocs;
	private Boolean considerReturnQtyForTrackQtyInRelatedDoc;
	private Boolean usePaymentDocsAsDebtAges;
	private Boolean instantlyApplyOnSIssuesSelection;
	private Boolean distributeCostBasedOnReceiptQty;
	private Boolean quantityOfInvoiceShouldMatchStockDocument;
	/**
	 * Held by reference: the setter keeps the caller's object rather than a copy, so later changes
	 * to that object show through getStockDockInInvoiceCollectionOptions.
	 */
	private DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions;
	/**
	 * Spelled useExtenalWares, and getUseExtenalWares/setUseExtenalWares follow it, which also
	 * sets the XML element name.
	 */
	private Boolean useExtenalWares;

	/**
	 * Getters return the stored field directly with no default, so an unset flag comes back as
	 * null rather than false.
	 */
	public Boolean getConsiderFromDocWhenCollectDocs() {
		return this.considerFromDocWhenCollectDocs;
	}

	public Boolean getConsiderReturnQtyForTrackQtyInRelatedDoc() {
		return this.considerReturnQtyForTrackQtyInRelatedDoc;
	}

	public Boolean getCreateReceiptAdditionalCostWithServiceItems() {
		return this.createReceiptAdditionalCostWithServiceItems;
	}

	public Boolean getDistributeCostBasedOnReceiptQty() {
		return this.distributeCostBasedOnReceiptQty;
	}

	public Boolean getDonNotUpdatePriceWhenApply() {
		return this.donNotUpdatePriceWhenApply;
	}

	public Boolean getGenReceiptDocsForLinesOriginDocs() {
		return this.genReceiptDocsForLinesOriginDocs;
	}

	public Boolean getInstantlyApplyOnSIssuesSelection() {
		return this.instantlyApplyOnSIssuesSelection;
	}

	public Boolean getPreventOrderDiscountUpdate() {
		return this.preventOrderDiscountUpdate;
	}

	public Boolean getPreventOrderFirstDiscountUpdate() {
		return this.preventOrderFirstDiscountUpdate;
	}

	public Boolean getPreventOrderPriceUpdate() {
		return this.preventOrderPriceUpdate;
	}

	public Boolean getPreventOrderSecondDiscountUpdate() {
		return this.preventOrderSecondDiscountUpdate;
	}

	public Boolean getPreventOrderTotalDiscountUpdate() {
		return this.preventOrderTotalDiscountUpdate;
	}

	public Boolean getQuantityOfInvoiceShouldMatchStockDocument() {
		return this.quantityOfInvoiceShouldMatchStockDocument;
	}

	public Boolean getUseExtenalWares() {
		return this.useExtenalWares;
	}

	public Boolean getUseFromDocValueDateForReceipt() {
		return this.useFromDocValueDateForReceipt;
	}

	public Boolean getUsePaymentDocsAsDebtAges() {
		return this.usePaymentDocsAsDebtAges;
	}

	/**
	 * Returns the same DTOGenerationConfigurations object that was passed to
	 * setGenerationConfigurations, not a copy, or null if none was set.
	 */
	public DTOGenerationConfigurations getGenerationConfigurations() {
		return this.generationConfigurations;
	}

	public DTOPriceUpdateDimensions getPriceUpdateDimensionsOnApply() {
		return this.priceUpdateDimensionsOnApply;
	}

	public DTOStockDockInInvoiceCollectionOptions getStockDockInInvoiceCollectionOptions() {
		return this.stockDockInInvoiceCollectionOptions;
	}

	public EntityReferenceData getAdditionalCostDocBook() {
		return this.additionalCostDocBook;
	}

	public EntityReferenceData getAdditionalCostDocTerm() {
		return this.additionalCostDocTerm;
	}

	public String getCopyPricingQtyFromStockDocField() {
		return this.copyPricingQtyFromStockDocField;
	}

	public String getDeductTrackQtyFromStockDocQty() {
		return this.deductTrackQtyFromStockDocQty;
	}

	/**
	 * Setters assign the argument as given, null included, which is the only way here to return a
	 * setting to unset; none touches another field, so the order of setter calls does not change
	 * the result.
	 */
	public void setAdditionalCostDocBook(EntityReferenceData additionalCostDocBook) {
		this.additionalCostDocBook = additionalCostDocBook;
	}

	public void setAdditionalCostDocTerm(EntityReferenceData additionalCostDocTerm) {
		this.additionalCostDocTerm = additionalCostDocTerm;
	}

	public void setConsiderFromDocWhenCollectDocs(Boolean considerFromDocWhenCollectDocs) {
		this.considerFromDocWhenCollectDocs = considerFromDocWhenCollectDocs;
	}

	public void setConsiderReturnQtyForTrackQtyInRelatedDoc(Boolean considerReturnQtyForTrackQtyInRelatedDoc) {
		this.considerReturnQtyForTrackQtyInRelatedDoc = considerReturnQtyForTrackQtyInRelatedDoc;
	}

	public void setCopyPricingQtyFromStockDocField(String copyPricingQtyFromStockDocField) {
		this.copyPricingQtyFromStockDocField = copyPricingQtyFromStockDocField;
	}

	public void setCreateReceiptAdditionalCostWithServiceItems(Boolean createReceiptAdditionalCostWithServiceItems) {
		this.createReceiptAdditionalCostWithServiceItems = createReceiptAdditionalCostWithServiceItems;
	}

	public void setDeductTrackQtyFromStockDocQty(String deductTrackQtyFromStockDocQty) {
		this.deductTrackQtyFromStockDocQty = deductTrackQtyFromStockDocQty;
	}

	public void setDistributeCostBasedOnReceiptQty(Boolean distributeCostBasedOnReceiptQty) {
		this.distributeCostBasedOnReceiptQty = distributeCostBasedOnReceiptQty;
	}

	public void setDonNotUpdatePriceWhenApply(Boolean donNotUpdatePriceWhenApply) {
		this.donNotUpdatePriceWhenApply = donNotUpdatePriceWhenApply;
	}

	public void setGenReceiptDocsForLinesOriginDocs(Boolean genReceiptDocsForLinesOriginDocs) {
		this.genReceiptDocsForLinesOriginDocs = genReceiptDocsForLinesOriginDocs;
	}

	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

	public void setInstantlyApplyOnSIssuesSelection(Boolean instantlyApplyOnSIssuesSelection) {
		this.instantlyApplyOnSIssuesSelection = instantlyApplyOnSIssuesSelection;
	}

	public void setPreventOrderDiscountUpdate(Boolean preventOrderDiscountUpdate) {
		this.preventOrderDiscountUpdate = preventOrderDiscountUpdate;
	}

	public void setPreventOrderFirstDiscountUpdate(Boolean preventOrderFirstDiscountUpdate) {
		this.preventOrderFirstDiscountUpdate = preventOrderFirstDiscountUpdate;
	}

	public void setPreventOrderPriceUpdate(Boolean preventOrderPriceUpdate) {
		this.preventOrderPriceUpdate = preventOrderPriceUpdate;
	}

	public void setPreventOrderSecondDiscountUpdate(Boolean preventOrderSecondDiscountUpdate) {
		this.preventOrderSecondDiscountUpdate = preventOrderSecondDiscountUpdate;
	}

	public void setPreventOrderTotalDiscountUpdate(Boolean preventOrderTotalDiscountUpdate) {
		this.preventOrderTotalDiscountUpdate = preventOrderTotalDiscountUpdate;
	}

	public void setPriceUpdateDimensionsOnApply(DTOPriceUpdateDimensions priceUpdateDimensionsOnApply) {
		this.priceUpdateDimensionsOnApply = priceUpdateDimensionsOnApply;
	}

	public void setQuantityOfInvoiceShouldMatchStockDocument(Boolean quantityOfInvoiceShouldMatchStockDocument) {
		this.quantityOfInvoiceShouldMatchStockDocument = quantityOfInvoiceShouldMatchStockDocument;
	}

	public void setStockDockInInvoiceCollectionOptions(DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions) {
		this.stockDockInInvoiceCollectionOptions = stockDockInInvoiceCollectionOptions;
	}

	public void setUseExtenalWares(Boolean useExtenalWares) {
		this.useExtenalWares = useExtenalWares;
	}

	public void setUseFromDocValueDateForReceipt(Boolean useFromDocValueDateForReceipt) {
		this.useFromDocValueDateForReceipt = useFromDocValueDateForReceipt;
	}

	public void setUsePaymentDocsAsDebtAges(Boolean usePaymentDocsAsDebtAges) {
		this.usePaymentDocsAsDebtAges = usePaymentDocsAsDebtAges;
	}
}

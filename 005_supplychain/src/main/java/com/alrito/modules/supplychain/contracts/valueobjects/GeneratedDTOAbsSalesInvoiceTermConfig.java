/*
 * Holds the settings for a sales invoice term as a plain property bag, extending
 * DTOSalesDocTermConfig with 28 private fields. Each field has one getter and one setter that
 * access it directly, with no validation or defaults. The accounting slots and several flags have
 * the same names as in GeneratedDTOAbsReturnTermConfig but are declared separately. It has no
 * return-specific fields such as returnType or the coupon flags. It adds quantity-matching and
 * payment-document flags instead.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds properties through the getter/setter pairs (PROPERTY access), naming each element
 * after its accessor. getUsePaymentDocsAsDebtAges, for example, maps to usePaymentDocsAsDebtAges,
 * so renaming a method renames the element. The class is abstract, so only concrete subclasses are
 * instantiated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSalesInvoiceTermConfig extends DTOSalesDocTermConfig implements Serializable{
		
	/**
	 * Boolean wrappers default to null, not false. Unboxing an unset flag in a condition throws
	 * NullPointerException, so callers need to treat null as its own case.
	 */
	private Boolean considerFromDocWhenCollectDocs ;
	private Boolean considerReturnQtyForTrackQtyInRelatedDoc ;
	private Boolean donNotUpdatePriceWhenApply ;
	private Boolean instantlyApplyOnSIssuesSelection ;
	/**
	 * quantityOfInvoiceShouldMatchStockDocument only stores a flag. No comparison of quantities
	 * happens in this class.
	 */
	private Boolean quantityOfInvoiceShouldMatchStockDocument ;
	private Boolean useExtenalWares ;
	private Boolean usePaymentDocsAsDebtAges ;
	/**
	 * Fifteen independent DTOACCSideConfig references, one for each discount level, discount kind,
	 * cash and tax slot. Any of them may be null.
	 */
	private DTOACCSideConfig approximationDiscount ;
	private DTOACCSideConfig cash ;
	private DTOACCSideConfig fifthDiscountAcc ;
	private DTOACCSideConfig firstDiscountAcc ;
	private DTOACCSideConfig fourthDiscountAcc ;
	private DTOACCSideConfig htax2 ;
	private DTOACCSideConfig htax ;
	private DTOACCSideConfig invoiceDiscount ;
	private DTOACCSideConfig lineDiscount ;
	private DTOACCSideConfig secondDiscountAcc ;
	private DTOACCSideConfig seventhDiscountAcc ;
	private DTOACCSideConfig sixthDiscountAcc ;
	private DTOACCSideConfig tax2 ;
	private DTOACCSideConfig tax ;
	private DTOACCSideConfig thirdDiscountAcc ;
	/**
	 * The nested configuration objects are shared references. This class neither creates nor
	 * copies them.
	 */
	private DTOGenerationConfigurations generationConfigurations ;
	private DTOInvEffectConfig config ;
	private DTOPriceUpdateDimensions priceUpdateDimensionsOnApply ;
	private DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions ;
	private DTOTaxesOtherSide taxesOtherSide ;
	/**
	 * copyPricingQtyFromStockDocField is free text stored as given, with no check that it names an
	 * existing field.
	 */
	private String copyPricingQtyFromStockDocField ;

	/**
	 * Getters return stored values directly, with no fallback when a value was never set.
	 */
	public Boolean getConsiderFromDocWhenCollectDocs() {
		return this.considerFromDocWhenCollectDocs;
	}	
	
	public Boolean getConsiderReturnQtyForTrackQtyInRelatedDoc() {
		return this.considerReturnQtyForTrackQtyInRelatedDoc;
	}	
	
	public Boolean getDonNotUpdatePriceWhenApply() {
		return this.donNotUpdatePriceWhenApply;
	}	
	
	public Boolean getInstantlyApplyOnSIssuesSelection() {
		return this.instantlyApplyOnSIssuesSelection;
	}	
	
	public Boolean getQuantityOfInvoiceShouldMatchStockDocument() {
		return this.quantityOfInvoiceShouldMatchStockDocument;
	}	
	
	public Boolean getUseExtenalWares() {
		return this.useExtenalWares;
	}	
	
	public Boolean getUsePaymentDocsAsDebtAges() {
		return this.usePaymentDocsAsDebtAges;
	}	
	
	/**
	 * The returned DTOACCSideConfig is the stored instance. Changes made through it change this
	 * configuration.
	 */
	public DTOACCSideConfig getApproximationDiscount() {
		return this.approximationDiscount;
	}	
	
	public DTOACCSideConfig getCash() {
		return this.cash;
	}	
	
	public DTOACCSideConfig getFifthDiscountAcc() {
		return this.fifthDiscountAcc;
	}	
	
	public DTOACCSideConfig getFirstDiscountAcc() {
		return this.firstDiscountAcc;
	}	
	
	public DTOACCSideConfig getFourthDiscountAcc() {
		return this.fourthDiscountAcc;
	}	
	
	public DTOACCSideConfig getHtax() {
		return this.htax;
	}	
	
	/**
	 * getHtax2 is a separate property from getHtax. Each has its own element.
	 */
	public DTOACCSideConfig getHtax2() {
		return this.htax2;
	}	
	
	public DTOACCSideConfig getInvoiceDiscount() {
		return this.invoiceDiscount;
	}	
	
	public DTOACCSideConfig getLineDiscount() {
		return this.lineDiscount;
	}	
	
	public DTOACCSideConfig getSecondDiscountAcc() {
		return this.secondDiscountAcc;
	}	
	
	public DTOACCSideConfig getSeventhDiscountAcc() {
		return this.seventhDiscountAcc;
	}	
	
	public DTOACCSideConfig getSixthDiscountAcc() {
		return this.sixthDiscountAcc;
	}	
	
	public DTOACCSideConfig getTax() {
		return this.tax;
	}	
	
	public DTOACCSideConfig getTax2() {
		return this.tax2;
	}	
	
	public DTOACCSideConfig getThirdDiscountAcc() {
		return this.thirdDiscountAcc;
	}	
	
	public DTOGenerationConfigurations getGenerationConfigurations() {
		return this.generationConfigurations;
	}	
	
	public DTOInvEffectConfig getConfig() {
		return this.config;
	}	
	
	public DTOPriceUpdateDimensions getPriceUpdateDimensionsOnApply() {
		return this.priceUpdateDimensionsOnApply;
	}	
	
	public DTOStockDockInInvoiceCollectionOptions getStockDockInInvoiceCollectionOptions() {
		return this.stockDockInInvoiceCollectionOptions;
	}	
	
	public DTOTaxesOtherSide getTaxesOtherSide() {
		return this.taxesOtherSide;
	}	
	
	public String getCopyPricingQtyFromStockDocField() {
		return this.copyPricingQtyFromStockDocField;
	}	
	
	/**
	 * Setters store the argument as given, accept null and overwrite any earlier value.
	 */
	public void setApproximationDiscount(DTOACCSideConfig approximationDiscount) {
		this.approximationDiscount=approximationDiscount;
	}	
	
	public void setCash(DTOACCSideConfig cash) {
		this.cash=cash;
	}	
	
	public void setConfig(DTOInvEffectConfig config) {
		this.config=config;
	}	
	
	public void setConsiderFromDocWhenCollectDocs(Boolean considerFromDocWhenCollectDocs) {
		this.considerFromDocWhenCollectDocs=considerFromDocWhenCollectDocs;
	}	
	
	/**
	 * This flag is stored on its own. Nothing here links it to
	 * quantityOfInvoiceShouldMatchStockDocument.
	 */
	public void setConsiderReturnQtyForTrackQtyInRelatedDoc(Boolean considerReturnQtyForTrackQtyInRelatedDoc) {
		this.considerReturnQtyForTrackQtyInRelatedDoc=considerReturnQtyForTrackQtyInRelatedDoc;
	}	
	
	public void setCopyPricingQtyFromStockDocField(String copyPricingQtyFromStockDocField) {
		this.copyPricingQtyFromStockDocField=copyPricingQtyFromStockDocField;
	}	
	
	public void setDonNotUpdatePriceWhenApply(Boolean donNotUpdatePriceWhenApply) {
		this.donNotUpdatePriceWhenApply=donNotUpdatePriceWhenApply;
	}	
	
	public void setFifthDiscountAcc(DTOACCSideConfig fifthDiscountAcc) {
		this.fifthDiscountAcc=fifthDiscountAcc;
	}	
	
	public void setFirstDiscountAcc(DTOACCSideConfig firstDiscountAcc) {
		this.firstDiscountAcc=firstDiscountAcc;
	}	
	
	public void setFourthDiscountAcc(DTOACCSideConfig fourthDiscountAcc) {
		this.fourthDiscountAcc=fourthDiscountAcc;
	}	
	
	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations=generationConfigurations;
	}	
	
	public void setHtax(DTOACCSideConfig htax) {
		this.htax=htax;
	}	
	
	public void setHtax2(DTOACCSideConfig htax2) {
		this.htax2=htax2;
	}	
	
	public void setInstantlyApplyOnSIssuesSelection(Boolean instantlyApplyOnSIssuesSelection) {
		this.instantlyApplyOnSIssuesSelection=instantlyApplyOnSIssuesSelection;
	}	
	
	public void setInvoiceDiscount(DTOACCSideConfig invoiceDiscount) {
		this.invoiceDiscount=invoiceDiscount;
	}	
	
	public void setLineDiscount(DTOACCSideConfig lineDiscount) {
		this.lineDiscount=lineDiscount;
	}	
	
	public void setPriceUpdateDimensionsOnApply(DTOPriceUpdateDimensions priceUpdateDimensionsOnApply) {
		this.priceUpdateDimensionsOnApply=priceUpdateDimensionsOnApply;
	}	
	
	public void setQuantityOfInvoiceShouldMatchStockDocument(Boolean quantityOfInvoiceShouldMatchStockDocument) {
		this.quantityOfInvoiceShouldMatchStockDocument=quantityOfInvoiceShouldMatchStockDocument;
	}	
	
	public void setSecondDiscountAcc(DTOACCSideConfig secondDiscountAcc) {
		this.secondDiscountAcc=secondDiscountAcc;
	}	
	
	public void setSeventhDiscountAcc(DTOACCSideConfig seventhDiscountAcc) {
		this.seventhDiscountAcc=seventhDiscountAcc;
	}	
	
	public void setSixthDiscountAcc(DTOACCSideConfig sixthDiscountAcc) {
		this.sixthDiscountAcc=sixthDiscountAcc;
	}	
	
	/**
	 * The options object is kept by reference, so the caller's later edits to it are visible here.
	 */
	public void setStockDockInInvoiceCollectionOptions(DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions) {
		this.stockDockInInvoiceCollectionOptions=stockDockInInvoiceCollectionOptions;
	}	
	
	public void setTax(DTOACCSideConfig tax) {
		this.tax=tax;
	}	
	
	public void setTax2(DTOACCSideConfig tax2) {
		this.tax2=tax2;
	}	
	
	public void setTaxesOtherSide(DTOTaxesOtherSide taxesOtherSide) {
		this.taxesOtherSide=taxesOtherSide;
	}	
	
	public void setThirdDiscountAcc(DTOACCSideConfig thirdDiscountAcc) {
		this.thirdDiscountAcc=thirdDiscountAcc;
	}	
	
	public void setUseExtenalWares(Boolean useExtenalWares) {
		this.useExtenalWares=useExtenalWares;
	}	
	
	/**
	 * No setter depends on another field, so calls can come in any order.
	 */
	public void setUsePaymentDocsAsDebtAges(Boolean usePaymentDocsAsDebtAges) {
		this.usePaymentDocsAsDebtAges=usePaymentDocsAsDebtAges;
	}	
	
}

/*
 * Holds the settings for a return term as a plain property bag, extending DTOSalesDocTermConfig
 * with 36 private fields. Each field has one getter and one setter that read or write it directly,
 * with no checks, defaults or links between fields. Any order of calls works, and an unset field
 * stays null. The class is abstract, so only a concrete subclass can be instantiated. The same
 * accounting fields are declared again, separately, in GeneratedDTOAbsSalesInvoiceTermConfig.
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
 * With XmlAccessType.PROPERTY, JAXB binds each getter/setter pair as one XML property and ignores
 * the private fields. The name comes from the accessor, so getUseExtenalWares/setUseExtenalWares
 * maps to the element useExtenalWares. Renaming an accessor renames the element and breaks XML
 * written under the old name. Java serialization through Serializable also needs every field's
 * type to be serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsReturnTermConfig extends DTOSalesDocTermConfig implements Serializable{
		
	/**
	 * The flags are Boolean wrappers, so each one starts as null rather than false. Callers must
	 * tell unset apart from false. For example, if (getTrackQuantityOfSalesReturn()) throws
	 * NullPointerException when the flag was never set.
	 */
	private Boolean addReturnToInvoicePayment ;
	private Boolean allowPaymentOfInvoiceInstallementsWithReturn ;
	private Boolean allowReturnNotIssuedInvoices ;
	private Boolean considerFromDocWhenCollectDocs ;
	private Boolean donNotUpdatePriceWhenApply ;
	private Boolean ignoreValidateIfReturnShouldBeSentToTaxAuthority ;
	private Boolean instantlyApplyOnSIssuesSelection ;
	private Boolean markGeneratedCouponByReturnedInvoiceAsUsed ;
	private Boolean preventReturnInvoiceIfFreeItemsFound ;
	private Boolean preventReturnInvoiceWithUsedGeneratedCoupon ;
	private Boolean trackQuantityOfSalesReturn ;
	private Boolean useExtenalWares ;
	private Boolean useFromDocForDebitAges ;
	/**
	 * Fifteen DTOACCSideConfig slots: one per discount level (first through seventh), plus
	 * approximation, invoice and line discounts, cash, tax, tax2, htax and htax2. Each slot is an
	 * independent reference and may be null.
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
	 * These nested configuration objects are held by reference like the DTOACCSideConfig slots.
	 * Nothing here creates them, so they stay null until a setter or JAXB fills them.
	 */
	private DTOGenerationConfigurations generationConfigurations ;
	private DTOInvEffectConfig config ;
	private DTOPriceUpdateDimensions priceUpdateDimensionsOnApply ;
	private DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions ;
	private DTOTaxesOtherSide taxesOtherSide ;
	/**
	 * These strings are stored exactly as given. Nothing here checks returnType or
	 * sourceInvoiceCalculation against a fixed set of values, so null, empty or unknown text is
	 * accepted.
	 */
	private String copyPricingQtyFromStockDocField ;
	private String returnType ;
	private String sourceInvoiceCalculation ;

	/**
	 * Each Boolean getter returns the stored wrapper unchanged, with no fallback, so null comes
	 * back for a flag that was never set.
	 */
	public Boolean getAddReturnToInvoicePayment() {
		return this.addReturnToInvoicePayment;
	}	
	
	public Boolean getAllowPaymentOfInvoiceInstallementsWithReturn() {
		return this.allowPaymentOfInvoiceInstallementsWithReturn;
	}	
	
	public Boolean getAllowReturnNotIssuedInvoices() {
		return this.allowReturnNotIssuedInvoices;
	}	
	
	public Boolean getConsiderFromDocWhenCollectDocs() {
		return this.considerFromDocWhenCollectDocs;
	}	
	
	public Boolean getDonNotUpdatePriceWhenApply() {
		return this.donNotUpdatePriceWhenApply;
	}	
	
	public Boolean getIgnoreValidateIfReturnShouldBeSentToTaxAuthority() {
		return this.ignoreValidateIfReturnShouldBeSentToTaxAuthority;
	}	
	
	public Boolean getInstantlyApplyOnSIssuesSelection() {
		return this.instantlyApplyOnSIssuesSelection;
	}	
	
	public Boolean getMarkGeneratedCouponByReturnedInvoiceAsUsed() {
		return this.markGeneratedCouponByReturnedInvoiceAsUsed;
	}	
	
	public Boolean getPreventReturnInvoiceIfFreeItemsFound() {
		return this.preventReturnInvoiceIfFreeItemsFound;
	}	
	
	public Boolean getPreventReturnInvoiceWithUsedGeneratedCoupon() {
		return this.preventReturnInvoiceWithUsedGeneratedCoupon;
	}	
	
	public Boolean getTrackQuantityOfSalesReturn() {
		return this.trackQuantityOfSalesReturn;
	}	
	
	public Boolean getUseExtenalWares() {
		return this.useExtenalWares;
	}	
	
	public Boolean getUseFromDocForDebitAges() {
		return this.useFromDocForDebitAges;
	}	
	
	/**
	 * The object getters return the stored reference itself, not a copy. Changing the returned
	 * DTOACCSideConfig changes this configuration as well.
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
	
	/**
	 * getHtax and getHtax2 are separate properties, and the digit is kept in the element name
	 * (htax2).
	 */
	public DTOACCSideConfig getHtax() {
		return this.htax;
	}	
	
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
	
	/**
	 * getConfig returns the DTOInvEffectConfig. It is unrelated to the DTOGenerationConfigurations
	 * returned just above, even though the names are similar.
	 */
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
	 * returnType is a free string. Any interpretation of its value belongs to the code that reads
	 * this DTO.
	 */
	public String getReturnType() {
		return this.returnType;
	}	
	
	public String getSourceInvoiceCalculation() {
		return this.sourceInvoiceCalculation;
	}	
	
	/**
	 * Setters assign unconditionally and accept null. Passing null clears a flag back to unset,
	 * and a second call overwrites the first value.
	 */
	public void setAddReturnToInvoicePayment(Boolean addReturnToInvoicePayment) {
		this.addReturnToInvoicePayment=addReturnToInvoicePayment;
	}	
	
	public void setAllowPaymentOfInvoiceInstallementsWithReturn(Boolean allowPaymentOfInvoiceInstallementsWithReturn) {
		this.allowPaymentOfInvoiceInstallementsWithReturn=allowPaymentOfInvoiceInstallementsWithReturn;
	}	
	
	public void setAllowReturnNotIssuedInvoices(Boolean allowReturnNotIssuedInvoices) {
		this.allowReturnNotIssuedInvoices=allowReturnNotIssuedInvoices;
	}	
	
	/**
	 * The caller's DTOACCSideConfig is kept by reference, so the caller and this object share it
	 * after the call.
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
	
	public void setIgnoreValidateIfReturnShouldBeSentToTaxAuthority(Boolean ignoreValidateIfReturnShouldBeSentToTaxAuthority) {
		this.ignoreValidateIfReturnShouldBeSentToTaxAuthority=ignoreValidateIfReturnShouldBeSentToTaxAuthority;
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
	
	public void setMarkGeneratedCouponByReturnedInvoiceAsUsed(Boolean markGeneratedCouponByReturnedInvoiceAsUsed) {
		this.markGeneratedCouponByReturnedInvoiceAsUsed=markGeneratedCouponByReturnedInvoiceAsUsed;
	}	
	
	public void setPreventReturnInvoiceIfFreeItemsFound(Boolean preventReturnInvoiceIfFreeItemsFound) {
		this.preventReturnInvoiceIfFreeItemsFound=preventReturnInvoiceIfFreeItemsFound;
	}	
	
	public void setPreventReturnInvoiceWithUsedGeneratedCoupon(Boolean preventReturnInvoiceWithUsedGeneratedCoupon) {
		this.preventReturnInvoiceWithUsedGeneratedCoupon=preventReturnInvoiceWithUsedGeneratedCoupon;
	}	
	
	/**
	 * The DTOPriceUpdateDimensions is stored independently of donNotUpdatePriceWhenApply. Setting
	 * one does not change or check the other.
	 */
	public void setPriceUpdateDimensionsOnApply(DTOPriceUpdateDimensions priceUpdateDimensionsOnApply) {
		this.priceUpdateDimensionsOnApply=priceUpdateDimensionsOnApply;
	}	
	
	public void setReturnType(String returnType) {
		this.returnType=returnType;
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
	 * Any string is accepted, including empty text, with no trimming or validation.
	 */
	public void setSourceInvoiceCalculation(String sourceInvoiceCalculation) {
		this.sourceInvoiceCalculation=sourceInvoiceCalculation;
	}	
	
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
	
	public void setTrackQuantityOfSalesReturn(Boolean trackQuantityOfSalesReturn) {
		this.trackQuantityOfSalesReturn=trackQuantityOfSalesReturn;
	}	
	
	/**
	 * useExtenalWares keeps its spelling in the method names and therefore in the XML element
	 * name.
	 */
	public void setUseExtenalWares(Boolean useExtenalWares) {
		this.useExtenalWares=useExtenalWares;
	}	
	
	/**
	 * No setter reads another field, so setters can be called in any order, including during JAXB
	 * unmarshalling.
	 */
	public void setUseFromDocForDebitAges(Boolean useFromDocForDebitAges) {
		this.useFromDocForDebitAges=useFromDocForDebitAges;
	}	
	
}

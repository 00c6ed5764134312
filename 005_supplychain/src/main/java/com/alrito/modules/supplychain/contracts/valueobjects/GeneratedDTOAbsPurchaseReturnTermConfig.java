/*
 * Holds the settings of a purchase return term as thirty-three private fields, each with a getter
 * that returns it and a setter that stores the given value unchanged, with no validation, defaults
 * or links between fields. Fifteen of the fields are DTOACCSideConfig slots told apart only by
 * their names, which refer to taxes, cash and discounts. Only the taxable, taxPlan and
 * modifiableTax accessors carry @Override, so those three are also reached through
 * DTOPurchaseTermConfig or its supertypes. The class is abstract, Serializable and bound to XML by
 * JAXB through its accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under PROPERTY access the accessor names, odd spellings included, are the XML element names, and
 * JAXB reads and writes each property through its getter/setter pair.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseReturnTermConfig extends DTOPurchaseTermConfig implements Serializable {

	/**
	 * Several fields repeat names from the purchase invoice term config, but each is a private
	 * field of this class, so a value set on one config is never seen by the other.
	 */
	private DTOPriceUpdateDimensions priceUpdateDimensionsOnApply;
	private Boolean considerFromDocWhenCollectDocs;
	private Boolean donNotUpdatePriceWhenApply;
	private Boolean instantlyApplyOnSIssuesSelection;
	/**
	 * useFromDocForDebitAges, allowPaymentOfInvoiceInstallementsWithReturn and
	 * addReturnToInvoicePayment are separate flags; no method here makes one depend on another,
	 * and each is null until set.
	 */
	private Boolean useFromDocForDebitAges;
	private Boolean allowPaymentOfInvoiceInstallementsWithReturn;
	/**
	 * This and fourteen more fields down to htax2 share the type DTOACCSideConfig, so the compiler
	 * cannot tell them apart; passing a config to the wrong setter, such as setTax2 instead of
	 * setTax, compiles and stores it in the wrong slot.
	 */
	private DTOACCSideConfig lineDiscount;
	/**
	 * firstDiscountAcc through seventhDiscountAcc are seven fixed slots spread through the field
	 * list, not a collection; adding an eighth takes a new field, getter and setter, and JAXB then
	 * adds a new element for it.
	 */
	private DTOACCSideConfig firstDiscountAcc;
	private Boolean addReturnToInvoicePayment;
	private String copyPricingQtyFromStockDocField;
	private DTOGenerationConfigurations generationConfigurations;
	/**
	 * An unchecked String, stored and returned as given; any limit on its values is not kept here.
	 */
	private String sourceInvoiceCalculation;
	/**
	 * tax and tax2, like htax and htax2, are separate slots: setting one leaves the other null,
	 * and no getter falls back from one to the other.
	 */
	private DTOACCSideConfig tax;
	private DTOACCSideConfig tax2;
	private DTOACCSideConfig htax;
	private DTOACCSideConfig cash;
	private DTOACCSideConfig secondDiscountAcc;
	private DTOACCSideConfig thirdDiscountAcc;
	private DTOACCSideConfig approximationDiscount;
	private DTOACCSideConfig invoiceDiscount;
	/**
	 * taxesOtherSide is a DTOTaxesOtherSide, unlike the DTOACCSideConfig slots around it, so it
	 * cannot be swapped with them by mistake.
	 */
	private DTOTaxesOtherSide taxesOtherSide;
	private DTOACCSideConfig fourthDiscountAcc;
	private DTOACCSideConfig fifthDiscountAcc;
	private DTOACCSideConfig sixthDiscountAcc;
	private DTOACCSideConfig seventhDiscountAcc;
	private DTOACCSideConfig htax2;
	private Boolean recreateInvStockDocWithReturnInv;
	private DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions;
	private Boolean useExtenalWares;
	/**
	 * Named just config and holding a DTOInvEffectConfig; getConfig and setConfig are its only
	 * accessors, and its XML element takes the name config.
	 */
	private DTOInvEffectConfig config;
	private Boolean taxable;
	private EntityReferenceData taxPlan;
	private Boolean modifiableTax;

	/**
	 * Getters hand back the stored value directly; an unset Boolean returns null, and unboxing
	 * that in a condition throws NullPointerException.
	 */
	public Boolean getAddReturnToInvoicePayment() {
		return this.addReturnToInvoicePayment;
	}

	public Boolean getAllowPaymentOfInvoiceInstallementsWithReturn() {
		return this.allowPaymentOfInvoiceInstallementsWithReturn;
	}

	public Boolean getConsiderFromDocWhenCollectDocs() {
		return this.considerFromDocWhenCollectDocs;
	}

	public Boolean getDonNotUpdatePriceWhenApply() {
		return this.donNotUpdatePriceWhenApply;
	}

	public Boolean getInstantlyApplyOnSIssuesSelection() {
		return this.instantlyApplyOnSIssuesSelection;
	}

	/**
	 * Overrides a supertype declaration, so calls made through that type land here and return this
	 * class's modifiableTax.
	 */
	@Override
	public Boolean getModifiableTax() {
		return this.modifiableTax;
	}

	public Boolean getRecreateInvStockDocWithReturnInv() {
		return this.recreateInvStockDocWithReturnInv;
	}

	@Override
	public Boolean getTaxable() {
		return this.taxable;
	}

	public Boolean getUseExtenalWares() {
		return this.useExtenalWares;
	}

	public Boolean getUseFromDocForDebitAges() {
		return this.useFromDocForDebitAges;
	}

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

	@Override
	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	public String getCopyPricingQtyFromStockDocField() {
		return this.copyPricingQtyFromStockDocField;
	}

	public String getSourceInvoiceCalculation() {
		return this.sourceInvoiceCalculation;
	}

	/**
	 * Setters store the argument unchanged, null included, and object arguments are kept by
	 * reference, so later changes the caller makes to them show through the matching getter.
	 */
	public void setAddReturnToInvoicePayment(Boolean addReturnToInvoicePayment) {
		this.addReturnToInvoicePayment = addReturnToInvoicePayment;
	}

	public void setAllowPaymentOfInvoiceInstallementsWithReturn(Boolean allowPaymentOfInvoiceInstallementsWithReturn) {
		this.allowPaymentOfInvoiceInstallementsWithReturn = allowPaymentOfInvoiceInstallementsWithReturn;
	}

	public void setApproximationDiscount(DTOACCSideConfig approximationDiscount) {
		this.approximationDiscount = approximationDiscount;
	}

	public void setCash(DTOACCSideConfig cash) {
		this.cash = cash;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setConsiderFromDocWhenCollectDocs(Boolean considerFromDocWhenCollectDocs) {
		this.considerFromDocWhenCollectDocs = considerFromDocWhenCollectDocs;
	}

	public void setCopyPricingQtyFromStockDocField(String copyPricingQtyFromStockDocField) {
		this.copyPricingQtyFromStockDocField = copyPricingQtyFromStockDocField;
	}

	public void setDonNotUpdatePriceWhenApply(Boolean donNotUpdatePriceWhenApply) {
		this.donNotUpdatePriceWhenApply = donNotUpdatePriceWhenApply;
	}

	public void setFifthDiscountAcc(DTOACCSideConfig fifthDiscountAcc) {
		this.fifthDiscountAcc = fifthDiscountAcc;
	}

	public void setFirstDiscountAcc(DTOACCSideConfig firstDiscountAcc) {
		this.firstDiscountAcc = firstDiscountAcc;
	}

	public void setFourthDiscountAcc(DTOACCSideConfig fourthDiscountAcc) {
		this.fourthDiscountAcc = fourthDiscountAcc;
	}

	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

	public void setHtax(DTOACCSideConfig htax) {
		this.htax = htax;
	}

	public void setHtax2(DTOACCSideConfig htax2) {
		this.htax2 = htax2;
	}

	public void setInstantlyApplyOnSIssuesSelection(Boolean instantlyApplyOnSIssuesSelection) {
		this.instantlyApplyOnSIssuesSelection = instantlyApplyOnSIssuesSelection;
	}

	public void setInvoiceDiscount(DTOACCSideConfig invoiceDiscount) {
		this.invoiceDiscount = invoiceDiscount;
	}

	public void setLineDiscount(DTOACCSideConfig lineDiscount) {
		this.lineDiscount = lineDiscount;
	}

	@Override
	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}

	public void setPriceUpdateDimensionsOnApply(DTOPriceUpdateDimensions priceUpdateDimensionsOnApply) {
		this.priceUpdateDimensionsOnApply = priceUpdateDimensionsOnApply;
	}

	public void setRecreateInvStockDocWithReturnInv(Boolean recreateInvStockDocWithReturnInv) {
		this.recreateInvStockDocWithReturnInv = recreateInvStockDocWithReturnInv;
	}

	public void setSecondDiscountAcc(DTOACCSideConfig secondDiscountAcc) {
		this.secondDiscountAcc = secondDiscountAcc;
	}

	public void setSeventhDiscountAcc(DTOACCSideConfig seventhDiscountAcc) {
		this.seventhDiscountAcc = seventhDiscountAcc;
	}

	public void setSixthDiscountAcc(DTOACCSideConfig sixthDiscountAcc) {
		this.sixthDiscountAcc = sixthDiscountAcc;
	}

	public void setSourceInvoiceCalculation(String sourceInvoiceCalculation) {
		this.sourceInvoiceCalculation = sourceInvoiceCalculation;
	}

	public void setStockDockInInvoiceCollectionOptions(
			DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions) {
		this.stockDockInInvoiceCollectionOptions = stockDockInInvoiceCollectionOptions;
	}

	public void setTax(DTOACCSideConfig tax) {
		this.tax = tax;
	}

	public void setTax2(DTOACCSideConfig tax2) {
		this.tax2 = tax2;
	}

	@Override
	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	@Override
	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

	public void setTaxesOtherSide(DTOTaxesOtherSide taxesOtherSide) {
		this.taxesOtherSide = taxesOtherSide;
	}

	public void setThirdDiscountAcc(DTOACCSideConfig thirdDiscountAcc) {
		this.thirdDiscountAcc = thirdDiscountAcc;
	}

	/**
	 * Accessor names follow the field spelling useExtenalWares; renaming them would rename the XML
	 * element and stop older XML from binding.
	 */
	public void setUseExtenalWares(Boolean useExtenalWares) {
		this.useExtenalWares = useExtenalWares;
	}

	public void setUseFromDocForDebitAges(Boolean useFromDocForDebitAges) {
		this.useFromDocForDebitAges = useFromDocForDebitAges;
	}

}

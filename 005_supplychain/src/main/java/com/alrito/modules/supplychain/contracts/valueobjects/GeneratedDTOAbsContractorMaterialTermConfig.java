/*
 * Carries term settings as a mutable JAXB bean that extends DTOSalesDocTermConfig. Most of its
 * state is DTOACCSideConfig slots: taxes, invoice and line discounts, seven numbered discount
 * accounts, cash and approximation discount. Beside them sit Boolean switches, payment amounts and
 * a few nested option objects. JAXB uses PROPERTY access, so every getter/setter pair becomes an
 * XML element named after the property, and renaming an accessor changes the XML form. No method
 * validates, copies or derives anything, so the fields are independent and may be null in any
 * combination.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsContractorMaterialTermConfig extends DTOSalesDocTermConfig
		implements Serializable {

	/**
	 * Each DTOACCSideConfig slot is a separate reference. If a caller sets two slots to the same
	 * object, a change made through one getter also shows through the other.
	 */
	private DTOACCSideConfig approximationDiscount;
	private DTOACCSideConfig cash;
	/**
	 * The Boolean switches start as null, which is distinct from false. Unboxing an unset one into
	 * a boolean throws NullPointerException.
	 */
	private Boolean considerFromDocWhenCollectDocs;
	private EntityReferenceData contractingCondition;
	private Boolean donNotUpdatePriceWhenApply;
	private Boolean instantlyApplyOnSIssuesSelection;
	/**
	 * JAXB names this element config after getConfig/setConfig, whatever the field's type, so
	 * renaming the accessors renames the element.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config;
	private Boolean optionalProjectTermCodeInCostDocuments;
	/**
	 * A free String: this class checks it against no list of allowed values.
	 */
	private String paymentMethod;
	/**
	 * paymentPercent and paymentValue are stored side by side with no range or scale checks. No
	 * rule says only one may be set, so a caller can set both, negative values included.
	 */
	private BigDecimal paymentPercent;
	private BigDecimal paymentValue;
	private Boolean quantityOfInvoiceShouldMatchStockDocument;
	private DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions;
	private DTOTaxesOtherSide taxesOtherSide;
	private DTOACCSideConfig htax;
	private DTOACCSideConfig tax;
	private DTOACCSideConfig htax2;
	private DTOACCSideConfig tax2;
	private DTOACCSideConfig invoiceDiscount;
	private DTOACCSideConfig lineDiscount;
	private DTOACCSideConfig firstDiscountAcc;
	private DTOACCSideConfig secondDiscountAcc;
	private DTOACCSideConfig thirdDiscountAcc;
	private DTOACCSideConfig fourthDiscountAcc;
	private DTOACCSideConfig fifthDiscountAcc;
	private DTOACCSideConfig sixthDiscountAcc;
	private DTOACCSideConfig seventhDiscountAcc;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations;
	/**
	 * The accessors match this field's spelling, and JAXB takes the element name from them.
	 * Renaming either one changes which XML element binds here.
	 */
	private Boolean useExtenalWares;
	private Boolean usePaymentDocsAsDebtAges;
	private Boolean usePickList;
	private DTOPriceUpdateDimensions priceUpdateDimensionsOnApply;

	/**
	 * Getters return the stored reference itself, so a caller that edits a returned config object
	 * edits this DTO's state.
	 */
	public DTOACCSideConfig getApproximationDiscount() {
		return approximationDiscount;
	}

	public DTOACCSideConfig getCash() {
		return cash;
	}

	public Boolean getConsiderFromDocWhenCollectDocs() {
		return considerFromDocWhenCollectDocs;
	}

	public EntityReferenceData getContractingCondition() {
		return contractingCondition;
	}

	public Boolean getDonNotUpdatePriceWhenApply() {
		return donNotUpdatePriceWhenApply;
	}

	public Boolean getInstantlyApplyOnSIssuesSelection() {
		return instantlyApplyOnSIssuesSelection;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig getConfig() {
		return config;
	}

	public Boolean getOptionalProjectTermCodeInCostDocuments() {
		return optionalProjectTermCodeInCostDocuments;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public BigDecimal getPaymentPercent() {
		return paymentPercent;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public Boolean getQuantityOfInvoiceShouldMatchStockDocument() {
		return quantityOfInvoiceShouldMatchStockDocument;
	}

	/**
	 * Returns the options object by reference. This class neither reads it nor checks
	 * quantityOfInvoiceShouldMatchStockDocument against it.
	 */
	public DTOStockDockInInvoiceCollectionOptions getStockDockInInvoiceCollectionOptions() {
		return stockDockInInvoiceCollectionOptions;
	}

	public DTOTaxesOtherSide getTaxesOtherSide() {
		return taxesOtherSide;
	}

	public void setApproximationDiscount(DTOACCSideConfig approximationDiscount) {
		this.approximationDiscount = approximationDiscount;
	}

	public void setCash(DTOACCSideConfig cash) {
		this.cash = cash;
	}

	public void setConfig(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setConsiderFromDocWhenCollectDocs(Boolean considerFromDocWhenCollectDocs) {
		this.considerFromDocWhenCollectDocs = considerFromDocWhenCollectDocs;
	}

	public void setContractingCondition(EntityReferenceData contractingCondition) {
		this.contractingCondition = contractingCondition;
	}

	public void setDonNotUpdatePriceWhenApply(Boolean donNotUpdatePriceWhenApply) {
		this.donNotUpdatePriceWhenApply = donNotUpdatePriceWhenApply;
	}

	public void setInstantlyApplyOnSIssuesSelection(Boolean instantlyApplyOnSIssuesSelection) {
		this.instantlyApplyOnSIssuesSelection = instantlyApplyOnSIssuesSelection;
	}

	/**
	 * GeneratedDTOAbsContactingMaterialTermConfig has a property of the same name, but the two are
	 * unrelated fields, and setting one does not affect the other.
	 */
	public void setOptionalProjectTermCodeInCostDocuments(Boolean optionalProjectTermCodeInCostDocuments) {
		this.optionalProjectTermCodeInCostDocuments = optionalProjectTermCodeInCostDocuments;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentPercent(BigDecimal paymentPercent) {
		this.paymentPercent = paymentPercent;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public void setQuantityOfInvoiceShouldMatchStockDocument(Boolean quantityOfInvoiceShouldMatchStockDocument) {
		this.quantityOfInvoiceShouldMatchStockDocument = quantityOfInvoiceShouldMatchStockDocument;
	}

	public void setStockDockInInvoiceCollectionOptions(
			DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions) {
		this.stockDockInInvoiceCollectionOptions = stockDockInInvoiceCollectionOptions;
	}

	public void setTaxesOtherSide(DTOTaxesOtherSide taxesOtherSide) {
		this.taxesOtherSide = taxesOtherSide;
	}

	/**
	 * These tax and discount slots share their names with those in
	 * GeneratedDTOAbsPurchaseDocsTermConfig. They are still separate fields, because the two
	 * classes extend different bases.
	 */
	public DTOACCSideConfig getHtax() {
		return htax;
	}

	public DTOACCSideConfig getTax() {
		return tax;
	}

	public DTOACCSideConfig getHtax2() {
		return htax2;
	}

	public DTOACCSideConfig getTax2() {
		return tax2;
	}

	public DTOACCSideConfig getInvoiceDiscount() {
		return invoiceDiscount;
	}

	public DTOACCSideConfig getLineDiscount() {
		return lineDiscount;
	}

	/**
	 * The seven numbered discount accounts are independent slots. Nothing here links them to the
	 * line or invoice discount or requires them to be filled in order.
	 */
	public DTOACCSideConfig getFirstDiscountAcc() {
		return firstDiscountAcc;
	}

	public DTOACCSideConfig getSecondDiscountAcc() {
		return secondDiscountAcc;
	}

	public DTOACCSideConfig getThirdDiscountAcc() {
		return thirdDiscountAcc;
	}

	public DTOACCSideConfig getFourthDiscountAcc() {
		return fourthDiscountAcc;
	}

	public DTOACCSideConfig getFifthDiscountAcc() {
		return fifthDiscountAcc;
	}

	public DTOACCSideConfig getSixthDiscountAcc() {
		return sixthDiscountAcc;
	}

	public DTOACCSideConfig getSeventhDiscountAcc() {
		return seventhDiscountAcc;
	}

	public void setHtax(DTOACCSideConfig htax) {
		this.htax = htax;
	}

	public void setTax(DTOACCSideConfig tax) {
		this.tax = tax;
	}

	public void setHtax2(DTOACCSideConfig htax2) {
		this.htax2 = htax2;
	}

	public void setTax2(DTOACCSideConfig tax2) {
		this.tax2 = tax2;
	}

	public void setInvoiceDiscount(DTOACCSideConfig invoiceDiscount) {
		this.invoiceDiscount = invoiceDiscount;
	}

	public void setLineDiscount(DTOACCSideConfig lineDiscount) {
		this.lineDiscount = lineDiscount;
	}

	public void setFirstDiscountAcc(DTOACCSideConfig firstDiscountAcc) {
		this.firstDiscountAcc = firstDiscountAcc;
	}

	public void setSecondDiscountAcc(DTOACCSideConfig secondDiscountAcc) {
		this.secondDiscountAcc = secondDiscountAcc;
	}

	public void setThirdDiscountAcc(DTOACCSideConfig thirdDiscountAcc) {
		this.thirdDiscountAcc = thirdDiscountAcc;
	}

	public void setFourthDiscountAcc(DTOACCSideConfig fourthDiscountAcc) {
		this.fourthDiscountAcc = fourthDiscountAcc;
	}

	public void setFifthDiscountAcc(DTOACCSideConfig fifthDiscountAcc) {
		this.fifthDiscountAcc = fifthDiscountAcc;
	}

	public void setSixthDiscountAcc(DTOACCSideConfig sixthDiscountAcc) {
		this.sixthDiscountAcc = sixthDiscountAcc;
	}

	public void setSeventhDiscountAcc(DTOACCSideConfig seventhDiscountAcc) {
		this.seventhDiscountAcc = seventhDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations getGenerationConfigurations() {
		return generationConfigurations;
	}

	/**
	 * Replacing generationConfigurations swaps the whole nested object. Partial edits go through
	 * the instance the getter returns, which is null until set.
	 */
	public void setGenerationConfigurations(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

	public Boolean getUseExtenalWares() {
		return useExtenalWares;
	}

	public Boolean getUsePaymentDocsAsDebtAges() {
		return usePaymentDocsAsDebtAges;
	}

	public void setUseExtenalWares(Boolean useExtenalWares) {
		this.useExtenalWares = useExtenalWares;
	}

	public void setUsePaymentDocsAsDebtAges(Boolean usePaymentDocsAsDebtAges) {
		this.usePaymentDocsAsDebtAges = usePaymentDocsAsDebtAges;
	}

	public Boolean getUsePickList() {
		return usePickList;
	}

	public void setUsePickList(Boolean usePickList) {
		this.usePickList = usePickList;
	}

	/**
	 * Null until set, like every other object property here, so readers must check it before
	 * calling into it.
	 */
	public DTOPriceUpdateDimensions getPriceUpdateDimensionsOnApply() {
		return priceUpdateDimensionsOnApply;
	}

	/**
	 * Stores the dimensions object as given. donNotUpdatePriceWhenApply is a separate property,
	 * and this setter does not consult it.
	 */
	public void setPriceUpdateDimensionsOnApply(DTOPriceUpdateDimensions priceUpdateDimensionsOnApply) {
		this.priceUpdateDimensionsOnApply = priceUpdateDimensionsOnApply;
	}

}

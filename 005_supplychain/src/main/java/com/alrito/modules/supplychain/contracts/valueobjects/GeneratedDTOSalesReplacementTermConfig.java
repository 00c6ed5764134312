/*
 * Collects term settings on top of DTOSalesDocTermConfig: a group of DTOACCSideConfig entries for
 * cash, taxes and seven numbered discounts, inventory-effect and generation settings, book and
 * term references for sales invoices, returns and receipts, and several Boolean switches. Every
 * member is a private field with a plain getter and setter and no logic, defaults or checks. With
 * PROPERTY access, XML binding reads and writes through those method pairs, so the XML element
 * names come from the getter and setter names. The class is abstract and is used through a
 * concrete subclass. Nothing here relates one field to another, so any consistency between them is
 * the caller's to keep.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplacementTermConfig extends DTOSalesDocTermConfig
		implements Serializable {

	/**
	 * Seventeen fields share the DTOACCSideConfig type: approximation and invoice discounts, cash,
	 * line discount, tax, tax2, htax, htax2 and seven numbered discount accounts; each is set on
	 * its own and may be null.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig approximationDiscount;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig cash;

	/**
	 * Only field of type DTOInvEffectConfig; its getter and setter are getConfig and setConfig, so
	 * the XML element is named config.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config;

	/**
	 * This and the other Boolean switches are wrappers with three states; unboxing a null one into
	 * boolean throws NullPointerException, so callers must decide what null means.
	 */
	private java.lang.Boolean considerFromDocWhenCollectDocs;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fifthDiscountAcc;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig firstDiscountAcc;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fourthDiscountAcc;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig htax;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig htax2;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig invoiceDiscount;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig lineDiscount;

	private java.lang.Boolean mustHaveSalesAndReturnLines;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig secondDiscountAcc;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig seventhDiscountAcc;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig sixthDiscountAcc;

	/**
	 * Declared with a simple name because DTOStockDockInInvoiceCollectionOptions is in this
	 * package, so it needs no import.
	 */
	private DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tax;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tax2;

	/**
	 * The field names DTOTaxesOtherSide with its full package while the getter and setter use the
	 * imported simple name; both refer to the same type.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide taxesOtherSide;

	/**
	 * Book and term references come in pairs for receipt generation, sales invoices and sales
	 * returns; each of the six is set separately and may be null independently of its partner.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData receiptGenerationBook;

	private com.alrito.common.flatobjects.EntityReferenceData receiptGenerationTerm;

	private com.alrito.common.flatobjects.EntityReferenceData salesInvoiceBook;

	private com.alrito.common.flatobjects.EntityReferenceData salesInvoiceTerm;

	private com.alrito.common.flatobjects.EntityReferenceData salesReturnBook;

	private com.alrito.common.flatobjects.EntityReferenceData salesReturnTerm;

	/**
	 * Setting the DTOGenerationConfigurations object keeps the caller's instance, so later changes
	 * to that object show through getGenerationConfigurations.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig thirdDiscountAcc;

	private java.lang.Boolean usePaymentDocsAsDebtAges;

	/**
	 * A free String with no list of allowed values in this class; the setter accepts any text,
	 * null included.
	 */
	private java.lang.String generatedDocsType;

	private java.lang.Boolean preventSaveIfReplacedItemNotExistInFromDoc;

	/**
	 * Bound under the property name donNotUpdatePriceWhenApply, taken from its getter and setter;
	 * renaming those methods changes the XML element and breaks existing documents that use the
	 * old name.
	 */
	private Boolean donNotUpdatePriceWhenApply;

	/**
	 * Plain Boolean here is the same java.lang.Boolean used elsewhere in this class, only written
	 * without its package.
	 */
	private Boolean instantlyApplyOnSIssuesSelection;

	/**
	 * Holds a DTOPriceUpdateDimensions object, which sits in this package.
	 */
	private DTOPriceUpdateDimensions priceUpdateDimensionsOnApply;

	/**
	 * Boolean wrapper getters must keep the get prefix to count as bean properties for PROPERTY
	 * access; the is prefix applies only to primitive boolean.
	 */
	public java.lang.Boolean getConsiderFromDocWhenCollectDocs() {
		return considerFromDocWhenCollectDocs;
	}

	public Boolean getDonNotUpdatePriceWhenApply() {
		return donNotUpdatePriceWhenApply;
	}

	public Boolean getInstantlyApplyOnSIssuesSelection() {
		return instantlyApplyOnSIssuesSelection;
	}

	public java.lang.Boolean getMustHaveSalesAndReturnLines() {
		return mustHaveSalesAndReturnLines;
	}

	public java.lang.Boolean getPreventSaveIfReplacedItemNotExistInFromDoc() {
		return preventSaveIfReplacedItemNotExistInFromDoc;
	}

	public java.lang.Boolean getUsePaymentDocsAsDebtAges() {
		return usePaymentDocsAsDebtAges;
	}

	/**
	 * Each DTOACCSideConfig getter returns the stored instance itself, not a copy, so a caller
	 * that changes it changes this configuration.
	 */
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getApproximationDiscount() {
		return approximationDiscount;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getCash() {
		return cash;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFifthDiscountAcc() {
		return fifthDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFirstDiscountAcc() {
		return firstDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getFourthDiscountAcc() {
		return fourthDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getHtax() {
		return htax;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getHtax2() {
		return htax2;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getInvoiceDiscount() {
		return invoiceDiscount;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getLineDiscount() {
		return lineDiscount;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getSecondDiscountAcc() {
		return secondDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getSeventhDiscountAcc() {
		return seventhDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getSixthDiscountAcc() {
		return sixthDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getTax() {
		return tax;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getTax2() {
		return tax2;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getThirdDiscountAcc() {
		return thirdDiscountAcc;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations getGenerationConfigurations() {
		return generationConfigurations;
	}

	/**
	 * Returns the DTOInvEffectConfig kept in the field config.
	 */
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig getConfig() {
		return config;
	}

	public DTOPriceUpdateDimensions getPriceUpdateDimensionsOnApply() {
		return priceUpdateDimensionsOnApply;
	}

	public DTOStockDockInInvoiceCollectionOptions getStockDockInInvoiceCollectionOptions() {
		return stockDockInInvoiceCollectionOptions;
	}

	/**
	 * Return type written with the imported simple name; it is the same DTOTaxesOtherSide as the
	 * field.
	 */
	public DTOTaxesOtherSide getTaxesOtherSide() {
		return taxesOtherSide;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReceiptGenerationBook() {
		return receiptGenerationBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReceiptGenerationTerm() {
		return receiptGenerationTerm;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalesInvoiceBook() {
		return salesInvoiceBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalesInvoiceTerm() {
		return salesInvoiceTerm;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalesReturnBook() {
		return salesReturnBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalesReturnTerm() {
		return salesReturnTerm;
	}

	/**
	 * Returns the free-form text stored by setGeneratedDocsType, which may be null.
	 */
	public java.lang.String getGeneratedDocsType() {
		return generatedDocsType;
	}

	/**
	 * Setters store their argument as given, null included, with no check against any other field,
	 * so the order in which setters are called makes no difference.
	 */
	public void setApproximationDiscount(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig approximationDiscount) {
		this.approximationDiscount = approximationDiscount;
	}

	public void setCash(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig cash) {
		this.cash = cash;
	}

	public void setConfig(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setConsiderFromDocWhenCollectDocs(java.lang.Boolean considerFromDocWhenCollectDocs) {
		this.considerFromDocWhenCollectDocs = considerFromDocWhenCollectDocs;
	}

	public void setDonNotUpdatePriceWhenApply(Boolean donNotUpdatePriceWhenApply) {
		this.donNotUpdatePriceWhenApply = donNotUpdatePriceWhenApply;
	}

	public void setFifthDiscountAcc(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fifthDiscountAcc) {
		this.fifthDiscountAcc = fifthDiscountAcc;
	}

	public void setFirstDiscountAcc(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig firstDiscountAcc) {
		this.firstDiscountAcc = firstDiscountAcc;
	}

	public void setFourthDiscountAcc(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig fourthDiscountAcc) {
		this.fourthDiscountAcc = fourthDiscountAcc;
	}

	public void setGeneratedDocsType(java.lang.String generatedDocsType) {
		this.generatedDocsType = generatedDocsType;
	}

	public void setGenerationConfigurations(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

	public void setHtax(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig htax) {
		this.htax = htax;
	}

	public void setHtax2(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig htax2) {
		this.htax2 = htax2;
	}

	public void setInstantlyApplyOnSIssuesSelection(Boolean instantlyApplyOnSIssuesSelection) {
		this.instantlyApplyOnSIssuesSelection = instantlyApplyOnSIssuesSelection;
	}

	public void setInvoiceDiscount(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig invoiceDiscount) {
		this.invoiceDiscount = invoiceDiscount;
	}

	public void setLineDiscount(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig lineDiscount) {
		this.lineDiscount = lineDiscount;
	}

	public void setMustHaveSalesAndReturnLines(java.lang.Boolean mustHaveSalesAndReturnLines) {
		this.mustHaveSalesAndReturnLines = mustHaveSalesAndReturnLines;
	}

	/**
	 * A long property name such as this one is also the XML element name under PROPERTY access, so
	 * it must stay the same in both getter and setter.
	 */
	public void setPreventSaveIfReplacedItemNotExistInFromDoc(
			java.lang.Boolean preventSaveIfReplacedItemNotExistInFromDoc) {
		this.preventSaveIfReplacedItemNotExistInFromDoc = preventSaveIfReplacedItemNotExistInFromDoc;
	}

	public void setPriceUpdateDimensionsOnApply(DTOPriceUpdateDimensions priceUpdateDimensionsOnApply) {
		this.priceUpdateDimensionsOnApply = priceUpdateDimensionsOnApply;
	}

	public void setReceiptGenerationBook(com.alrito.common.flatobjects.EntityReferenceData receiptGenerationBook) {
		this.receiptGenerationBook = receiptGenerationBook;
	}

	public void setReceiptGenerationTerm(com.alrito.common.flatobjects.EntityReferenceData receiptGenerationTerm) {
		this.receiptGenerationTerm = receiptGenerationTerm;
	}

	public void setSalesInvoiceBook(com.alrito.common.flatobjects.EntityReferenceData salesInvoiceBook) {
		this.salesInvoiceBook = salesInvoiceBook;
	}

	public void setSalesInvoiceTerm(com.alrito.common.flatobjects.EntityReferenceData salesInvoiceTerm) {
		this.salesInvoiceTerm = salesInvoiceTerm;
	}

	public void setSalesReturnBook(com.alrito.common.flatobjects.EntityReferenceData salesReturnBook) {
		this.salesReturnBook = salesReturnBook;
	}

	public void setSalesReturnTerm(com.alrito.common.flatobjects.EntityReferenceData salesReturnTerm) {
		this.salesReturnTerm = salesReturnTerm;
	}

	public void setSecondDiscountAcc(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig secondDiscountAcc) {
		this.secondDiscountAcc = secondDiscountAcc;
	}

	public void setSeventhDiscountAcc(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig seventhDiscountAcc) {
		this.seventhDiscountAcc = seventhDiscountAcc;
	}

	public void setSixthDiscountAcc(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig sixthDiscountAcc) {
		this.sixthDiscountAcc = sixthDiscountAcc;
	}

	public void setStockDockInInvoiceCollectionOptions(
			DTOStockDockInInvoiceCollectionOptions stockDockInInvoiceCollectionOptions) {
		this.stockDockInInvoiceCollectionOptions = stockDockInInvoiceCollectionOptions;
	}

	public void setTax(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tax) {
		this.tax = tax;
	}

	public void setTax2(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig tax2) {
		this.tax2 = tax2;
	}

	/**
	 * Parameter uses the imported simple type name; it matches the fully qualified field
	 * declaration.
	 */
	public void setTaxesOtherSide(DTOTaxesOtherSide taxesOtherSide) {
		this.taxesOtherSide = taxesOtherSide;
	}

	public void setThirdDiscountAcc(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig thirdDiscountAcc) {
		this.thirdDiscountAcc = thirdDiscountAcc;
	}

	/**
	 * Last setter of the pairs; every field in this class has both a getter and a setter, which
	 * PROPERTY access needs to read and write it.
	 */
	public void setUsePaymentDocsAsDebtAges(java.lang.Boolean usePaymentDocsAsDebtAges) {
		this.usePaymentDocsAsDebtAges = usePaymentDocsAsDebtAges;
	}
}

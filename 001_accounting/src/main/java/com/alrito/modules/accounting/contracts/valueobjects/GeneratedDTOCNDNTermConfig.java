/*
 * Holds a flat set of term-configuration settings: nullable Boolean flags, free-form Strings,
 * entity references and one nested effect-config object. Each is exposed through a plain getter
 * and setter that read or replace the field with no checks. The JAXB annotations bind the class by
 * property, so each get/set pair, not the field, defines an XML element, and both accessors are
 * needed for a value to survive marshalling and unmarshalling. Every field starts null and stays
 * null until its setter runs. The class is abstract and extends a term-config base, so instances
 * come only from subclasses.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB read values through the getters when marshalling and write them
 * through the setters when unmarshalling, instead of touching the private fields directly.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCNDNTermConfig extends com.alrito.contracts.common.dtos.DTOTermConfig implements java.io.Serializable{
	/**
	 * This field and every other Boolean here is a wrapper, not a primitive, so null, true and
	 * false are three distinct states. Unboxing a null value into a boolean throws
	 * NullPointerException, so callers must check for null before using one as a condition.
	 */
	private java.lang.Boolean addNoteToInvoicePaymentDocs;
	private java.lang.Boolean addTaxesToDebtAgesValue;
	private java.lang.Boolean applyEffectsOnParentFromDoc;
	private java.lang.Boolean calcAmountValueFromInvoicePercent;
	private java.lang.Boolean calcInvoiceValueFromInvoicesGrid;
	private java.lang.Boolean calculateLedgerValueFromHeaderAmountNotLines;
	/**
	 * This nested configuration object is held by reference. Java serialization of this DTO writes
	 * it as well, which requires its type to be serializable.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config;
	/**
	 * Like every String setting in this class, this one has no allowed-value check. Any value,
	 * including null or empty, is stored and returned unchanged.
	 */
	private java.lang.String costType;
	private java.lang.String debtAgesTreatment;
	private java.lang.Boolean doNotApplyEffectsOnInstallments;
	private java.lang.Boolean doNotCheckTotalInvoices;
	private java.lang.Boolean doNotUseInvoicesInDebtAges;
	/**
	 * These two names begin with a single capital E followed by another capital in their
	 * accessors. Any code that maps accessors to names, such as XML binding, sees that spelling.
	 */
	private java.lang.String eInvoiceBankAccountField;
	private java.lang.String eInvoicePaymentTermsField;
	/**
	 * This is the first of eight numbered discount flags, 1 through 8, followed by a header-level
	 * flag. Each is set and read on its own, and none affects another within this class.
	 */
	private java.lang.Boolean excludeDiscount1InInvoiceValue;
	private java.lang.Boolean excludeDiscount2InInvoiceValue;
	private java.lang.Boolean excludeDiscount3InInvoiceValue;
	private java.lang.Boolean excludeDiscount4InInvoiceValue;
	private java.lang.Boolean excludeDiscount5InInvoiceValue;
	private java.lang.Boolean excludeDiscount6InInvoiceValue;
	private java.lang.Boolean excludeDiscount7InInvoiceValue;
	private java.lang.Boolean excludeDiscount8InInvoiceValue;
	private java.lang.Boolean excludeHeaderDiscountInInvoiceValue;
	/**
	 * These are four numbered tax flags, 1 through 4. Each is an independent nullable Boolean like
	 * the discount flags above.
	 */
	private java.lang.Boolean excludeTax1InInvoiceValue;
	private java.lang.Boolean excludeTax2InInvoiceValue;
	private java.lang.Boolean excludeTax3InInvoiceValue;
	private java.lang.Boolean excludeTax4InInvoiceValue;
	/**
	 * This value is kept as one String. Any structure inside it is neither parsed nor checked
	 * here.
	 */
	private java.lang.String fieldsMapForExternalPaymentAddedLines;
	private java.lang.String installmentEffect;
	private java.lang.Boolean modifiableTax;
	private java.lang.String sendAs;
	/**
	 * The credit and debit references for taxes 1 and 2 form two pairs held as four separate
	 * fields. Setting one side of a pair leaves the other untouched, so a pair can be half filled,
	 * for example tax1Credit set while tax1Debit is still null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData tax1Credit;
	private com.alrito.common.flatobjects.EntityReferenceData tax1Debit;
	private com.alrito.common.flatobjects.EntityReferenceData tax2Credit;
	private com.alrito.common.flatobjects.EntityReferenceData tax2Debit;
	/**
	 * These two references are independent of the numbered credit/debit pairs above; no code here
	 * links them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData taxItem;
	private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
	private java.lang.Boolean useFromDocForDebitAges;
	private java.lang.Boolean useInstallmentLinesForDebitAges;
	private java.lang.Boolean useTotalAfterTaxesAsInvoicePayment;

	
	/**
	 * Returns the stored value, or null if the setter was never called. Like every getter here, it
	 * applies no default, so a caller who wants false for an unset flag must map null itself.
	 */
	public java.lang.Boolean getAddNoteToInvoicePaymentDocs() {
		return this.addNoteToInvoicePaymentDocs;
	}
	
	public java.lang.Boolean getAddTaxesToDebtAgesValue() {
		return this.addTaxesToDebtAgesValue;
	}
	
	public java.lang.Boolean getApplyEffectsOnParentFromDoc() {
		return this.applyEffectsOnParentFromDoc;
	}
	
	public java.lang.Boolean getCalcAmountValueFromInvoicePercent() {
		return this.calcAmountValueFromInvoicePercent;
	}
	
	public java.lang.Boolean getCalcInvoiceValueFromInvoicesGrid() {
		return this.calcInvoiceValueFromInvoicesGrid;
	}
	
	public java.lang.Boolean getCalculateLedgerValueFromHeaderAmountNotLines() {
		return this.calculateLedgerValueFromHeaderAmountNotLines;
	}
	
	/**
	 * Returns the same nested object that is stored, not a copy. Mutating the result therefore
	 * changes this DTO's configuration.
	 */
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig getConfig() {
		return this.config;
	}
	
	public java.lang.String getCostType() {
		return this.costType;
	}
	
	public java.lang.String getDebtAgesTreatment() {
		return this.debtAgesTreatment;
	}
	
	public java.lang.Boolean getDoNotApplyEffectsOnInstallments() {
		return this.doNotApplyEffectsOnInstallments;
	}
	
	public java.lang.Boolean getDoNotCheckTotalInvoices() {
		return this.doNotCheckTotalInvoices;
	}
	
	public java.lang.Boolean getDoNotUseInvoicesInDebtAges() {
		return this.doNotUseInvoicesInDebtAges;
	}
	
	public java.lang.String getEInvoiceBankAccountField() {
		return this.eInvoiceBankAccountField;
	}
	
	public java.lang.String getEInvoicePaymentTermsField() {
		return this.eInvoicePaymentTermsField;
	}
	
	/**
	 * The eight discount getters each return only their own flag. Combining them, for example to
	 * count how many discounts are excluded, is left to the caller.
	 */
	public java.lang.Boolean getExcludeDiscount1InInvoiceValue() {
		return this.excludeDiscount1InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeDiscount2InInvoiceValue() {
		return this.excludeDiscount2InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeDiscount3InInvoiceValue() {
		return this.excludeDiscount3InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeDiscount4InInvoiceValue() {
		return this.excludeDiscount4InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeDiscount5InInvoiceValue() {
		return this.excludeDiscount5InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeDiscount6InInvoiceValue() {
		return this.excludeDiscount6InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeDiscount7InInvoiceValue() {
		return this.excludeDiscount7InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeDiscount8InInvoiceValue() {
		return this.excludeDiscount8InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeHeaderDiscountInInvoiceValue() {
		return this.excludeHeaderDiscountInInvoiceValue;
	}
	
	/**
	 * These four tax getters mirror the discount getters: one flag each, null when unset.
	 */
	public java.lang.Boolean getExcludeTax1InInvoiceValue() {
		return this.excludeTax1InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeTax2InInvoiceValue() {
		return this.excludeTax2InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeTax3InInvoiceValue() {
		return this.excludeTax3InInvoiceValue;
	}
	
	public java.lang.Boolean getExcludeTax4InInvoiceValue() {
		return this.excludeTax4InInvoiceValue;
	}
	
	public java.lang.String getFieldsMapForExternalPaymentAddedLines() {
		return this.fieldsMapForExternalPaymentAddedLines;
	}
	
	public java.lang.String getInstallmentEffect() {
		return this.installmentEffect;
	}
	
	public java.lang.Boolean getModifiableTax() {
		return this.modifiableTax;
	}
	
	public java.lang.String getSendAs() {
		return this.sendAs;
	}
	
	/**
	 * Returns the live reference, so edits to the returned object show through this DTO.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getTax1Credit() {
		return this.tax1Credit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getTax1Debit() {
		return this.tax1Debit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getTax2Credit() {
		return this.tax2Credit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getTax2Debit() {
		return this.tax2Debit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getTaxItem() {
		return this.taxItem;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}
	
	public java.lang.Boolean getUseFromDocForDebitAges() {
		return this.useFromDocForDebitAges;
	}
	
	public java.lang.Boolean getUseInstallmentLinesForDebitAges() {
		return this.useInstallmentLinesForDebitAges;
	}
	
	public java.lang.Boolean getUseTotalAfterTaxesAsInvoicePayment() {
		return this.useTotalAfterTaxesAsInvoicePayment;
	}
	
	/**
	 * Setters accept null, which returns a setting to unset. There is no change tracking, so the
	 * last call wins.
	 */
	public void setAddNoteToInvoicePaymentDocs(java.lang.Boolean val) {
		this.addNoteToInvoicePaymentDocs = val;
	}
	
	public void setAddTaxesToDebtAgesValue(java.lang.Boolean val) {
		this.addTaxesToDebtAgesValue = val;
	}
	
	public void setApplyEffectsOnParentFromDoc(java.lang.Boolean val) {
		this.applyEffectsOnParentFromDoc = val;
	}
	
	public void setCalcAmountValueFromInvoicePercent(java.lang.Boolean val) {
		this.calcAmountValueFromInvoicePercent = val;
	}
	
	public void setCalcInvoiceValueFromInvoicesGrid(java.lang.Boolean val) {
		this.calcInvoiceValueFromInvoicesGrid = val;
	}
	
	public void setCalculateLedgerValueFromHeaderAmountNotLines(java.lang.Boolean val) {
		this.calculateLedgerValueFromHeaderAmountNotLines = val;
	}
	
	/**
	 * Stores the caller's instance as is. Later changes the caller makes to that object are
	 * visible here, and the reverse holds too.
	 */
	public void setConfig(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig val) {
		this.config = val;
	}
	
	public void setCostType(java.lang.String val) {
		this.costType = val;
	}
	
	public void setDebtAgesTreatment(java.lang.String val) {
		this.debtAgesTreatment = val;
	}
	
	public void setDoNotApplyEffectsOnInstallments(java.lang.Boolean val) {
		this.doNotApplyEffectsOnInstallments = val;
	}
	
	public void setDoNotCheckTotalInvoices(java.lang.Boolean val) {
		this.doNotCheckTotalInvoices = val;
	}
	
	public void setDoNotUseInvoicesInDebtAges(java.lang.Boolean val) {
		this.doNotUseInvoicesInDebtAges = val;
	}
	
	public void setEInvoiceBankAccountField(java.lang.String val) {
		this.eInvoiceBankAccountField = val;
	}
	
	public void setEInvoicePaymentTermsField(java.lang.String val) {
		this.eInvoicePaymentTermsField = val;
	}
	
	/**
	 * Each numbered discount setter writes only its own field. Setting discount 1 to true leaves
	 * discounts 2 through 8 as they were.
	 */
	public void setExcludeDiscount1InInvoiceValue(java.lang.Boolean val) {
		this.excludeDiscount1InInvoiceValue = val;
	}
	
	public void setExcludeDiscount2InInvoiceValue(java.lang.Boolean val) {
		this.excludeDiscount2InInvoiceValue = val;
	}
	
	public void setExcludeDiscount3InInvoiceValue(java.lang.Boolean val) {
		this.excludeDiscount3InInvoiceValue = val;
	}
	
	public void setExcludeDiscount4InInvoiceValue(java.lang.Boolean val) {
		this.excludeDiscount4InInvoiceValue = val;
	}
	
	public void setExcludeDiscount5InInvoiceValue(java.lang.Boolean val) {
		this.excludeDiscount5InInvoiceValue = val;
	}
	
	public void setExcludeDiscount6InInvoiceValue(java.lang.Boolean val) {
		this.excludeDiscount6InInvoiceValue = val;
	}
	
	public void setExcludeDiscount7InInvoiceValue(java.lang.Boolean val) {
		this.excludeDiscount7InInvoiceValue = val;
	}
	
	public void setExcludeDiscount8InInvoiceValue(java.lang.Boolean val) {
		this.excludeDiscount8InInvoiceValue = val;
	}
	
	public void setExcludeHeaderDiscountInInvoiceValue(java.lang.Boolean val) {
		this.excludeHeaderDiscountInInvoiceValue = val;
	}
	
	public void setExcludeTax1InInvoiceValue(java.lang.Boolean val) {
		this.excludeTax1InInvoiceValue = val;
	}
	
	public void setExcludeTax2InInvoiceValue(java.lang.Boolean val) {
		this.excludeTax2InInvoiceValue = val;
	}
	
	public void setExcludeTax3InInvoiceValue(java.lang.Boolean val) {
		this.excludeTax3InInvoiceValue = val;
	}
	
	public void setExcludeTax4InInvoiceValue(java.lang.Boolean val) {
		this.excludeTax4InInvoiceValue = val;
	}
	
	public void setFieldsMapForExternalPaymentAddedLines(java.lang.String val) {
		this.fieldsMapForExternalPaymentAddedLines = val;
	}
	
	public void setInstallmentEffect(java.lang.String val) {
		this.installmentEffect = val;
	}
	
	public void setModifiableTax(java.lang.Boolean val) {
		this.modifiableTax = val;
	}
	
	public void setSendAs(java.lang.String val) {
		this.sendAs = val;
	}
	
	/**
	 * Each tax reference setter writes a single side of a pair. Clearing a pair fully takes two
	 * calls, for example setTax1Credit(null) and setTax1Debit(null).
	 */
	public void setTax1Credit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.tax1Credit = val;
	}
	
	public void setTax1Debit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.tax1Debit = val;
	}
	
	public void setTax2Credit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.tax2Credit = val;
	}
	
	public void setTax2Debit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.tax2Debit = val;
	}
	
	public void setTaxItem(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.taxItem = val;
	}
	
	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.taxPlan = val;
	}
	
	public void setUseFromDocForDebitAges(java.lang.Boolean val) {
		this.useFromDocForDebitAges = val;
	}
	
	public void setUseInstallmentLinesForDebitAges(java.lang.Boolean val) {
		this.useInstallmentLinesForDebitAges = val;
	}
	
	/**
	 * As with every setter here, it performs no validation or side effects.
	 */
	public void setUseTotalAfterTaxesAsInvoicePayment(java.lang.Boolean val) {
		this.useTotalAfterTaxesAsInvoicePayment = val;
	}
	
}

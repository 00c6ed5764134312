/*
 * Holds the settings of a miscellaneous purchase invoice term as plain bean properties: fourteen
 * Boolean switches, fifteen DTOACCSideConfig entries, an effect config, taxes-other-side settings,
 * four numbered service-fee groups, a tax plan reference, two lists and four String settings. Each
 * service-fee group n from 1 to 4 combines a serviceFeesNDeduction flag with serviceFeesNCredit
 * and serviceFeesNDebit references, and nothing here ties the three together or checks them. JAXB
 * with PROPERTY access serializes through the getter/setter pairs, and Java serialization covers
 * the same state. No method does more than read or replace one field, so every rule on these
 * values is applied by the code that reads them.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOExternalPaymentDocsThatPayThemselves;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceExternalEffectLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxesOtherSide;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so only a subclass can be instantiated. With no declared serialVersionUID, any change
 * to the members alters the computed serialization identity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMiscPurchaseInvTermConfig extends DTOTermConfig  implements Serializable {

	/**
	 * These are Boolean wrappers and start as null, meaning not set. That is distinct from false,
	 * and unboxing a null one in a condition throws NullPointerException.
	 */
	private Boolean allowEditingHdrTaxInDetails;
	private Boolean allowPaymentMoreThanInvoiceAmount;
	private Boolean doNotAddServiceFeesEffectWithoutAccSide;
	private Boolean expandPaymentMethodEffect;
	private Boolean isSalesNotPurchase;
	private Boolean linkWithInvoiceLinesInAccountingDocument;
	private Boolean modifiableTax;
	private Boolean payInstallmentsInOrder;
	private Boolean returnInvoice;
	/**
	 * The four Deduction flags pair by number with the Credit and Debit references below. Adding a
	 * fifth group needs its own field, getter and setter for each part, or JAXB will not bind it.
	 */
	private Boolean serviceFees1Deduction;
	private Boolean serviceFees2Deduction;
	private Boolean serviceFees3Deduction;
	private Boolean serviceFees4Deduction;
	private Boolean taxable;
	/**
	 * Fifteen independent account-side settings, each possibly null. Getters return the stored
	 * object itself, so edits through a getter affect every holder.
	 */
	private DTOACCSideConfig approximationDiscount;
	private DTOACCSideConfig cash;
	private DTOACCSideConfig fifthDiscountAcc;
	private DTOACCSideConfig firstDiscountAcc;
	private DTOACCSideConfig fourthDiscountAcc;
	private DTOACCSideConfig htax2;
	private DTOACCSideConfig htax;
	private DTOACCSideConfig invoiceDiscount;
	private DTOACCSideConfig lineDiscount;
	private DTOACCSideConfig secondDiscountAcc;
	private DTOACCSideConfig seventhDiscountAcc;
	private DTOACCSideConfig sixthDiscountAcc;
	private DTOACCSideConfig tax2;
	private DTOACCSideConfig tax;
	private DTOACCSideConfig thirdDiscountAcc;
	private DTOInvEffectConfig config;
	private DTOTaxesOtherSide taxesOtherSide;
	/**
	 * Credit and Debit are separate references per group, so one side can be set while the other
	 * stays null.
	 */
	private EntityReferenceData serviceFees1Credit;
	private EntityReferenceData serviceFees1Debit;
	private EntityReferenceData serviceFees2Credit;
	private EntityReferenceData serviceFees2Debit;
	private EntityReferenceData serviceFees3Credit;
	private EntityReferenceData serviceFees3Debit;
	private EntityReferenceData serviceFees4Credit;
	private EntityReferenceData serviceFees4Debit;
	private EntityReferenceData taxPlan;
	/**
	 * Both lists start empty, so their getters return non-null lists until a setter stores null or
	 * another list.
	 */
	private List<DTOExternalPaymentDocsThatPayThemselves> externalPaymentDocsThatPayThemselves = new ArrayList<>();
	private List<DTOInvoiceExternalEffectLine> externalEffectLines = new ArrayList<>();
	/**
	 * Stored exactly as given, with no parsing, trimming or empty-string handling. Whatever
	 * structure the text carries is interpreted by its readers.
	 */
	private String copyRemainingQtyFromDocConsideringFields;
	private String eInvoiceBankAccountField;
	private String eInvoicePaymentTermsField;
	private String trackQuantityFieldsFromDoc;
   
    
	public Boolean getAllowEditingHdrTaxInDetails() {
		return this.allowEditingHdrTaxInDetails;
	}
    

	public Boolean getAllowPaymentMoreThanInvoiceAmount() {
		return this.allowPaymentMoreThanInvoiceAmount;
	}
    

	public Boolean getDoNotAddServiceFeesEffectWithoutAccSide() {
		return this.doNotAddServiceFeesEffectWithoutAccSide;
	}
    

	public Boolean getExpandPaymentMethodEffect() {
		return this.expandPaymentMethodEffect;
	}
    

	public Boolean getIsSalesNotPurchase() {
		return this.isSalesNotPurchase;
	}
    

	public Boolean getLinkWithInvoiceLinesInAccountingDocument() {
		return this.linkWithInvoiceLinesInAccountingDocument;
	}
    

	public Boolean getModifiableTax() {
		return this.modifiableTax;
	}
    

	public Boolean getPayInstallmentsInOrder() {
		return this.payInstallmentsInOrder;
	}
    
   	/**
   	 * Returns null when never set, which callers must not treat as false without a null check.
   	 */
   	public Boolean getReturnInvoice() {
		return this.returnInvoice;
	}
    

	/**
	 * Each Deduction getter reads only its own flag. It says nothing about whether that group's
	 * Credit or Debit reference is set.
	 */
	public Boolean getServiceFees1Deduction() {
		return this.serviceFees1Deduction;
	}
    

	public Boolean getServiceFees2Deduction() {
		return this.serviceFees2Deduction;
	}
    

	public Boolean getServiceFees3Deduction() {
		return this.serviceFees3Deduction;
	}
    

	public Boolean getServiceFees4Deduction() {
		return this.serviceFees4Deduction;
	}
    

	public Boolean getTaxable() {
		return this.taxable;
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
    

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}
    

	public DTOTaxesOtherSide getTaxesOtherSide() {
		return this.taxesOtherSide;
	}
    

	/**
	 * Returns the reference as stored. It may be null even when the matching Deduction flag is
	 * true, since nothing here enforces the pairing.
	 */
	public EntityReferenceData getServiceFees1Credit() {
		return this.serviceFees1Credit;
	}
    

	public EntityReferenceData getServiceFees1Debit() {
		return this.serviceFees1Debit;
	}
    

	public EntityReferenceData getServiceFees2Credit() {
		return this.serviceFees2Credit;
	}
    

	public EntityReferenceData getServiceFees2Debit() {
		return this.serviceFees2Debit;
	}
    

	public EntityReferenceData getServiceFees3Credit() {
		return this.serviceFees3Credit;
	}
    

	public EntityReferenceData getServiceFees3Debit() {
		return this.serviceFees3Debit;
	}
    

	public EntityReferenceData getServiceFees4Credit() {
		return this.serviceFees4Credit;
	}
    

	public EntityReferenceData getServiceFees4Debit() {
		return this.serviceFees4Debit;
	}
    

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}
    

	/**
	 * Returns the live list, so callers appending to it modify this object's state.
	 */
	public List<DTOExternalPaymentDocsThatPayThemselves> getExternalPaymentDocsThatPayThemselves() {
		return this.externalPaymentDocsThatPayThemselves;
	}
    

	/**
	 * Same live-list behaviour as the other list getter: no copy and no null substitution.
	 */
	public List<DTOInvoiceExternalEffectLine> getExternalEffectLines() {
		return this.externalEffectLines;
	}
    

	/**
	 * Null when unset. An empty string set by a caller is kept as is, not turned into null.
	 */
	public String getCopyRemainingQtyFromDocConsideringFields() {
		return this.copyRemainingQtyFromDocConsideringFields;
	}
    

	public String getEInvoiceBankAccountField() {
		return this.eInvoiceBankAccountField;
	}
    

	public String getEInvoicePaymentTermsField() {
		return this.eInvoicePaymentTermsField;
	}
    

	public String getTrackQuantityFieldsFromDoc() {
		return this.trackQuantityFieldsFromDoc;
	}
    

	/**
	 * Setters store their argument unchanged, with no validation, so conflicting combinations of
	 * flags can be held here.
	 */
	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
		this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}
    

	public void setAllowPaymentMoreThanInvoiceAmount(Boolean allowPaymentMoreThanInvoiceAmount) {
		this.allowPaymentMoreThanInvoiceAmount = allowPaymentMoreThanInvoiceAmount;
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
    

	/**
	 * Stores the text as given; no check that it names existing fields happens here.
	 */
	public void setCopyRemainingQtyFromDocConsideringFields(String copyRemainingQtyFromDocConsideringFields) {
		this.copyRemainingQtyFromDocConsideringFields = copyRemainingQtyFromDocConsideringFields;
	}
    

	public void setDoNotAddServiceFeesEffectWithoutAccSide(Boolean doNotAddServiceFeesEffectWithoutAccSide) {
		this.doNotAddServiceFeesEffectWithoutAccSide = doNotAddServiceFeesEffectWithoutAccSide;
	}
    

	public void setEInvoiceBankAccountField(String eInvoiceBankAccountField) {
		this.eInvoiceBankAccountField = eInvoiceBankAccountField;
	}
    

	public void setEInvoicePaymentTermsField(String eInvoicePaymentTermsField) {
		this.eInvoicePaymentTermsField = eInvoicePaymentTermsField;
	}
    

	public void setExpandPaymentMethodEffect(Boolean expandPaymentMethodEffect) {
		this.expandPaymentMethodEffect = expandPaymentMethodEffect;
	}
    

	public void setExternalEffectLines(List<DTOInvoiceExternalEffectLine> externalEffectLines) {
		this.externalEffectLines = externalEffectLines;
	}
    

	/**
	 * Keeps the caller's list reference, so later edits to that list show through here, and a null
	 * argument makes the getter return null.
	 */
	public void setExternalPaymentDocsThatPayThemselves(List<DTOExternalPaymentDocsThatPayThemselves> externalPaymentDocsThatPayThemselves) {
		this.externalPaymentDocsThatPayThemselves = externalPaymentDocsThatPayThemselves;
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
    

	public void setHtax(DTOACCSideConfig htax) {
		this.htax = htax;
	}
    

	public void setHtax2(DTOACCSideConfig htax2) {
		this.htax2 = htax2;
	}
    

	public void setInvoiceDiscount(DTOACCSideConfig invoiceDiscount) {
		this.invoiceDiscount = invoiceDiscount;
	}
    

	public void setIsSalesNotPurchase(Boolean isSalesNotPurchase) {
		this.isSalesNotPurchase = isSalesNotPurchase;
	}
    

	public void setLineDiscount(DTOACCSideConfig lineDiscount) {
		this.lineDiscount = lineDiscount;
	}
    

	public void setLinkWithInvoiceLinesInAccountingDocument(Boolean linkWithInvoiceLinesInAccountingDocument) {
		this.linkWithInvoiceLinesInAccountingDocument = linkWithInvoiceLinesInAccountingDocument;
	}
    

	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}
    

	public void setPayInstallmentsInOrder(Boolean payInstallmentsInOrder) {
		this.payInstallmentsInOrder = payInstallmentsInOrder;
	}
    
  	public void setReturnInvoice(Boolean returnInvoice) {
		this.returnInvoice = returnInvoice;
	}
    

	public void setSecondDiscountAcc(DTOACCSideConfig secondDiscountAcc) {
		this.secondDiscountAcc = secondDiscountAcc;
	}
    

	/**
	 * Each fee group's three setters are independent. Setting a Credit leaves that group's Debit
	 * and Deduction unchanged, and setting one group never touches another.
	 */
	public void setServiceFees1Credit(EntityReferenceData serviceFees1Credit) {
		this.serviceFees1Credit = serviceFees1Credit;
	}
    

	public void setServiceFees1Debit(EntityReferenceData serviceFees1Debit) {
		this.serviceFees1Debit = serviceFees1Debit;
	}
    

	public void setServiceFees1Deduction(Boolean serviceFees1Deduction) {
		this.serviceFees1Deduction = serviceFees1Deduction;
	}
    

	public void setServiceFees2Credit(EntityReferenceData serviceFees2Credit) {
		this.serviceFees2Credit = serviceFees2Credit;
	}
    

	public void setServiceFees2Debit(EntityReferenceData serviceFees2Debit) {
		this.serviceFees2Debit = serviceFees2Debit;
	}
    

	public void setServiceFees2Deduction(Boolean serviceFees2Deduction) {
		this.serviceFees2Deduction = serviceFees2Deduction;
	}
    

	public void setServiceFees3Credit(EntityReferenceData serviceFees3Credit) {
		this.serviceFees3Credit = serviceFees3Credit;
	}
    

	public void setServiceFees3Debit(EntityReferenceData serviceFees3Debit) {
		this.serviceFees3Debit = serviceFees3Debit;
	}
    

	public void setServiceFees3Deduction(Boolean serviceFees3Deduction) {
		this.serviceFees3Deduction = serviceFees3Deduction;
	}
    

	public void setServiceFees4Credit(EntityReferenceData serviceFees4Credit) {
		this.serviceFees4Credit = serviceFees4Credit;
	}
    

	public void setServiceFees4Debit(EntityReferenceData serviceFees4Debit) {
		this.serviceFees4Debit = serviceFees4Debit;
	}
    

	/**
	 * Setting this flag to true does not require serviceFees4Credit or serviceFees4Debit to be
	 * present.
	 */
	public void setServiceFees4Deduction(Boolean serviceFees4Deduction) {
		this.serviceFees4Deduction = serviceFees4Deduction;
	}
    

	public void setSeventhDiscountAcc(DTOACCSideConfig seventhDiscountAcc) {
		this.seventhDiscountAcc = seventhDiscountAcc;
	}
    

	public void setSixthDiscountAcc(DTOACCSideConfig sixthDiscountAcc) {
		this.sixthDiscountAcc = sixthDiscountAcc;
	}
    

	public void setTax(DTOACCSideConfig tax) {
		this.tax = tax;
	}
    

	public void setTax2(DTOACCSideConfig tax2) {
		this.tax2 = tax2;
	}
    

	/**
	 * Accepts null, which clears the tax plan reference.
	 */
	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}
    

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
	 * Replaces only this String; the other three String settings stay as they were.
	 */
	public void setTrackQuantityFieldsFromDoc(String trackQuantityFieldsFromDoc) {
		this.trackQuantityFieldsFromDoc = trackQuantityFieldsFromDoc;
	}
   


}

/*
 * Holds one invoice term's settings: eight Boolean switches, fifteen DTOACCSideConfig entries, an
 * effect config, taxes-other-side settings, a tax plan reference and a list of external effect
 * lines, on top of what DTOTermConfig already carries. Every member is a private field with a
 * plain getter and setter. With PROPERTY access, JAXB reads and writes XML through those accessor
 * pairs, not through the fields, so each pair must keep matching names and types. No method
 * validates, copies or derives anything, so a getter returns exactly what the matching setter last
 * stored. The class is abstract, so instances always come from a subclass.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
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
 * Also serializable through Java serialization. No serialVersionUID is declared, so the runtime
 * computes one from the class shape, and adding, removing or retyping members changes it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMachineRentInvTermConfig extends DTOTermConfig  implements Serializable {

	/**
	 * These are Boolean wrappers, not primitives, so each starts as null, meaning not set.
	 * Unboxing a null one in an if or a boolean expression throws NullPointerException, so readers
	 * should compare with Boolean.TRUE or check for null first.
	 */
	private Boolean allowEditingHdrTaxInDetails;
	private Boolean allowPaymentMoreThanInvoiceAmount;
	private Boolean expandPaymentMethodEffect;
	private Boolean isSalesNotPurchase;
	private Boolean linkWithInvoiceLinesInAccountingDocument;
	private Boolean modifiableTax;
	private Boolean payInstallmentsInOrder;
	private Boolean taxable;
	/**
	 * Each of these fifteen account-side settings is an independent reference that may stay null.
	 * The getter hands back the same object the setter received, so a change made through it is
	 * seen by every holder of that object.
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
	 * Kept as an EntityReferenceData, not as a nested config object like its neighbours.
	 */
	private EntityReferenceData taxPlan;
	/**
	 * Starts as an empty list, so getExternalEffectLines gives a list callers can add to without a
	 * null check until a setter stores something else.
	 */
	private List<DTOInvoiceExternalEffectLine> externalEffectLines = new ArrayList<>();
   
    
	public Boolean getAllowEditingHdrTaxInDetails() {
		return this.allowEditingHdrTaxInDetails;
	}
    

	public Boolean getAllowPaymentMoreThanInvoiceAmount() {
		return this.allowPaymentMoreThanInvoiceAmount;
	}
    

	public Boolean getExpandPaymentMethodEffect() {
		return this.expandPaymentMethodEffect;
	}
    

	/**
	 * The getter is named get plus Is, so the bound property name keeps the Is prefix. Renaming
	 * this getter or setIsSalesNotPurchase alone breaks the accessor pair JAXB binds.
	 */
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
    

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}
    

	/**
	 * Returns the live list, not a copy, so adding or removing lines through it changes this
	 * object directly.
	 */
	public List<DTOInvoiceExternalEffectLine> getExternalEffectLines() {
		return this.externalEffectLines;
	}
    

	/**
	 * Every setter stores its argument as given, with no null check or validation. Any rule about
	 * which combinations of settings are allowed is applied outside this class.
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
    

	public void setExpandPaymentMethodEffect(Boolean expandPaymentMethodEffect) {
		this.expandPaymentMethodEffect = expandPaymentMethodEffect;
	}
    

	/**
	 * Stores the caller's list reference, so later changes to that list show through this object.
	 * Passing null makes getExternalEffectLines return null rather than an empty list.
	 */
	public void setExternalEffectLines(List<DTOInvoiceExternalEffectLine> externalEffectLines) {
		this.externalEffectLines = externalEffectLines;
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
    

	public void setSecondDiscountAcc(DTOACCSideConfig secondDiscountAcc) {
		this.secondDiscountAcc = secondDiscountAcc;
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
		// Like every setter here, this one replaces only its own field and leaves the other
		// discount entries untouched.
		this.thirdDiscountAcc = thirdDiscountAcc;
	}
   


}

/*
 * Carries the settings of a fixed-asset purchase document term on top of the inherited term
 * configuration. These are accounting-side configurations for discounts, cash, taxes and
 * additional cost; switches for tax handling, payment and asset creation; a tax plan reference;
 * external effect lines; and an inventory effect configuration. The class only stores values, and
 * no method reads one setting to decide another. Every switch is a boxed Boolean with three
 * states, so callers must treat null separately from false. JAXB reads and writes the object
 * through its accessor pairs.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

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
 * PROPERTY access means the XML names come from the accessor names, not the field names, so
 * renaming a getter or setter changes the serialized form.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseDocumentTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Like every switch in this class, this is a boxed Boolean that stays null until set; unboxing
	 * it directly in a condition throws NullPointerException, so compare with Boolean.TRUE or
	 * check for null first.
	 */
	private Boolean linkWithInvoiceLinesInAccountingDocument;
	private Boolean allowEditingHdrTaxInDetails;
	/**
	 * The seven numbered discount accounting sides, first to seventh, are separate fields with
	 * separate accessors rather than a list, so adding another one means a new field plus a getter
	 * and setter pair.
	 */
	private DTOACCSideConfig firstDiscountAcc;
	private DTOACCSideConfig secondDiscountAcc;
	private DTOACCSideConfig thirdDiscountAcc;
	private DTOACCSideConfig fourthDiscountAcc;
	private DTOACCSideConfig fifthDiscountAcc;
	private DTOACCSideConfig sixthDiscountAcc;
	private DTOACCSideConfig seventhDiscountAcc;
	/**
	 * Line, invoice and approximation discounts and cash each get their own accounting-side
	 * configuration, independent of the seven numbered discount slots above.
	 */
	private DTOACCSideConfig lineDiscount;
	private DTOACCSideConfig invoiceDiscount;
	private DTOACCSideConfig approximationDiscount;
	private DTOACCSideConfig cash;
	private Boolean modifiableTax;
	/**
	 * These four numbered switches are independent of each other and of taxable and modifiableTax,
	 * and nothing here checks that they agree.
	 */
	private Boolean preventAddTax1;
	private Boolean preventAddTax2;
	private Boolean preventAddTax3;
	private Boolean preventAddTax4;
	/**
	 * The taxable switch and the tax plan reference are stored separately, so a tax plan can be
	 * set while taxable is false or null, and nothing here checks one against the other.
	 */
	private Boolean taxable;
	private EntityReferenceData taxPlan;
	private Boolean allowPaymentMoreThanInvoiceAmount;
	private Boolean customerOrSupplierRequired;
	/**
	 * These are four separate accounting-side configurations, each with its own accessor pair, and
	 * any of them may be left null.
	 */
	private DTOACCSideConfig tax;
	private DTOACCSideConfig tax2;
	private DTOACCSideConfig htax;
	private DTOACCSideConfig htax2;
	/**
	 * The accessors keep this exact spelling, so it is also the property name used in the XML
	 * form; changing the spelling alters what is read and written.
	 */
	private DTOACCSideConfig addtionalCost;
	/**
	 * Starts as an empty ArrayList, so a fresh object returns an empty list instead of null; the
	 * setter can still replace it with null or with a list the caller keeps.
	 */
	private List<DTOInvoiceExternalEffectLine> externalEffectLines = new ArrayList<>();
	private DTOTaxesOtherSide taxesOtherSide;

	private DTOInvEffectConfig config;

	/**
	 * The same-named properties in the purchase order term configuration are separate fields, and
	 * nothing here shares or copies values between the two configurations.
	 */
	private Boolean considerSatisfiedQtiesInFromDoc;

	private Boolean payInstallmentsInOrder;

	/**
	 * This switch and updateAssetDimensionsFromInvoice only carry a choice; this class does not
	 * look up assets or dimensions itself.
	 */
	private Boolean createAssetIfNotFound;

	private Boolean updateAssetDimensionsFromInvoice;

	public DTOACCSideConfig getAddtionalCost() {
		return addtionalCost;
	}

	public Boolean getAllowEditingHdrTaxInDetails() {
		return allowEditingHdrTaxInDetails;
	}

	public Boolean getAllowPaymentMoreThanInvoiceAmount() {
		return allowPaymentMoreThanInvoiceAmount;
	}

	public DTOACCSideConfig getApproximationDiscount() {
		return approximationDiscount;
	}

	public DTOACCSideConfig getCash() {
		return cash;
	}

	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public Boolean getConsiderSatisfiedQtiesInFromDoc() {
		return considerSatisfiedQtiesInFromDoc;
	}

	public Boolean getCreateAssetIfNotFound() {
		return createAssetIfNotFound;
	}

	public Boolean getCustomerOrSupplierRequired() {
		return customerOrSupplierRequired;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding to the result changes this
	 * object's contents; it returns null if the setter was given null.
	 */
	public List<DTOInvoiceExternalEffectLine> getExternalEffectLines() {
		return externalEffectLines;
	}

	public DTOACCSideConfig getFifthDiscountAcc() {
		return fifthDiscountAcc;
	}

	public DTOACCSideConfig getFirstDiscountAcc() {
		return firstDiscountAcc;
	}

	public DTOACCSideConfig getFourthDiscountAcc() {
		return fourthDiscountAcc;
	}

	public DTOACCSideConfig getHtax() {
		return htax;
	}

	public DTOACCSideConfig getHtax2() {
		return htax2;
	}

	public DTOACCSideConfig getInvoiceDiscount() {
		return invoiceDiscount;
	}

	public DTOACCSideConfig getLineDiscount() {
		return lineDiscount;
	}

	public Boolean getLinkWithInvoiceLinesInAccountingDocument() {
		return linkWithInvoiceLinesInAccountingDocument;
	}

	public Boolean getModifiableTax() {
		return modifiableTax;
	}

	public Boolean getPayInstallmentsInOrder() {
		return payInstallmentsInOrder;
	}

	public Boolean getPreventAddTax1() {
		return preventAddTax1;
	}

	public Boolean getPreventAddTax2() {
		return preventAddTax2;
	}

	public Boolean getPreventAddTax3() {
		return preventAddTax3;
	}

	public Boolean getPreventAddTax4() {
		return preventAddTax4;
	}

	public DTOACCSideConfig getSecondDiscountAcc() {
		return secondDiscountAcc;
	}

	public DTOACCSideConfig getSeventhDiscountAcc() {
		return seventhDiscountAcc;
	}

	public DTOACCSideConfig getSixthDiscountAcc() {
		return sixthDiscountAcc;
	}

	public DTOACCSideConfig getTax() {
		return tax;
	}

	public DTOACCSideConfig getTax2() {
		return tax2;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public DTOTaxesOtherSide getTaxesOtherSide() {
		return taxesOtherSide;
	}

	public DTOACCSideConfig getThirdDiscountAcc() {
		return thirdDiscountAcc;
	}

	public Boolean getUpdateAssetDimensionsFromInvoice() {
		return updateAssetDimensionsFromInvoice;
	}

	public void setAddtionalCost(DTOACCSideConfig addtionalCost) {
		this.addtionalCost = addtionalCost;
	}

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

	public void setConsiderSatisfiedQtiesInFromDoc(Boolean considerSatisfiedQtiesInFromDoc) {
		this.considerSatisfiedQtiesInFromDoc = considerSatisfiedQtiesInFromDoc;
	}

	public void setCreateAssetIfNotFound(Boolean createAssetIfNotFound) {
		this.createAssetIfNotFound = createAssetIfNotFound;
	}

	public void setCustomerOrSupplierRequired(Boolean customerOrSupplierRequired) {
		this.customerOrSupplierRequired = customerOrSupplierRequired;
	}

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

	public void setPreventAddTax1(Boolean preventAddTax1) {
		this.preventAddTax1 = preventAddTax1;
	}

	public void setPreventAddTax2(Boolean preventAddTax2) {
		this.preventAddTax2 = preventAddTax2;
	}

	public void setPreventAddTax3(Boolean preventAddTax3) {
		this.preventAddTax3 = preventAddTax3;
	}

	public void setPreventAddTax4(Boolean preventAddTax4) {
		this.preventAddTax4 = preventAddTax4;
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

	public void setUpdateAssetDimensionsFromInvoice(Boolean updateAssetDimensionsFromInvoice) {
		this.updateAssetDimensionsFromInvoice = updateAssetDimensionsFromInvoice;
	}

}

/*
 * Holds the fixed-assets module settings as a serializable, XML-bindable bean: one nullable
 * BigDecimal, a group of nullable Boolean switches and a dimensions-usage object, each reached
 * only through a plain getter and setter with no validation or defaults. With PROPERTY access,
 * JAXB reads and writes the values through these accessor pairs, not the fields, so the XML
 * element names follow the getter and setter names. Every value starts as null until a setter or
 * the unmarshaller fills it, and since the class is abstract, instances come from a concrete
 * subclass.
 */
package com.alrito.modules.fixedassets.contracts.common;

import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFADimensionsUsageInAcc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable is inherited by every subclass, so any field a subclass adds must itself be
 * serializable or transient, or Java serialization of the configuration fails.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedAssetsConfiguration implements Serializable {

	/**
	 * No range or scale is enforced here and null means unset; compare it with compareTo rather
	 * than equals, because BigDecimal equals treats 1.0 and 1.00 as different values.
	 */
	private BigDecimal minSalvageValue;
	/**
	 * The switches are Boolean wrappers, not primitives, so each has three states (true, false,
	 * and null when never set); unboxing a null one in an if condition throws
	 * NullPointerException, so callers should test with Boolean.TRUE.equals(value).
	 */
	private Boolean addFACreationColumnsToFAOpeningAndPurchase;
	private Boolean allowClosingIfAssetIsPreventedFromDepreciation;
	private Boolean allowClosingIfNotDepreciatedAssetsFound;
	private Boolean allowNormalPeriodsInFAOpening;
	private Boolean analysisSetFromDocument;
	private Boolean branchFromDocument;
	private Boolean considerPublicDimensionsInAssetsTransfer;
	private Boolean departmentFromDocument;
	private Boolean displayAndUseCreatedAssetsFromDisposalGrid;
	private Boolean ignoreAssetStatusWithFAOpeningDocumentUpdate;
	/**
	 * The four preventAddTax flags are stored independently; setting one leaves the other three as
	 * they were.
	 */
	private Boolean preventAddTax1;
	private Boolean preventAddTax2;
	private Boolean preventAddTax3;
	private Boolean preventAddTax4;
	private Boolean removeFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate;
	private Boolean sectorFromDocument;
	private Boolean updateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction;
	/**
	 * Held by reference: the getter hands back and the setter stores the same object, so changes
	 * made through a returned instance show up in this configuration.
	 */
	private DTOFADimensionsUsageInAcc dimensionsUsageInAcc;

	/**
	 * Every getter returns the stored value as is, including null, and none of them substitutes a
	 * default.
	 */
	public BigDecimal getMinSalvageValue() {
		return minSalvageValue;
	}

	public Boolean getAddFACreationColumnsToFAOpeningAndPurchase() {
		return this.addFACreationColumnsToFAOpeningAndPurchase;
	}

	public Boolean getAllowClosingIfAssetIsPreventedFromDepreciation() {
		return this.allowClosingIfAssetIsPreventedFromDepreciation;
	}

	public Boolean getAllowClosingIfNotDepreciatedAssetsFound() {
		return this.allowClosingIfNotDepreciatedAssetsFound;
	}

	public Boolean getAllowNormalPeriodsInFAOpening() {
		return this.allowNormalPeriodsInFAOpening;
	}

	public Boolean getAnalysisSetFromDocument() {
		return this.analysisSetFromDocument;
	}

	public Boolean getBranchFromDocument() {
		return this.branchFromDocument;
	}

	public Boolean getConsiderPublicDimensionsInAssetsTransfer() {
		return this.considerPublicDimensionsInAssetsTransfer;
	}

	public Boolean getDepartmentFromDocument() {
		return this.departmentFromDocument;
	}

	public Boolean getDisplayAndUseCreatedAssetsFromDisposalGrid() {
		return this.displayAndUseCreatedAssetsFromDisposalGrid;
	}

	public Boolean getIgnoreAssetStatusWithFAOpeningDocumentUpdate() {
		return this.ignoreAssetStatusWithFAOpeningDocumentUpdate;
	}

	public Boolean getPreventAddTax1() {
		return this.preventAddTax1;
	}

	public Boolean getPreventAddTax2() {
		return this.preventAddTax2;
	}

	public Boolean getPreventAddTax3() {
		return this.preventAddTax3;
	}

	public Boolean getPreventAddTax4() {
		return this.preventAddTax4;
	}

	public Boolean getRemoveFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate() {
		return this.removeFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate;
	}

	public Boolean getSectorFromDocument() {
		return this.sectorFromDocument;
	}

	public Boolean getUpdateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction() {
		return this.updateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction;
	}

	/**
	 * Returns the stored dimensions object itself, so one instance set on two configurations is
	 * changed for both when either is edited.
	 */
	public DTOFADimensionsUsageInAcc getDimensionsUsageInAcc() {
		return this.dimensionsUsageInAcc;
	}

	/**
	 * Every setter stores its argument with no null check, so passing null puts the setting back
	 * to unset.
	 */
	public void setAddFACreationColumnsToFAOpeningAndPurchase(Boolean addFACreationColumnsToFAOpeningAndPurchase) {
		this.addFACreationColumnsToFAOpeningAndPurchase = addFACreationColumnsToFAOpeningAndPurchase;
	}

	public void setAllowClosingIfAssetIsPreventedFromDepreciation(
			Boolean allowClosingIfAssetIsPreventedFromDepreciation) {
		this.allowClosingIfAssetIsPreventedFromDepreciation = allowClosingIfAssetIsPreventedFromDepreciation;
	}

	public void setAllowClosingIfNotDepreciatedAssetsFound(Boolean allowClosingIfNotDepreciatedAssetsFound) {
		this.allowClosingIfNotDepreciatedAssetsFound = allowClosingIfNotDepreciatedAssetsFound;
	}

	public void setAllowNormalPeriodsInFAOpening(Boolean allowNormalPeriodsInFAOpening) {
		this.allowNormalPeriodsInFAOpening = allowNormalPeriodsInFAOpening;
	}

	public void setAnalysisSetFromDocument(Boolean analysisSetFromDocument) {
		this.analysisSetFromDocument = analysisSetFromDocument;
	}

	public void setBranchFromDocument(Boolean branchFromDocument) {
		this.branchFromDocument = branchFromDocument;
	}

	public void setConsiderPublicDimensionsInAssetsTransfer(Boolean considerPublicDimensionsInAssetsTransfer) {
		this.considerPublicDimensionsInAssetsTransfer = considerPublicDimensionsInAssetsTransfer;
	}

	public void setDepartmentFromDocument(Boolean departmentFromDocument) {
		this.departmentFromDocument = departmentFromDocument;
	}

	public void setDimensionsUsageInAcc(DTOFADimensionsUsageInAcc dimensionsUsageInAcc) {
		this.dimensionsUsageInAcc = dimensionsUsageInAcc;
	}

	public void setDisplayAndUseCreatedAssetsFromDisposalGrid(Boolean displayAndUseCreatedAssetsFromDisposalGrid) {
		this.displayAndUseCreatedAssetsFromDisposalGrid = displayAndUseCreatedAssetsFromDisposalGrid;
	}

	public void setIgnoreAssetStatusWithFAOpeningDocumentUpdate(
			Boolean ignoreAssetStatusWithFAOpeningDocumentUpdate) {
		this.ignoreAssetStatusWithFAOpeningDocumentUpdate = ignoreAssetStatusWithFAOpeningDocumentUpdate;
	}

	/**
	 * Accepts any BigDecimal, negative values and null included; under PROPERTY access JAXB binds
	 * a property only when it has both a getter and a setter, so removing this setter would drop
	 * the value from the XML.
	 */
	public void setMinSalvageValue(BigDecimal minSalvageValue) {
		this.minSalvageValue = minSalvageValue;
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

	public void setRemoveFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate(
			Boolean removeFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate) {
		this.removeFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate = removeFixedAssetFromDeprecDocumentIfDepreciatedWithOpeningDocUpdate;
	}

	public void setSectorFromDocument(Boolean sectorFromDocument) {
		this.sectorFromDocument = sectorFromDocument;
	}

	public void setUpdateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction(
			Boolean updateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction) {
		this.updateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction = updateTaxRegNoAndCommercialRegNoWithSaveInAssetPurchaseAndAdditionDeduction;
	}

}

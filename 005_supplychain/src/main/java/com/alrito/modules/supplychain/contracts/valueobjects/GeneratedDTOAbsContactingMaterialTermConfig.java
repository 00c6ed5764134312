/*
 * Holds per-term switches and a generation-configuration reference as a mutable bean, adding seven
 * properties to DTOInvDocTermConfig. With PROPERTY access, JAXB reads and writes each value
 * through its getter/setter pair. So the accessor names, not the field names, set the XML element
 * names. Nothing is validated or derived: every setter stores what it is given, and every getter
 * hands back that same reference.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsContactingMaterialTermConfig extends DTOInvDocTermConfig implements Serializable {

	/**
	 * The flags are Boolean wrappers, so each starts as null rather than false. Unboxing an unset
	 * one straight into a boolean throws NullPointerException.
	 */
	private Boolean addTermAnalysisCardLines;
	private Boolean doNotCopyContractTermsWhenSelected;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations;
	private Boolean mandatoryEstimatedBudgetTermCodeInCostDocuments;
	private Boolean mandatoryExecutiveBudgetTermCodeInCostDocuments;
	private Boolean optionalProjectTermCodeInCostDocuments;
	private Boolean preventSaveIfIssuedItemQtyExceedsPurchaseOrderItemQty;

	public Boolean getAddTermAnalysisCardLines() {
		return addTermAnalysisCardLines;
	}

	public Boolean getDoNotCopyContractTermsWhenSelected() {
		return doNotCopyContractTermsWhenSelected;
	}

	/**
	 * Returns the stored object itself, not a copy, so changes made through the returned instance
	 * show up in this DTO.
	 */
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations getGenerationConfigurations() {
		return generationConfigurations;
	}

	public Boolean getMandatoryEstimatedBudgetTermCodeInCostDocuments() {
		return mandatoryEstimatedBudgetTermCodeInCostDocuments;
	}

	public Boolean getMandatoryExecutiveBudgetTermCodeInCostDocuments() {
		return mandatoryExecutiveBudgetTermCodeInCostDocuments;
	}

	public Boolean getOptionalProjectTermCodeInCostDocuments() {
		return optionalProjectTermCodeInCostDocuments;
	}

	public Boolean getPreventSaveIfIssuedItemQtyExceedsPurchaseOrderItemQty() {
		return preventSaveIfIssuedItemQtyExceedsPurchaseOrderItemQty;
	}

	public void setAddTermAnalysisCardLines(Boolean addTermAnalysisCardLines) {
		this.addTermAnalysisCardLines = addTermAnalysisCardLines;
	}

	public void setDoNotCopyContractTermsWhenSelected(Boolean doNotCopyContractTermsWhenSelected) {
		this.doNotCopyContractTermsWhenSelected = doNotCopyContractTermsWhenSelected;
	}

	/**
	 * Stores the nested object as given, null included, replacing the previous one.
	 */
	public void setGenerationConfigurations(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

	/**
	 * The estimated and executive budget flags are kept and set independently, and this class does
	 * not stop both from being true at once.
	 */
	public void setMandatoryEstimatedBudgetTermCodeInCostDocuments(
			Boolean mandatoryEstimatedBudgetTermCodeInCostDocuments) {
		this.mandatoryEstimatedBudgetTermCodeInCostDocuments = mandatoryEstimatedBudgetTermCodeInCostDocuments;
	}

	public void setMandatoryExecutiveBudgetTermCodeInCostDocuments(
			Boolean mandatoryExecutiveBudgetTermCodeInCostDocuments) {
		this.mandatoryExecutiveBudgetTermCodeInCostDocuments = mandatoryExecutiveBudgetTermCodeInCostDocuments;
	}

	public void setOptionalProjectTermCodeInCostDocuments(Boolean optionalProjectTermCodeInCostDocuments) {
		this.optionalProjectTermCodeInCostDocuments = optionalProjectTermCodeInCostDocuments;
	}

	/**
	 * Stores the flag as given, null included, and this class compares no quantities itself.
	 */
	public void setPreventSaveIfIssuedItemQtyExceedsPurchaseOrderItemQty(
			Boolean preventSaveIfIssuedItemQtyExceedsPurchaseOrderItemQty) {
		this.preventSaveIfIssuedItemQtyExceedsPurchaseOrderItemQty = preventSaveIfIssuedItemQtyExceedsPurchaseOrderItemQty;
	}

}

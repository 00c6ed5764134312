/*
 * Carries pharmacy invoice term settings as a serializable, XML-bindable data holder layered over
 * DTOInvDocTermConfig. It holds seven Boolean switches, one nested DTOGenerationConfigurations
 * object, twenty-three EntityReferenceData references and one String. Each value lives in a
 * private field reached only through its matching get/set pair. No method reads another field,
 * checks input or derives a value, so there is no call order to respect and any setter may run at
 * any time. The class is abstract, so every instance is of a subclass.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvDocTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds each public getter/setter pair rather than the private fields,
 * and by default names each XML element after the bean property. Renaming a pair, for example
 * getCostCredit to getCostAccountCredit, therefore changes the element name, and documents written
 * with the old name no longer match.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbstractPharmacyInvoiceTermConfig extends DTOInvDocTermConfig implements Serializable {

	/**
	 * The switches are Boolean wrappers, not primitives, so each has three states: true, false,
	 * and null when never set. A caller that unboxes one directly, as in if (dto.getTaxable()),
	 * throws NullPointerException on the null case.
	 */
	private Boolean doNotAddServicesToInvoice;
	private Boolean doNotAddSuppliesToInvoice;
	private Boolean editableTaxes;
	/**
	 * This field is held by reference: the setter stores the given DTOGenerationConfigurations
	 * object itself. Changes made to that object after setGenerationConfigurations are visible
	 * through this DTO, and null is stored without complaint.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations generationConfigurations;
	private Boolean preventSaveWithoutServices;
	private Boolean preventSaveWithoutSupplies;
	private Boolean taxable;
	private Boolean updatePricesWithSave;

	/**
	 * The references come in Credit/Debit pairs that share a prefix: cost, discount1, discount2,
	 * insuranceValue, patientValue, subsidiary, and tax1/tax2 split into Insurance and Patient.
	 * Each side is set on its own, so nothing keeps a pair consistent or requires both halves to
	 * be filled.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData costCredit;
	private com.alrito.common.flatobjects.EntityReferenceData costDebit;
	private com.alrito.common.flatobjects.EntityReferenceData discount1Credit;
	private com.alrito.common.flatobjects.EntityReferenceData discount1Debit;
	private com.alrito.common.flatobjects.EntityReferenceData discount2Credit;
	private com.alrito.common.flatobjects.EntityReferenceData discount2Debit;
	private com.alrito.common.flatobjects.EntityReferenceData insuranceValueCredit;
	private com.alrito.common.flatobjects.EntityReferenceData insuranceValueDebit;
	/**
	 * These two references and taxPlan stand outside the Credit/Debit pairs. Like every field
	 * here, they start as null and stay null until their setter is called.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData issueForHMSInvoiceBook;
	private com.alrito.common.flatobjects.EntityReferenceData issueForHMSInvoiceTerm;
	private com.alrito.common.flatobjects.EntityReferenceData patientValueCredit;
	private com.alrito.common.flatobjects.EntityReferenceData patientValueDebit;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiaryCredit;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiaryDebit;
	private com.alrito.common.flatobjects.EntityReferenceData tax1InsuranceCredit;
	private com.alrito.common.flatobjects.EntityReferenceData tax1InsuranceDebit;
	private com.alrito.common.flatobjects.EntityReferenceData tax1PatientCredit;
	private com.alrito.common.flatobjects.EntityReferenceData tax1PatientDebit;
	private com.alrito.common.flatobjects.EntityReferenceData tax2InsuranceCredit;
	private com.alrito.common.flatobjects.EntityReferenceData tax2InsuranceDebit;
	private com.alrito.common.flatobjects.EntityReferenceData tax2PatientCredit;
	private com.alrito.common.flatobjects.EntityReferenceData tax2PatientDebit;
	private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
	/**
	 * issueDocType is a free String: its setter accepts any value, including null or empty, with
	 * no check against a fixed list.
	 */
	private String issueDocType;

	/**
	 * Boolean properties use the get prefix, which JavaBeans introspection recognises for the
	 * wrapper Boolean type. The is prefix is defined only for primitive boolean.
	 */
	public Boolean getDoNotAddServicesToInvoice() {
		return doNotAddServicesToInvoice;
	}

	public Boolean getDoNotAddSuppliesToInvoice() {
		return doNotAddSuppliesToInvoice;
	}

	public Boolean getEditableTaxes() {
		return editableTaxes;
	}

	/**
	 * Returns the stored nested object itself, so a caller that modifies it also modifies this
	 * DTO's configuration.
	 */
	public DTOGenerationConfigurations getGenerationConfigurations() {
		return generationConfigurations;
	}

	public Boolean getPreventSaveWithoutServices() {
		return preventSaveWithoutServices;
	}

	public Boolean getPreventSaveWithoutSupplies() {
		return preventSaveWithoutSupplies;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public Boolean getUpdatePricesWithSave() {
		return updatePricesWithSave;
	}

	/**
	 * Each reference getter returns the stored EntityReferenceData as it is, or null when its
	 * setter was never called. No default or fallback reference is substituted.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getCostCredit() {
		return costCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCostDebit() {
		return costDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDiscount1Credit() {
		return discount1Credit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDiscount1Debit() {
		return discount1Debit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDiscount2Credit() {
		return discount2Credit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDiscount2Debit() {
		return discount2Debit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInsuranceValueCredit() {
		return insuranceValueCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInsuranceValueDebit() {
		return insuranceValueDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getIssueForHMSInvoiceBook() {
		return issueForHMSInvoiceBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getIssueForHMSInvoiceTerm() {
		return issueForHMSInvoiceTerm;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPatientValueCredit() {
		return patientValueCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPatientValueDebit() {
		return patientValueDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiaryCredit() {
		return subsidiaryCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiaryDebit() {
		return subsidiaryDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTax1InsuranceCredit() {
		return tax1InsuranceCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTax1InsuranceDebit() {
		return tax1InsuranceDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTax1PatientCredit() {
		return tax1PatientCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTax1PatientDebit() {
		return tax1PatientDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTax2InsuranceCredit() {
		return tax2InsuranceCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTax2InsuranceDebit() {
		return tax2InsuranceDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTax2PatientCredit() {
		return tax2PatientCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTax2PatientDebit() {
		return tax2PatientDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	/**
	 * This is the only String-typed property, and it is returned unchanged: null and empty come
	 * back exactly as they were set.
	 */
	public String getIssueDocType() {
		return issueDocType;
	}

	/**
	 * The setters appear in alphabetical order, not field order. Each one only assigns, so the
	 * order of calls has no effect except that the last value written to the same property is the
	 * one kept.
	 */
	public void setCostCredit(com.alrito.common.flatobjects.EntityReferenceData costCredit) {
		this.costCredit = costCredit;
	}

	public void setCostDebit(com.alrito.common.flatobjects.EntityReferenceData costDebit) {
		this.costDebit = costDebit;
	}

	public void setDiscount1Credit(com.alrito.common.flatobjects.EntityReferenceData discount1Credit) {
		this.discount1Credit = discount1Credit;
	}

	public void setDiscount1Debit(com.alrito.common.flatobjects.EntityReferenceData discount1Debit) {
		this.discount1Debit = discount1Debit;
	}

	public void setDiscount2Credit(com.alrito.common.flatobjects.EntityReferenceData discount2Credit) {
		this.discount2Credit = discount2Credit;
	}

	public void setDiscount2Debit(com.alrito.common.flatobjects.EntityReferenceData discount2Debit) {
		this.discount2Debit = discount2Debit;
	}

	public void setDoNotAddServicesToInvoice(Boolean doNotAddServicesToInvoice) {
		this.doNotAddServicesToInvoice = doNotAddServicesToInvoice;
	}

	public void setDoNotAddSuppliesToInvoice(Boolean doNotAddSuppliesToInvoice) {
		this.doNotAddSuppliesToInvoice = doNotAddSuppliesToInvoice;
	}

	public void setEditableTaxes(Boolean editableTaxes) {
		this.editableTaxes = editableTaxes;
	}

	/**
	 * Replaces the whole nested object reference; it does not merge with any
	 * DTOGenerationConfigurations set earlier.
	 */
	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

	public void setInsuranceValueCredit(com.alrito.common.flatobjects.EntityReferenceData insuranceValueCredit) {
		this.insuranceValueCredit = insuranceValueCredit;
	}

	public void setInsuranceValueDebit(com.alrito.common.flatobjects.EntityReferenceData insuranceValueDebit) {
		this.insuranceValueDebit = insuranceValueDebit;
	}

	public void setIssueDocType(String issueDocType) {
		this.issueDocType = issueDocType;
	}

	public void setIssueForHMSInvoiceBook(com.alrito.common.flatobjects.EntityReferenceData issueForHMSInvoiceBook) {
		this.issueForHMSInvoiceBook = issueForHMSInvoiceBook;
	}

	public void setIssueForHMSInvoiceTerm(com.alrito.common.flatobjects.EntityReferenceData issueForHMSInvoiceTerm) {
		this.issueForHMSInvoiceTerm = issueForHMSInvoiceTerm;
	}

	public void setPatientValueCredit(com.alrito.common.flatobjects.EntityReferenceData patientValueCredit) {
		this.patientValueCredit = patientValueCredit;
	}

	public void setPatientValueDebit(com.alrito.common.flatobjects.EntityReferenceData patientValueDebit) {
		this.patientValueDebit = patientValueDebit;
	}

	public void setPreventSaveWithoutServices(Boolean preventSaveWithoutServices) {
		this.preventSaveWithoutServices = preventSaveWithoutServices;
	}

	public void setPreventSaveWithoutSupplies(Boolean preventSaveWithoutSupplies) {
		this.preventSaveWithoutSupplies = preventSaveWithoutSupplies;
	}

	public void setSubsidiaryCredit(com.alrito.common.flatobjects.EntityReferenceData subsidiaryCredit) {
		this.subsidiaryCredit = subsidiaryCredit;
	}

	public void setSubsidiaryDebit(com.alrito.common.flatobjects.EntityReferenceData subsidiaryDebit) {
		this.subsidiaryDebit = subsidiaryDebit;
	}

	public void setTax1InsuranceCredit(com.alrito.common.flatobjects.EntityReferenceData tax1InsuranceCredit) {
		this.tax1InsuranceCredit = tax1InsuranceCredit;
	}

	public void setTax1InsuranceDebit(com.alrito.common.flatobjects.EntityReferenceData tax1InsuranceDebit) {
		this.tax1InsuranceDebit = tax1InsuranceDebit;
	}

	public void setTax1PatientCredit(com.alrito.common.flatobjects.EntityReferenceData tax1PatientCredit) {
		this.tax1PatientCredit = tax1PatientCredit;
	}

	public void setTax1PatientDebit(com.alrito.common.flatobjects.EntityReferenceData tax1PatientDebit) {
		this.tax1PatientDebit = tax1PatientDebit;
	}

	public void setTax2InsuranceCredit(com.alrito.common.flatobjects.EntityReferenceData tax2InsuranceCredit) {
		this.tax2InsuranceCredit = tax2InsuranceCredit;
	}

	public void setTax2InsuranceDebit(com.alrito.common.flatobjects.EntityReferenceData tax2InsuranceDebit) {
		this.tax2InsuranceDebit = tax2InsuranceDebit;
	}

	public void setTax2PatientCredit(com.alrito.common.flatobjects.EntityReferenceData tax2PatientCredit) {
		this.tax2PatientCredit = tax2PatientCredit;
	}

	public void setTax2PatientDebit(com.alrito.common.flatobjects.EntityReferenceData tax2PatientDebit) {
		this.tax2PatientDebit = tax2PatientDebit;
	}

	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	/**
	 * taxable is independent of taxPlan and the tax references. Setting taxable to false leaves
	 * any stored tax references in place, and nothing here clears them.
	 */
	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

	public void setUpdatePricesWithSave(Boolean updatePricesWithSave) {
		this.updatePricesWithSave = updatePricesWithSave;
	}

}

package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Annotated as an XML root element. Because the class is abstract, JAXB can't build it directly,
 * so a concrete subclass has to be the type that gets bound or created.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsPricingTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * An empty public no-arg constructor is required by JAXB and by Java serialization of
	 * subclasses. Every field therefore starts as null until a setter or the unmarshaller assigns
	 * it.
	 */
	public GeneratedDTOHMSAbsPricingTermConfig() {
	}

	/**
	 * The flags are boxed Booleans, so each can be null, true or false. Null means the setting was
	 * never supplied, which is different from an explicit false. Unboxing one straight into a
	 * boolean test throws a NullPointerException when it is unset.
	 */
	private Boolean allowRepeatingSurgeryTypeInInvoiceLine;
	private Boolean doNotAddServicesToInvoice;
	private Boolean doNotAddSuppliesToInvoice;
	private Boolean editableTaxes;
	private Boolean preventSaveWithoutServices;
	private Boolean preventSaveWithoutSupplies;
	private Boolean taxable;
	private Boolean updatePricesWithSave;
	/**
	 * Each posting account comes as a Credit/Debit pair of references. Setting one side of a pair
	 * never sets or checks the other, so both sides must be assigned on their own.
	 */
	private EntityReferenceData anesthesiaFeesAddTimeCredit;
	private EntityReferenceData anesthesiaFeesAddTimeDebit;
	private EntityReferenceData anesthesiaFeesCostCredit;
	private EntityReferenceData anesthesiaFeesCostDebit;
	private EntityReferenceData costCredit;
	private EntityReferenceData costDebit;
	private EntityReferenceData discount1Credit;
	private EntityReferenceData discount1Debit;
	private EntityReferenceData discount2Credit;
	private EntityReferenceData discount2Debit;
	private EntityReferenceData insuranceValueCredit;
	private EntityReferenceData insuranceValueDebit;
	/**
	 * The Book and Term references sit next to issueDocType and are stored separately. No setter
	 * here checks that they agree with each other.
	 */
	private EntityReferenceData issueForHMSInvoiceBook;
	private EntityReferenceData issueForHMSInvoiceTerm;
	private EntityReferenceData openSurgeryAddTimeCredit;
	private EntityReferenceData openSurgeryAddTimeDebit;
	private EntityReferenceData openSurgeryCostCredit;
	private EntityReferenceData openSurgeryCostDebit;
	private EntityReferenceData otherAddTimeCostCredit;
	private EntityReferenceData otherAddTimeCostDebit;
	private EntityReferenceData otherCostCredit;
	private EntityReferenceData otherCostDebit;
	private EntityReferenceData patientValueCredit;
	private EntityReferenceData patientValueDebit;
	private EntityReferenceData subsidiary1Credit;
	private EntityReferenceData subsidiary1Debit;
	private EntityReferenceData subsidiary2Credit;
	private EntityReferenceData subsidiary2Debit;
	private EntityReferenceData subsidiaryAddTimeCredit;
	private EntityReferenceData subsidiaryAddTimeDebit;
	private EntityReferenceData subsidiaryCredit;
	private EntityReferenceData subsidiaryDebit;
	private EntityReferenceData surgeonAssistAddTimeCredit;
	private EntityReferenceData surgeonAssistAddTimeDebit;
	private EntityReferenceData surgeonAssistCostCredit;
	private EntityReferenceData surgeonAssistCostDebit;
	private EntityReferenceData surgeonFeesAddTimeCredit;
	private EntityReferenceData surgeonFeesAddTimeDebit;
	private EntityReferenceData surgeonFeesCostCredit;
	private EntityReferenceData surgeonFeesCostDebit;
	private EntityReferenceData tax1InsuranceCredit;
	private EntityReferenceData tax1InsuranceDebit;
	private EntityReferenceData tax1PatientCredit;
	private EntityReferenceData tax1PatientDebit;
	private EntityReferenceData tax2InsuranceCredit;
	private EntityReferenceData tax2InsuranceDebit;
	private EntityReferenceData tax2PatientCredit;
	private EntityReferenceData tax2PatientDebit;
	/**
	 * Nothing in this class links taxPlan to the taxable or editableTaxes flags. Any of them can
	 * be set while the others stay null.
	 */
	private EntityReferenceData taxPlan;
	/**
	 * This is the only plain-text setting. It is stored exactly as given, with no trimming or
	 * validation, so an empty string and null both pass through unchanged.
	 */
	private String issueDocType;

	/**
	 * Allow Using The Same Surgery Type In Multiple Invoice Lines
	 **/
	public Boolean getAllowRepeatingSurgeryTypeInInvoiceLine() {
		// Returns the stored Boolean as is, which may be null when unset. Callers must handle null
		// before unboxing.
		return allowRepeatingSurgeryTypeInInvoiceLine;
	}

	/**
	 * Do not add services to invoice
	 **/
	public Boolean getDoNotAddServicesToInvoice() {
		// This value may be null. It is kept separately from preventSaveWithoutServices, and the
		// class does not stop both from being true at once.
		return doNotAddServicesToInvoice;
	}

	/**
	 * Do not add supplies to invoice
	 **/
	public Boolean getDoNotAddSuppliesToInvoice() {
		// This value may be null. It is kept separately from preventSaveWithoutSupplies, and the
		// class does not stop both from being true at once.
		return doNotAddSuppliesToInvoice;
	}

	/**
	 * Editable Taxes
	 **/
	public Boolean getEditableTaxes() {
		return editableTaxes;
	}

	/**
	 * Prevent saving if no services are in the invoice
	 **/
	public Boolean getPreventSaveWithoutServices() {
		return preventSaveWithoutServices;
	}

	/**
	 * Prevent saving if no supplies are in the invoice
	 **/
	public Boolean getPreventSaveWithoutSupplies() {
		return preventSaveWithoutSupplies;
	}

	/**
	 * Taxable
	 **/
	public Boolean getTaxable() {
		// Returns null when the flag was never set. Treat null as "not configured" rather than as
		// false.
		return taxable;
	}

	/**
	 * Update prices with save
	 **/
	public Boolean getUpdatePricesWithSave() {
		return updatePricesWithSave;
	}

	/**
	 * Anesthesia Fees Add Time Credit Account
	 **/
	public EntityReferenceData getAnesthesiaFeesAddTimeCredit() {
		// Returns the reference object itself, not a copy. Changes made through it show up in this
		// object.
		return anesthesiaFeesAddTimeCredit;
	}

	/**
	 * Anesthesia Fees Add Time Debit Account
	 **/
	public EntityReferenceData getAnesthesiaFeesAddTimeDebit() {
		return anesthesiaFeesAddTimeDebit;
	}

	/**
	 * Anesthesia Fees Cost Credit Account
	 **/
	public EntityReferenceData getAnesthesiaFeesCostCredit() {
		return anesthesiaFeesCostCredit;
	}

	/**
	 * Anesthesia Fees Cost Debit Account
	 **/
	public EntityReferenceData getAnesthesiaFeesCostDebit() {
		return anesthesiaFeesCostDebit;
	}

	/**
	 * Cost Credit Account
	 **/
	public EntityReferenceData getCostCredit() {
		return costCredit;
	}

	/**
	 * Cost Debit Account
	 **/
	public EntityReferenceData getCostDebit() {
		return costDebit;
	}

	/**
	 * Discount 1 Credit Account
	 **/
	public EntityReferenceData getDiscount1Credit() {
		return discount1Credit;
	}

	/**
	 * Discount 1 Debit Account
	 **/
	public EntityReferenceData getDiscount1Debit() {
		return discount1Debit;
	}

	/**
	 * Discount 2 Credit Account
	 **/
	public EntityReferenceData getDiscount2Credit() {
		return discount2Credit;
	}

	/**
	 * Discount 2 Debit Account
	 **/
	public EntityReferenceData getDiscount2Debit() {
		return discount2Debit;
	}

	/**
	 * Insurance Value Credit Account
	 **/
	public EntityReferenceData getInsuranceValueCredit() {
		return insuranceValueCredit;
	}

	/**
	 * Insurance Value Debit Account
	 **/
	public EntityReferenceData getInsuranceValueDebit() {
		return insuranceValueDebit;
	}

	/**
	 * Book
	 **/
	public EntityReferenceData getIssueForHMSInvoiceBook() {
		// Returns the stored book reference, which is null unless assigned. It is handed back
		// exactly as stored.
		return issueForHMSInvoiceBook;
	}

	/**
	 * Term
	 **/
	public EntityReferenceData getIssueForHMSInvoiceTerm() {
		return issueForHMSInvoiceTerm;
	}

	/**
	 * Open Surgery Add Time Credit Account
	 **/
	public EntityReferenceData getOpenSurgeryAddTimeCredit() {
		return openSurgeryAddTimeCredit;
	}

	/**
	 * Open Surgery Add Time Debit Account
	 **/
	public EntityReferenceData getOpenSurgeryAddTimeDebit() {
		return openSurgeryAddTimeDebit;
	}

	/**
	 * Open Surgery Cost Credit Account
	 **/
	public EntityReferenceData getOpenSurgeryCostCredit() {
		return openSurgeryCostCredit;
	}

	/**
	 * Open Surgery Cost Debit Account
	 **/
	public EntityReferenceData getOpenSurgeryCostDebit() {
		return openSurgeryCostDebit;
	}

	/**
	 * Other Add Time Cost Credit Account
	 **/
	public EntityReferenceData getOtherAddTimeCostCredit() {
		return otherAddTimeCostCredit;
	}

	/**
	 * Other Add Time Cost Debit Account
	 **/
	public EntityReferenceData getOtherAddTimeCostDebit() {
		return otherAddTimeCostDebit;
	}

	/**
	 * Other Cost Credit Account
	 **/
	public EntityReferenceData getOtherCostCredit() {
		return otherCostCredit;
	}

	/**
	 * Other Cost Debit Account
	 **/
	public EntityReferenceData getOtherCostDebit() {
		return otherCostDebit;
	}

	/**
	 * Patient Value Credit Account
	 **/
	public EntityReferenceData getPatientValueCredit() {
		return patientValueCredit;
	}

	/**
	 * Patient Value Debit Account
	 **/
	public EntityReferenceData getPatientValueDebit() {
		return patientValueDebit;
	}

	/**
	 * Subsidiary 1 Credit Account
	 **/
	public EntityReferenceData getSubsidiary1Credit() {
		return subsidiary1Credit;
	}

	/**
	 * Subsidiary 1 Debit Account
	 **/
	public EntityReferenceData getSubsidiary1Debit() {
		return subsidiary1Debit;
	}

	/**
	 * Subsidiary 2 Credit Account
	 **/
	public EntityReferenceData getSubsidiary2Credit() {
		return subsidiary2Credit;
	}

	/**
	 * Subsidiary 2 Debit Account
	 **/
	public EntityReferenceData getSubsidiary2Debit() {
		return subsidiary2Debit;
	}

	/**
	 * Subsidiary Add Time Credit Account
	 **/
	public EntityReferenceData getSubsidiaryAddTimeCredit() {
		return subsidiaryAddTimeCredit;
	}

	/**
	 * Subsidiary Add Time Debit Account
	 **/
	public EntityReferenceData getSubsidiaryAddTimeDebit() {
		return subsidiaryAddTimeDebit;
	}

	/**
	 * Subsidiary Credit Account
	 **/
	public EntityReferenceData getSubsidiaryCredit() {
		return subsidiaryCredit;
	}

	/**
	 * Subsidiary Debit Account
	 **/
	public EntityReferenceData getSubsidiaryDebit() {
		return subsidiaryDebit;
	}

	/**
	 * Surgeon Assist Add Time Credit Account
	 **/
	public EntityReferenceData getSurgeonAssistAddTimeCredit() {
		return surgeonAssistAddTimeCredit;
	}

	/**
	 * Surgeon Assist Add Time Debit Account
	 **/
	public EntityReferenceData getSurgeonAssistAddTimeDebit() {
		return surgeonAssistAddTimeDebit;
	}

	/**
	 * Surgeon Assist Cost Credit Account
	 **/
	public EntityReferenceData getSurgeonAssistCostCredit() {
		return surgeonAssistCostCredit;
	}

	/**
	 * Surgeon Assist Cost Debit Account
	 **/
	public EntityReferenceData getSurgeonAssistCostDebit() {
		return surgeonAssistCostDebit;
	}

	/**
	 * Surgeon Fees Add Time Credit Account
	 **/
	public EntityReferenceData getSurgeonFeesAddTimeCredit() {
		return surgeonFeesAddTimeCredit;
	}

	/**
	 * Surgeon Fees Add Time Debit Account
	 **/
	public EntityReferenceData getSurgeonFeesAddTimeDebit() {
		return surgeonFeesAddTimeDebit;
	}

	/**
	 * Surgeon Fees Cost Credit Account
	 **/
	public EntityReferenceData getSurgeonFeesCostCredit() {
		return surgeonFeesCostCredit;
	}

	/**
	 * Surgeon Fees Cost Debit Account
	 **/
	public EntityReferenceData getSurgeonFeesCostDebit() {
		return surgeonFeesCostDebit;
	}

	/**
	 * Tax 1  Credit Account For Insurance
	 **/
	public EntityReferenceData getTax1InsuranceCredit() {
		return tax1InsuranceCredit;
	}

	/**
	 * Tax 1 Debit Account For Insurance
	 **/
	public EntityReferenceData getTax1InsuranceDebit() {
		return tax1InsuranceDebit;
	}

	/**
	 * Tax 1 Credit Account For Patient
	 **/
	public EntityReferenceData getTax1PatientCredit() {
		return tax1PatientCredit;
	}

	/**
	 * Tax 1 Debit Account For Patient
	 **/
	public EntityReferenceData getTax1PatientDebit() {
		return tax1PatientDebit;
	}

	/**
	 * Tax 2  Credit Account For Insurance
	 **/
	public EntityReferenceData getTax2InsuranceCredit() {
		return tax2InsuranceCredit;
	}

	/**
	 * Tax 2 Debit Account For Insurance
	 **/
	public EntityReferenceData getTax2InsuranceDebit() {
		return tax2InsuranceDebit;
	}

	/**
	 * Tax 2 Credit Account For Patient
	 **/
	public EntityReferenceData getTax2PatientCredit() {
		return tax2PatientCredit;
	}

	/**
	 * Tax 2 Debit Account For Patient
	 **/
	public EntityReferenceData getTax2PatientDebit() {
		return tax2PatientDebit;
	}

	/**
	 * Tax Plan
	 **/
	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	/**
	 * Type
	 **/
	public String getIssueDocType() {
		// Returns the stored text unchanged, which may be null or empty.
		return issueDocType;

	}

	/**
	 * Allow Using The Same Surgery Type In Multiple Invoice Lines
	 **/
	public void setAllowRepeatingSurgeryTypeInInvoiceLine(Boolean allowRepeatingSurgeryTypeInInvoiceLine) {
		// Assigns the value directly with no null check, so passing null clears the setting.
		this.allowRepeatingSurgeryTypeInInvoiceLine = allowRepeatingSurgeryTypeInInvoiceLine;

	}

	/**
	 * Anesthesia Fees Add Time Credit Account
	 **/
	public void setAnesthesiaFeesAddTimeCredit(EntityReferenceData anesthesiaFeesAddTimeCredit) {
		// Stores the reference itself, not a copy. Later changes to the passed object show up
		// here, and null clears the account.
		this.anesthesiaFeesAddTimeCredit = anesthesiaFeesAddTimeCredit;

	}

	/**
	 * Anesthesia Fees Add Time Debit Account
	 **/
	public void setAnesthesiaFeesAddTimeDebit(EntityReferenceData anesthesiaFeesAddTimeDebit) {
		this.anesthesiaFeesAddTimeDebit = anesthesiaFeesAddTimeDebit;

	}

	/**
	 * Anesthesia Fees Cost Credit Account
	 **/
	public void setAnesthesiaFeesCostCredit(EntityReferenceData anesthesiaFeesCostCredit) {
		this.anesthesiaFeesCostCredit = anesthesiaFeesCostCredit;

	}

	/**
	 * Anesthesia Fees Cost Debit Account
	 **/
	public void setAnesthesiaFeesCostDebit(EntityReferenceData anesthesiaFeesCostDebit) {
		this.anesthesiaFeesCostDebit = anesthesiaFeesCostDebit;

	}

	/**
	 * Cost Credit Account
	 **/
	public void setCostCredit(EntityReferenceData costCredit) {
		this.costCredit = costCredit;

	}

	/**
	 * Cost Debit Account
	 **/
	public void setCostDebit(EntityReferenceData costDebit) {
		this.costDebit = costDebit;

	}

	/**
	 * Discount 1 Credit Account
	 **/
	public void setDiscount1Credit(EntityReferenceData discount1Credit) {
		this.discount1Credit = discount1Credit;

	}

	/**
	 * Discount 1 Debit Account
	 **/
	public void setDiscount1Debit(EntityReferenceData discount1Debit) {
		this.discount1Debit = discount1Debit;

	}

	/**
	 * Discount 2 Credit Account
	 **/
	public void setDiscount2Credit(EntityReferenceData discount2Credit) {
		this.discount2Credit = discount2Credit;

	}

	/**
	 * Discount 2 Debit Account
	 **/
	public void setDiscount2Debit(EntityReferenceData discount2Debit) {
		this.discount2Debit = discount2Debit;

	}

	/**
	 * Do not add services to invoice
	 **/
	public void setDoNotAddServicesToInvoice(Boolean doNotAddServicesToInvoice) {
		this.doNotAddServicesToInvoice = doNotAddServicesToInvoice;

	}

	/**
	 * Do not add supplies to invoice
	 **/
	public void setDoNotAddSuppliesToInvoice(Boolean doNotAddSuppliesToInvoice) {
		this.doNotAddSuppliesToInvoice = doNotAddSuppliesToInvoice;

	}

	/**
	 * Editable Taxes
	 **/
	public void setEditableTaxes(Boolean editableTaxes) {
		this.editableTaxes = editableTaxes;

	}

	/**
	 * Insurance Value Credit Account
	 **/
	public void setInsuranceValueCredit(EntityReferenceData insuranceValueCredit) {
		this.insuranceValueCredit = insuranceValueCredit;

	}

	/**
	 * Insurance Value Debit Account
	 **/
	public void setInsuranceValueDebit(EntityReferenceData insuranceValueDebit) {
		this.insuranceValueDebit = insuranceValueDebit;

	}

	/**
	 * Type
	 **/
	public void setIssueDocType(String issueDocType) {
		// Stores the text without validation. Null or empty input is kept exactly as given.
		this.issueDocType = issueDocType;

	}

	/**
	 * Book
	 **/
	public void setIssueForHMSInvoiceBook(EntityReferenceData issueForHMSInvoiceBook) {
		// Replaces only the book reference. The term and issueDocType stay as they were.
		this.issueForHMSInvoiceBook = issueForHMSInvoiceBook;

	}

	/**
	 * Term
	 **/
	public void setIssueForHMSInvoiceTerm(EntityReferenceData issueForHMSInvoiceTerm) {
		// Replaces only the term reference. The book and issueDocType stay as they were.
		this.issueForHMSInvoiceTerm = issueForHMSInvoiceTerm;

	}

	/**
	 * Open Surgery Add Time Credit Account
	 **/
	public void setOpenSurgeryAddTimeCredit(EntityReferenceData openSurgeryAddTimeCredit) {
		this.openSurgeryAddTimeCredit = openSurgeryAddTimeCredit;

	}

	/**
	 * Open Surgery Add Time Debit Account
	 **/
	public void setOpenSurgeryAddTimeDebit(EntityReferenceData openSurgeryAddTimeDebit) {
		this.openSurgeryAddTimeDebit = openSurgeryAddTimeDebit;

	}

	/**
	 * Open Surgery Cost Credit Account
	 **/
	public void setOpenSurgeryCostCredit(EntityReferenceData openSurgeryCostCredit) {
		this.openSurgeryCostCredit = openSurgeryCostCredit;

	}

	/**
	 * Open Surgery Cost Debit Account
	 **/
	public void setOpenSurgeryCostDebit(EntityReferenceData openSurgeryCostDebit) {
		this.openSurgeryCostDebit = openSurgeryCostDebit;

	}

	/**
	 * Other Add Time Cost Credit Account
	 **/
	public void setOtherAddTimeCostCredit(EntityReferenceData otherAddTimeCostCredit) {
		this.otherAddTimeCostCredit = otherAddTimeCostCredit;

	}

	/**
	 * Other Add Time Cost Debit Account
	 **/
	public void setOtherAddTimeCostDebit(EntityReferenceData otherAddTimeCostDebit) {
		this.otherAddTimeCostDebit = otherAddTimeCostDebit;

	}

	/**
	 * Other Cost Credit Account
	 **/
	public void setOtherCostCredit(EntityReferenceData otherCostCredit) {
		this.otherCostCredit = otherCostCredit;

	}

	/**
	 * Other Cost Debit Account
	 **/
	public void setOtherCostDebit(EntityReferenceData otherCostDebit) {
		this.otherCostDebit = otherCostDebit;

	}

	/**
	 * Patient Value Credit Account
	 **/
	public void setPatientValueCredit(EntityReferenceData patientValueCredit) {
		this.patientValueCredit = patientValueCredit;

	}

	/**
	 * Patient Value Debit Account
	 **/
	public void setPatientValueDebit(EntityReferenceData patientValueDebit) {
		this.patientValueDebit = patientValueDebit;

	}

	/**
	 * Prevent saving if no services are in the invoice
	 **/
	public void setPreventSaveWithoutServices(Boolean preventSaveWithoutServices) {
		this.preventSaveWithoutServices = preventSaveWithoutServices;

	}

	/**
	 * Prevent saving if no supplies are in the invoice
	 **/
	public void setPreventSaveWithoutSupplies(Boolean preventSaveWithoutSupplies) {
		this.preventSaveWithoutSupplies = preventSaveWithoutSupplies;

	}

	/**
	 * Subsidiary 1 Credit Account
	 **/
	public void setSubsidiary1Credit(EntityReferenceData subsidiary1Credit) {
		this.subsidiary1Credit = subsidiary1Credit;

	}

	/**
	 * Subsidiary 1 Debit Account
	 **/
	public void setSubsidiary1Debit(EntityReferenceData subsidiary1Debit) {
		this.subsidiary1Debit = subsidiary1Debit;

	}

	/**
	 * Subsidiary 2 Credit Account
	 **/
	public void setSubsidiary2Credit(EntityReferenceData subsidiary2Credit) {
		this.subsidiary2Credit = subsidiary2Credit;

	}

	/**
	 * Subsidiary 2 Debit Account
	 **/
	public void setSubsidiary2Debit(EntityReferenceData subsidiary2Debit) {
		this.subsidiary2Debit = subsidiary2Debit;

	}

	/**
	 * Subsidiary Add Time Credit Account
	 **/
	public void setSubsidiaryAddTimeCredit(EntityReferenceData subsidiaryAddTimeCredit) {
		this.subsidiaryAddTimeCredit = subsidiaryAddTimeCredit;

	}

	/**
	 * Subsidiary Add Time Debit Account
	 **/
	public void setSubsidiaryAddTimeDebit(EntityReferenceData subsidiaryAddTimeDebit) {
		this.subsidiaryAddTimeDebit = subsidiaryAddTimeDebit;

	}

	/**
	 * Subsidiary Credit Account
	 **/
	public void setSubsidiaryCredit(EntityReferenceData subsidiaryCredit) {
		this.subsidiaryCredit = subsidiaryCredit;

	}

	/**
	 * Subsidiary Debit Account
	 **/
	public void setSubsidiaryDebit(EntityReferenceData subsidiaryDebit) {
		this.subsidiaryDebit = subsidiaryDebit;

	}

	/**
	 * Surgeon Assist Add Time Credit Account
	 **/
	public void setSurgeonAssistAddTimeCredit(EntityReferenceData surgeonAssistAddTimeCredit) {
		this.surgeonAssistAddTimeCredit = surgeonAssistAddTimeCredit;

	}

	/**
	 * Surgeon Assist Add Time Debit Account
	 **/
	public void setSurgeonAssistAddTimeDebit(EntityReferenceData surgeonAssistAddTimeDebit) {
		this.surgeonAssistAddTimeDebit = surgeonAssistAddTimeDebit;

	}

	/**
	 * Surgeon Assist Cost Credit Account
	 **/
	public void setSurgeonAssistCostCredit(EntityReferenceData surgeonAssistCostCredit) {
		this.surgeonAssistCostCredit = surgeonAssistCostCredit;

	}

	/**
	 * Surgeon Assist Cost Debit Account
	 **/
	public void setSurgeonAssistCostDebit(EntityReferenceData surgeonAssistCostDebit) {
		this.surgeonAssistCostDebit = surgeonAssistCostDebit;

	}

	/**
	 * Surgeon Fees Add Time Credit Account
	 **/
	public void setSurgeonFeesAddTimeCredit(EntityReferenceData surgeonFeesAddTimeCredit) {
		this.surgeonFeesAddTimeCredit = surgeonFeesAddTimeCredit;

	}

	/**
	 * Surgeon Fees Add Time Debit Account
	 **/
	public void setSurgeonFeesAddTimeDebit(EntityReferenceData surgeonFeesAddTimeDebit) {
		this.surgeonFeesAddTimeDebit = surgeonFeesAddTimeDebit;

	}

	/**
	 * Surgeon Fees Cost Credit Account
	 **/
	public void setSurgeonFeesCostCredit(EntityReferenceData surgeonFeesCostCredit) {
		this.surgeonFeesCostCredit = surgeonFeesCostCredit;

	}

	/**
	 * Surgeon Fees Cost Debit Account
	 **/
	public void setSurgeonFeesCostDebit(EntityReferenceData surgeonFeesCostDebit) {
		this.surgeonFeesCostDebit = surgeonFeesCostDebit;

	}

	/**
	 * Tax 1  Credit Account For Insurance
	 **/
	public void setTax1InsuranceCredit(EntityReferenceData tax1InsuranceCredit) {
		// Sets only the insurance-side credit account for tax 1. The patient-side and debit
		// accounts are separate fields and are not touched.
		this.tax1InsuranceCredit = tax1InsuranceCredit;

	}

	/**
	 * Tax 1 Debit Account For Insurance
	 **/
	public void setTax1InsuranceDebit(EntityReferenceData tax1InsuranceDebit) {
		this.tax1InsuranceDebit = tax1InsuranceDebit;

	}

	/**
	 * Tax 1 Credit Account For Patient
	 **/
	public void setTax1PatientCredit(EntityReferenceData tax1PatientCredit) {
		this.tax1PatientCredit = tax1PatientCredit;

	}

	/**
	 * Tax 1 Debit Account For Patient
	 **/
	public void setTax1PatientDebit(EntityReferenceData tax1PatientDebit) {
		this.tax1PatientDebit = tax1PatientDebit;

	}

	/**
	 * Tax 2  Credit Account For Insurance
	 **/
	public void setTax2InsuranceCredit(EntityReferenceData tax2InsuranceCredit) {
		this.tax2InsuranceCredit = tax2InsuranceCredit;

	}

	/**
	 * Tax 2 Debit Account For Insurance
	 **/
	public void setTax2InsuranceDebit(EntityReferenceData tax2InsuranceDebit) {
		this.tax2InsuranceDebit = tax2InsuranceDebit;

	}

	/**
	 * Tax 2 Credit Account For Patient
	 **/
	public void setTax2PatientCredit(EntityReferenceData tax2PatientCredit) {
		this.tax2PatientCredit = tax2PatientCredit;

	}

	/**
	 * Tax 2 Debit Account For Patient
	 **/
	public void setTax2PatientDebit(EntityReferenceData tax2PatientDebit) {
		this.tax2PatientDebit = tax2PatientDebit;

	}

	/**
	 * Tax Plan
	 **/
	public void setTaxPlan(EntityReferenceData taxPlan) {
		// Replaces the tax plan reference without changing the taxable or editableTaxes flags.
		this.taxPlan = taxPlan;

	}

	/**
	 * Taxable
	 **/
	public void setTaxable(Boolean taxable) {
		// Assigns the value directly, so null leaves the flag unset rather than false.
		this.taxable = taxable;

	}

	/**
	 * Update prices with save
	 **/
	public void setUpdatePricesWithSave(Boolean updatePricesWithSave) {
		// Assigns the value directly with no null check, so passing null clears the setting.
		this.updatePricesWithSave = updatePricesWithSave;

	}
}

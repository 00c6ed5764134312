/*
 * Holds configuration values for an accommodation invoice term: one Boolean switch, one String
 * type code and nineteen EntityReferenceData references, most in credit/debit pairs for discounts,
 * insurance and patient values and taxes. Each value is a private field reached only through a
 * public getter/setter pair. JAXB marshalling and unmarshalling also go through those pairs. No
 * method checks, copies or relates the values, so keeping a credit reference consistent with its
 * matching debit is up to callers.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB bind through the public getters and setters instead of the private
 * fields. Renaming an accessor pair therefore changes the bound property name, and a field with no
 * matching pair would not be bound. Being abstract, the class must be subclassed before it can be
 * instantiated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationInvoiceTermConfig extends DTOHMSAbsPricingTermConfig implements Serializable {

	/**
	 * A Boolean wrapper, so it has three states: null when never set, plus true and false. Code
	 * that unboxes it to boolean without a null check throws a NullPointerException.
	 */
	private Boolean autoGenSupervisionInvoice;


	/**
	 * First of the credit/debit pairs. Each field below is independent of its partner, so setting
	 * one side leaves the other unchanged, and it stays null until its own setter is called.
	 */
	private EntityReferenceData discount1MedicalCredit;

	private EntityReferenceData discount1MedicalDebit;

	private EntityReferenceData discount2MedicalCredit;

	private EntityReferenceData discount2MedicalDebit;

	private EntityReferenceData insuranceValueMedicalCredit;

	private EntityReferenceData insuranceValueMedicalDebit;

	private EntityReferenceData patientValueMedicalCredit;

	private EntityReferenceData patientValueMedicalDebit;

	/**
	 * Book and term are kept as separate references, and nothing here requires both to be set
	 * together.
	 */
	private EntityReferenceData supervisionInvoiceBook;

	private EntityReferenceData supervisionInvoiceTerm;

	/**
	 * The tax references form a 2 × 2 × 2 grid of tax number (1 or 2), payer side (insurance or
	 * patient) and credit or debit. That gives eight fields, from here down to
	 * tax2PatientMedicalDebit.
	 */
	private EntityReferenceData tax1InsuranceMedicalCredit;

	private EntityReferenceData tax1InsuranceMedicalDebit;

	private EntityReferenceData tax1PatientMedicalCredit;

	private EntityReferenceData tax1PatientMedicalDebit;

	private EntityReferenceData tax2InsuranceMedicalCredit;

	private EntityReferenceData tax2InsuranceMedicalDebit;

	private EntityReferenceData tax2PatientMedicalCredit;

	private EntityReferenceData tax2PatientMedicalDebit;

	private EntityReferenceData taxAuthorityItem;

	/**
	 * A plain String rather than an enum, so any value, null or empty included, is stored as
	 * given. The accommodation term config declares a property with the same name, but it is a
	 * separate field with no shared storage.
	 */
	private String accommodationInvoiceType;

    /**
     * Returns the stored value as is, with no defaulting, so an unset type comes back as null.
     */
    public String getAccommodationInvoiceType() {
        return accommodationInvoiceType;
    }

    public void setAccommodationInvoiceType(String accommodationInvoiceType) {
        this.accommodationInvoiceType = accommodationInvoiceType;
    }

    /**
     * Named get rather than is, the JavaBeans form for a Boolean wrapper. It may return null.
     */
    public Boolean getAutoGenSupervisionInvoice() {
		return autoGenSupervisionInvoice;
	}

	/**
	 * Each getter from here returns the same reference that was passed to its setter, with no
	 * copy. It returns null if that setter was never called.
	 */
	public EntityReferenceData getDiscount1MedicalCredit() {
		return discount1MedicalCredit;
	}
	public EntityReferenceData getDiscount1MedicalDebit() {
		return discount1MedicalDebit;
	}
	public EntityReferenceData getDiscount2MedicalCredit() {
		return discount2MedicalCredit;
	}
	public EntityReferenceData getDiscount2MedicalDebit() {
		return discount2MedicalDebit;
	}
	public EntityReferenceData getInsuranceValueMedicalCredit() {
		return insuranceValueMedicalCredit;
	}
	public EntityReferenceData getInsuranceValueMedicalDebit() {
		return insuranceValueMedicalDebit;
	}
	public EntityReferenceData getPatientValueMedicalCredit() {
		return patientValueMedicalCredit;
	}
	public EntityReferenceData getPatientValueMedicalDebit() {
		return patientValueMedicalDebit;
	}
	public EntityReferenceData getSupervisionInvoiceBook() {
		return supervisionInvoiceBook;
	}
	public EntityReferenceData getSupervisionInvoiceTerm() {
		return supervisionInvoiceTerm;
	}
	public EntityReferenceData getTax1InsuranceMedicalCredit() {
		return tax1InsuranceMedicalCredit;
	}
	public EntityReferenceData getTax1InsuranceMedicalDebit() {
		return tax1InsuranceMedicalDebit;
	}
	public EntityReferenceData getTax1PatientMedicalCredit() {
		return tax1PatientMedicalCredit;
	}
	public EntityReferenceData getTax1PatientMedicalDebit() {
		return tax1PatientMedicalDebit;
	}
	public EntityReferenceData getTax2InsuranceMedicalCredit() {
		return tax2InsuranceMedicalCredit;
	}
	public EntityReferenceData getTax2InsuranceMedicalDebit() {
		return tax2InsuranceMedicalDebit;
	}
	public EntityReferenceData getTax2PatientMedicalCredit() {
		return tax2PatientMedicalCredit;
	}
	public EntityReferenceData getTax2PatientMedicalDebit() {
		return tax2PatientMedicalDebit;
	}
	public EntityReferenceData getTaxAuthorityItem() {
		return taxAuthorityItem;
	}

	public void setAutoGenSupervisionInvoice(Boolean autoGenSupervisionInvoice) {
		this.autoGenSupervisionInvoice = autoGenSupervisionInvoice;
	}



	/**
	 * The setters below assign without validation or copying. Calling one twice simply replaces
	 * the earlier value, and passing null clears it.
	 */
	public void setDiscount1MedicalCredit(EntityReferenceData discount1MedicalCredit) {
		this.discount1MedicalCredit = discount1MedicalCredit;
	}
	public void setDiscount1MedicalDebit(EntityReferenceData discount1MedicalDebit) {
		this.discount1MedicalDebit = discount1MedicalDebit;
	}
	public void setDiscount2MedicalCredit(EntityReferenceData discount2MedicalCredit) {
		this.discount2MedicalCredit = discount2MedicalCredit;
	}
	public void setDiscount2MedicalDebit(EntityReferenceData discount2MedicalDebit) {
		this.discount2MedicalDebit = discount2MedicalDebit;
	}
	public void setInsuranceValueMedicalCredit(EntityReferenceData insuranceValueMedicalCredit) {
		this.insuranceValueMedicalCredit = insuranceValueMedicalCredit;
	}
	public void setInsuranceValueMedicalDebit(EntityReferenceData insuranceValueMedicalDebit) {
		this.insuranceValueMedicalDebit = insuranceValueMedicalDebit;
	}
	public void setPatientValueMedicalCredit(EntityReferenceData patientValueMedicalCredit) {
		this.patientValueMedicalCredit = patientValueMedicalCredit;
	}
	public void setPatientValueMedicalDebit(EntityReferenceData patientValueMedicalDebit) {
		this.patientValueMedicalDebit = patientValueMedicalDebit;
	}
	public void setSupervisionInvoiceBook(EntityReferenceData supervisionInvoiceBook) {
		this.supervisionInvoiceBook = supervisionInvoiceBook;
	}
	public void setSupervisionInvoiceTerm(EntityReferenceData supervisionInvoiceTerm) {
		this.supervisionInvoiceTerm = supervisionInvoiceTerm;
	}
	public void setTax1InsuranceMedicalCredit(EntityReferenceData tax1InsuranceMedicalCredit) {
		this.tax1InsuranceMedicalCredit = tax1InsuranceMedicalCredit;
	}
	public void setTax1InsuranceMedicalDebit(EntityReferenceData tax1InsuranceMedicalDebit) {
		this.tax1InsuranceMedicalDebit = tax1InsuranceMedicalDebit;
	}
	public void setTax1PatientMedicalCredit(EntityReferenceData tax1PatientMedicalCredit) {
		this.tax1PatientMedicalCredit = tax1PatientMedicalCredit;
	}
	public void setTax1PatientMedicalDebit(EntityReferenceData tax1PatientMedicalDebit) {
		this.tax1PatientMedicalDebit = tax1PatientMedicalDebit;
	}
	public void setTax2InsuranceMedicalCredit(EntityReferenceData tax2InsuranceMedicalCredit) {
		this.tax2InsuranceMedicalCredit = tax2InsuranceMedicalCredit;
	}
	public void setTax2InsuranceMedicalDebit(EntityReferenceData tax2InsuranceMedicalDebit) {
		this.tax2InsuranceMedicalDebit = tax2InsuranceMedicalDebit;
	}
	public void setTax2PatientMedicalCredit(EntityReferenceData tax2PatientMedicalCredit) {
		this.tax2PatientMedicalCredit = tax2PatientMedicalCredit;
	}
	public void setTax2PatientMedicalDebit(EntityReferenceData tax2PatientMedicalDebit) {
		this.tax2PatientMedicalDebit = tax2PatientMedicalDebit;
	}
	public void setTaxAuthorityItem(EntityReferenceData taxAuthorityItem) {
		this.taxAuthorityItem = taxAuthorityItem;
	}


}

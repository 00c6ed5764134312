/*
 * Holds configuration for an accommodation term: two Boolean switches, four EntityReferenceData
 * references (invoice book and term, subsidiary credit and debit) and a String invoice type. Each
 * value is a private field reached only through a public getter/setter pair, and JAXB property
 * access binds through those same pairs. No method validates the values or relates one to another.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Extends DTOTermConfig directly rather than DTOHMSAbsPricingTermConfig, unlike the accommodation
 * invoice config above.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Both switches are Boolean wrappers, so null (unset) is a third state beside true and false
	 * and must be handled before unboxing.
	 */
	private Boolean genAccommodationInvoice;

	private Boolean updateInvoicePrices;


	private EntityReferenceData accommodationInvoiceBook;

	private EntityReferenceData accommodationInvoiceTerm;

	private EntityReferenceData subsidiaryCredit;

	private EntityReferenceData subsidiaryDebit;

	/**
	 * A free-form String with no checks. It is separate from the same-named field on the
	 * accommodation invoice config, so copying a value between the two is the caller's job.
	 */
	private String accommodationInvoiceType;

    public Boolean getGenAccommodationInvoice() {
		return genAccommodationInvoice;
	}

	public Boolean getUpdateInvoicePrices() {
		return updateInvoicePrices;
	}

	public EntityReferenceData getAccommodationInvoiceBook() {
		return accommodationInvoiceBook;
	}
	public EntityReferenceData getAccommodationInvoiceTerm() {
		return accommodationInvoiceTerm;
	}

	public EntityReferenceData getSubsidiaryCredit() {
		return subsidiaryCredit;
	}
	public EntityReferenceData getSubsidiaryDebit() {
		return subsidiaryDebit;
	}
	public String getAccommodationInvoiceType() {
        return accommodationInvoiceType;
    }

    public void setAccommodationInvoiceBook(EntityReferenceData accommodationInvoiceBook) {
		this.accommodationInvoiceBook = accommodationInvoiceBook;
	}
	public void setAccommodationInvoiceTerm(EntityReferenceData accommodationInvoiceTerm) {
		this.accommodationInvoiceTerm = accommodationInvoiceTerm;
	}

	public void setAccommodationInvoiceType(String accommodationInvoiceType) {
        this.accommodationInvoiceType = accommodationInvoiceType;
    }

    public void setGenAccommodationInvoice(Boolean genAccommodationInvoice) {
		this.genAccommodationInvoice = genAccommodationInvoice;
	}

	public void setSubsidiaryCredit(EntityReferenceData subsidiaryCredit) {
		this.subsidiaryCredit = subsidiaryCredit;
	}
	public void setSubsidiaryDebit(EntityReferenceData subsidiaryDebit) {
		this.subsidiaryDebit = subsidiaryDebit;
	}
	public void setUpdateInvoicePrices(Boolean updateInvoicePrices) {
		this.updateInvoicePrices = updateInvoicePrices;
	}


}

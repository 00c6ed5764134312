/*
 * Extends the pricing term configuration for surgery packages with a flag about showing all
 * patient admissions and three credit/debit pairs of entity references, for differences, invoice
 * discounts and revenue. Each value is a nullable reference held as given. JAXB maps them through
 * the getter and setter pairs because the access type is PROPERTY.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSurgeryPackageTermConfig extends DTOHMSAbsPricingTermConfig implements Serializable {
	
	/**
	 * This is a boxed Boolean, so it has three states. Its initial value is null, and unboxing it
	 * into a boolean then throws NullPointerException.
	 */
	private Boolean showAllPatientAdmissions;
	
	/**
	 * Each credit field pairs with a debit field of the same prefix. They are set independently,
	 * so one side of a pair can be null while the other is filled.
	 */
	private EntityReferenceData differenceCredit;
	private EntityReferenceData differenceDebit;

	private EntityReferenceData invoiceDiscountCredit;
	private EntityReferenceData invoiceDiscountDebit;

	private EntityReferenceData revenueCredit;
	private EntityReferenceData revenueDebit;
	
	public GeneratedDTOHMSSurgeryPackageTermConfig() {
		super();
	}

	public Boolean getShowAllPatientAdmissions() {
		return showAllPatientAdmissions;
	}
	
	public EntityReferenceData getDifferenceCredit() {
		return differenceCredit;
	}

	public EntityReferenceData getDifferenceDebit() {
		return differenceDebit;
	}

	public EntityReferenceData getInvoiceDiscountCredit() {
		return invoiceDiscountCredit;
	}

	public EntityReferenceData getInvoiceDiscountDebit() {
		return invoiceDiscountDebit;
	}

	public EntityReferenceData getRevenueCredit() {
		return revenueCredit;
	}

	public EntityReferenceData getRevenueDebit() {
		return revenueDebit;
	}

	public void setDifferenceCredit(EntityReferenceData differenceCredit) {
		this.differenceCredit = differenceCredit;
	}

	public void setDifferenceDebit(EntityReferenceData differenceDebit) {
		this.differenceDebit = differenceDebit;
	}

	public void setInvoiceDiscountCredit(EntityReferenceData invoiceDiscountCredit) {
		this.invoiceDiscountCredit = invoiceDiscountCredit;
	}

	public void setInvoiceDiscountDebit(EntityReferenceData invoiceDiscountDebit) {
		this.invoiceDiscountDebit = invoiceDiscountDebit;
	}

	public void setRevenueCredit(EntityReferenceData revenueCredit) {
		this.revenueCredit = revenueCredit;
	}

	public void setRevenueDebit(EntityReferenceData revenueDebit) {
		this.revenueDebit = revenueDebit;
	}

	public void setShowAllPatientAdmissions(Boolean showAllPatientAdmissions) {
		this.showAllPatientAdmissions = showAllPatientAdmissions;
	}
	
}

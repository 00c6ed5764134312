/*
 * Extends DTOAbsPrepaidExpenseTermConfig with three Boolean switches and two pairs of book and
 * term references, one pair for generated ledger documents and one for generated payment
 * documents. All members are plain accessors bound by JAXB property access. Nothing here validates
 * or derives a value.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrepaidExpenseContractTermConfig extends DTOAbsPrepaidExpenseTermConfig
		implements java.io.Serializable {

	/**
	 * This is a Boolean wrapper, so a missing value is null rather than false, and unboxing it
	 * directly throws NullPointerException.
	 */
	private Boolean deleteRelatedDocsWithContractDeletion;

	/**
	 * Book and term are separate references. Nothing here checks that the term belongs to the book
	 * beside it, or that both are set together.
	 */
	private EntityReferenceData generatedLedgerBook;
	private EntityReferenceData generatedLedgerTerm;

	/**
	 * The payment pair follows the same pattern as the ledger pair and is just as unchecked.
	 * Setting only one of the two leaves the other null.
	 */
	private EntityReferenceData generatedPaymentBook;
	private EntityReferenceData generatedPaymentTerm;

	/**
	 * The two installment switches are independent fields. No code here prevents both from being
	 * true at once or decides which one wins.
	 */
	private Boolean prorateFirstInstallmentByMonthDays;
	private Boolean repeatInstallmentsOnStartDateDay;

	public Boolean getDeleteRelatedDocsWithContractDeletion() {
		return deleteRelatedDocsWithContractDeletion;
	}

	public Boolean getProrateFirstInstallmentByMonthDays() {
		return prorateFirstInstallmentByMonthDays;
	}

	public Boolean getRepeatInstallmentsOnStartDateDay() {
		return repeatInstallmentsOnStartDateDay;
	}

	public EntityReferenceData getGeneratedLedgerBook() {
		return generatedLedgerBook;
	}

	public EntityReferenceData getGeneratedLedgerTerm() {
		return generatedLedgerTerm;
	}

	public EntityReferenceData getGeneratedPaymentBook() {
		return generatedPaymentBook;
	}

	public EntityReferenceData getGeneratedPaymentTerm() {
		return generatedPaymentTerm;
	}

	public void setDeleteRelatedDocsWithContractDeletion(Boolean deleteRelatedDocsWithContractDeletion) {
		this.deleteRelatedDocsWithContractDeletion = deleteRelatedDocsWithContractDeletion;
	}

	/**
	 * References are stored as given, with no copy and no null check.
	 */
	public void setGeneratedLedgerBook(EntityReferenceData generatedLedgerBook) {
		this.generatedLedgerBook = generatedLedgerBook;
	}

	public void setGeneratedLedgerTerm(EntityReferenceData generatedLedgerTerm) {
		this.generatedLedgerTerm = generatedLedgerTerm;
	}

	public void setGeneratedPaymentBook(EntityReferenceData generatedPaymentBook) {
		this.generatedPaymentBook = generatedPaymentBook;
	}

	public void setGeneratedPaymentTerm(EntityReferenceData generatedPaymentTerm) {
		this.generatedPaymentTerm = generatedPaymentTerm;
	}

	public void setProrateFirstInstallmentByMonthDays(Boolean prorateFirstInstallmentByMonthDays) {
		this.prorateFirstInstallmentByMonthDays = prorateFirstInstallmentByMonthDays;
	}

	public void setRepeatInstallmentsOnStartDateDay(Boolean repeatInstallmentsOnStartDateDay) {
		this.repeatInstallmentsOnStartDateDay = repeatInstallmentsOnStartDateDay;
	}

}

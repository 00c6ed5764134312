/*
 * Carries seven Boolean switches, three entity references and four free-text strings on top of
 * DTOTermConfig. All fourteen members are plain properties with no logic, so this class gives the
 * strings no meaning and the flags no interplay. JAXB binds each getter/setter pair to an element
 * of the same property name, for instance getFpBook and setFpBook to fpBook.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOElectronicRVTermConfig extends DTOTermConfig
		implements
			Serializable {
	/**
	 * Each flag is a nullable Boolean; unboxing an unset one throws NullPointerException, while
	 * Boolean.TRUE.equals reads it as false, so a null doNotCheckTotalInvoices read that way
	 * counts the same as an explicit false.
	 */
	private Boolean applyEffectsOnParentFromDoc;
	private Boolean createFinancialPaper;
	private Boolean doNotApplyEffectsOnInstallments;
	private Boolean doNotCheckTotalInvoices;
	/**
	 * doNotUseInvoicesInDebtAges, useFromDocForDebtAges and useInstallmentLinesForDebitAges are
	 * independent fields, so all three can be true at once; this class does not make them
	 * exclusive.
	 */
	private Boolean doNotUseInvoicesInDebtAges;
	private Boolean useFromDocForDebtAges;
	private Boolean useInstallmentLinesForDebitAges;
	/**
	 * credit, debit and fpBook are stored as given, null included, with no lookup and no check
	 * that they differ.
	 */
	private EntityReferenceData credit;
	private EntityReferenceData debit;
	private EntityReferenceData fpBook;
	/**
	 * debtAgesTreatment and installmentEffect are plain strings rather than enums, so any text,
	 * including an empty or misspelled value, is accepted and marshalled as is.
	 */
	private String debtAgesTreatment;
	/**
	 * fieldsMapForExternalPaymentAddedLines and paperExtraFields hold raw text; nothing here
	 * parses them, so a malformed value is stored without error.
	 */
	private String fieldsMapForExternalPaymentAddedLines;
	private String installmentEffect;
	private String paperExtraFields;

	public Boolean getApplyEffectsOnParentFromDoc() {
		return this.applyEffectsOnParentFromDoc;
	}

	public Boolean getCreateFinancialPaper() {
		return this.createFinancialPaper;
	}

	public Boolean getDoNotApplyEffectsOnInstallments() {
		return this.doNotApplyEffectsOnInstallments;
	}

	public Boolean getDoNotCheckTotalInvoices() {
		return this.doNotCheckTotalInvoices;
	}

	public Boolean getDoNotUseInvoicesInDebtAges() {
		return this.doNotUseInvoicesInDebtAges;
	}

	public Boolean getUseFromDocForDebtAges() {
		return this.useFromDocForDebtAges;
	}

	public Boolean getUseInstallmentLinesForDebitAges() {
		return this.useInstallmentLinesForDebitAges;
	}

	public EntityReferenceData getCredit() {
		return this.credit;
	}

	public EntityReferenceData getDebit() {
		return this.debit;
	}

	public EntityReferenceData getFpBook() {
		return this.fpBook;
	}

	public String getDebtAgesTreatment() {
		return this.debtAgesTreatment;
	}

	public String getFieldsMapForExternalPaymentAddedLines() {
		return this.fieldsMapForExternalPaymentAddedLines;
	}

	public String getInstallmentEffect() {
		return this.installmentEffect;
	}

	public String getPaperExtraFields() {
		return this.paperExtraFields;
	}

	public void setApplyEffectsOnParentFromDoc(Boolean applyEffectsOnParentFromDoc) {
		this.applyEffectsOnParentFromDoc = applyEffectsOnParentFromDoc;
	}

	public void setCreateFinancialPaper(Boolean createFinancialPaper) {
		this.createFinancialPaper = createFinancialPaper;
	}

	public void setCredit(EntityReferenceData credit) {
		this.credit = credit;
	}

	public void setDebit(EntityReferenceData debit) {
		this.debit = debit;
	}

	public void setDebtAgesTreatment(String debtAgesTreatment) {
		this.debtAgesTreatment = debtAgesTreatment;
	}

	public void setDoNotApplyEffectsOnInstallments(Boolean doNotApplyEffectsOnInstallments) {
		this.doNotApplyEffectsOnInstallments = doNotApplyEffectsOnInstallments;
	}

	public void setDoNotCheckTotalInvoices(Boolean doNotCheckTotalInvoices) {
		this.doNotCheckTotalInvoices = doNotCheckTotalInvoices;
	}

	public void setDoNotUseInvoicesInDebtAges(Boolean doNotUseInvoicesInDebtAges) {
		this.doNotUseInvoicesInDebtAges = doNotUseInvoicesInDebtAges;
	}

	public void setFieldsMapForExternalPaymentAddedLines(
			String fieldsMapForExternalPaymentAddedLines) {
		this.fieldsMapForExternalPaymentAddedLines = fieldsMapForExternalPaymentAddedLines;
	}

	public void setFpBook(EntityReferenceData fpBook) {
		this.fpBook = fpBook;
	}

	public void setInstallmentEffect(String installmentEffect) {
		this.installmentEffect = installmentEffect;
	}

	public void setPaperExtraFields(String paperExtraFields) {
		this.paperExtraFields = paperExtraFields;
	}

	public void setUseFromDocForDebtAges(Boolean useFromDocForDebtAges) {
		this.useFromDocForDebtAges = useFromDocForDebtAges;
	}

	public void setUseInstallmentLinesForDebitAges(Boolean useInstallmentLinesForDebitAges) {
		this.useInstallmentLinesForDebitAges = useInstallmentLinesForDebitAges;
	}
}

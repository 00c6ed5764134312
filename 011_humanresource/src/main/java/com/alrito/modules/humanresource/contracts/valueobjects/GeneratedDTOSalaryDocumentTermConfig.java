/*
 * Holds the settings of a salary document term on top of the fields inherited from DTOTermConfig:
 * nullable on/off switches, two entity references, a nullable numeric limit and a list of issuance
 * lines. Each member is a private field with a plain getter and setter, so the class only carries
 * values and applies no checks, defaults or derived values beyond starting the list empty. JAXB
 * maps it through those getter/setter pairs, and Java serialization can write it. Being abstract,
 * it is used only through a subclass, which inherits all of this state unchanged.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.humanresource.contracts.details.DTOSalaryDocTermHRSalaryIssuanceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access JAXB reads and writes through the public getter/setter pairs rather than
 * the fields, so a field without both accessors would not be bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryDocumentTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Every flag is a Boolean wrapper, not a primitive, so each has three states: null when never
	 * set, true or false; callers that unbox one with an if or a negation get a
	 * NullPointerException on null.
	 */
	private Boolean allowIssueForInVacationEmps;
	private Boolean allowSavingPermanentlyIfSalarySheetDraft;
	private Boolean alwaysPayFirstUnpaidInstallmentRegardlessOfDate;
	private Boolean calcSalaryToDateFromStateSysEntry;
	private Boolean calculateContractingCostDebitAndCreditFromSalaryComponentIfFound;
	private Boolean collectHOPenaltiesInSalaryLines;
	/**
	 * The two contracting-cost references start null and are stored exactly as passed; nothing
	 * here ties them to the flag that mentions them.
	 */
	private EntityReferenceData contractingCostCredit;
	private EntityReferenceData contractingCostDebit;
	private Boolean doNotDuplicateComponents;
	private Boolean employeeFiringDoc;
	/**
	 * Starts as an empty ArrayList so a new instance returns an empty list rather than null, but
	 * the setter can later replace it with null or any other list.
	 */
	private List<DTOSalaryDocTermHRSalaryIssuanceLine> fetchPreviousOtherIssuanceSalaryDocs = new ArrayList<>();
	/**
	 * Integer rather than int, so "no value" is null instead of 0; no range is enforced, so
	 * negative or zero values are stored as given.
	 */
	private Integer maxNumberOfPaidLoanInstallments;
	private Boolean removeLinesWithoutEffect;
	private Boolean salaryRangeMustBeSpecified;
	private Boolean updateCurrencyRateValueWithSave;
	private Boolean useAsSourceCostDoc;
	private Boolean withoutAccountingEffect;

	public Boolean getAllowIssueForInVacationEmps() {
		return allowIssueForInVacationEmps;
	}

	public Boolean getAllowSavingPermanentlyIfSalarySheetDraft() {
		return allowSavingPermanentlyIfSalarySheetDraft;
	}

	public Boolean getAlwaysPayFirstUnpaidInstallmentRegardlessOfDate() {
		return alwaysPayFirstUnpaidInstallmentRegardlessOfDate;
	}

	public Boolean getCalcSalaryToDateFromStateSysEntry() {
		return calcSalaryToDateFromStateSysEntry;
	}

	public Boolean getCalculateContractingCostDebitAndCreditFromSalaryComponentIfFound() {
		return calculateContractingCostDebitAndCreditFromSalaryComponentIfFound;
	}

	public Boolean getCollectHOPenaltiesInSalaryLines() {
		return collectHOPenaltiesInSalaryLines;
	}

	public Boolean getDoNotDuplicateComponents() {
		return doNotDuplicateComponents;
	}

	public Boolean getEmployeeFiringDoc() {
		return employeeFiringDoc;
	}

	public Boolean getRemoveLinesWithoutEffect() {
		return removeLinesWithoutEffect;
	}

	public Boolean getSalaryRangeMustBeSpecified() {
		return salaryRangeMustBeSpecified;
	}

	public Boolean getUpdateCurrencyRateValueWithSave() {
		return updateCurrencyRateValueWithSave;
	}

	public Boolean getUseAsSourceCostDoc() {
		return useAsSourceCostDoc;
	}

	public Boolean getWithoutAccountingEffect() {
		return withoutAccountingEffect;
	}

	public EntityReferenceData getContractingCostCredit() {
		return contractingCostCredit;
	}

	public EntityReferenceData getContractingCostDebit() {
		return contractingCostDebit;
	}

	public Integer getMaxNumberOfPaidLoanInstallments() {
		return maxNumberOfPaidLoanInstallments;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing lines through the result
	 * changes this object.
	 */
	public List<DTOSalaryDocTermHRSalaryIssuanceLine> getFetchPreviousOtherIssuanceSalaryDocs() {
		return fetchPreviousOtherIssuanceSalaryDocs;
	}

	public void setAllowIssueForInVacationEmps(Boolean allowIssueForInVacationEmps) {
		this.allowIssueForInVacationEmps = allowIssueForInVacationEmps;
	}

	public void setAllowSavingPermanentlyIfSalarySheetDraft(Boolean allowSavingPermanentlyIfSalarySheetDraft) {
		this.allowSavingPermanentlyIfSalarySheetDraft = allowSavingPermanentlyIfSalarySheetDraft;
	}

	public void setAlwaysPayFirstUnpaidInstallmentRegardlessOfDate(
			Boolean alwaysPayFirstUnpaidInstallmentRegardlessOfDate) {
		this.alwaysPayFirstUnpaidInstallmentRegardlessOfDate = alwaysPayFirstUnpaidInstallmentRegardlessOfDate;
	}

	public void setCalcSalaryToDateFromStateSysEntry(Boolean calcSalaryToDateFromStateSysEntry) {
		this.calcSalaryToDateFromStateSysEntry = calcSalaryToDateFromStateSysEntry;
	}

	public void setCalculateContractingCostDebitAndCreditFromSalaryComponentIfFound(
			Boolean calculateContractingCostDebitAndCreditFromSalaryComponentIfFound) {
		this.calculateContractingCostDebitAndCreditFromSalaryComponentIfFound = calculateContractingCostDebitAndCreditFromSalaryComponentIfFound;
	}

	public void setCollectHOPenaltiesInSalaryLines(Boolean collectHOPenaltiesInSalaryLines) {
		this.collectHOPenaltiesInSalaryLines = collectHOPenaltiesInSalaryLines;
	}

	public void setContractingCostCredit(EntityReferenceData contractingCostCredit) {
		this.contractingCostCredit = contractingCostCredit;
	}

	public void setContractingCostDebit(EntityReferenceData contractingCostDebit) {
		this.contractingCostDebit = contractingCostDebit;
	}

	public void setDoNotDuplicateComponents(Boolean doNotDuplicateComponents) {
		this.doNotDuplicateComponents = doNotDuplicateComponents;
	}

	public void setEmployeeFiringDoc(Boolean employeeFiringDoc) {
		this.employeeFiringDoc = employeeFiringDoc;
	}

	/**
	 * Stores the caller's list reference without copying, so later edits the caller makes to that
	 * list also appear here; passing null removes the empty-list default.
	 */
	public void setFetchPreviousOtherIssuanceSalaryDocs(
			List<DTOSalaryDocTermHRSalaryIssuanceLine> fetchPreviousOtherIssuanceSalaryDocs) {
		this.fetchPreviousOtherIssuanceSalaryDocs = fetchPreviousOtherIssuanceSalaryDocs;
	}

	public void setMaxNumberOfPaidLoanInstallments(Integer maxNumberOfPaidLoanInstallments) {
		this.maxNumberOfPaidLoanInstallments = maxNumberOfPaidLoanInstallments;
	}

	public void setRemoveLinesWithoutEffect(Boolean removeLinesWithoutEffect) {
		this.removeLinesWithoutEffect = removeLinesWithoutEffect;
	}

	public void setSalaryRangeMustBeSpecified(Boolean salaryRangeMustBeSpecified) {
		this.salaryRangeMustBeSpecified = salaryRangeMustBeSpecified;
	}

	public void setUpdateCurrencyRateValueWithSave(Boolean updateCurrencyRateValueWithSave) {
		this.updateCurrencyRateValueWithSave = updateCurrencyRateValueWithSave;
	}

	public void setUseAsSourceCostDoc(Boolean useAsSourceCostDoc) {
		this.useAsSourceCostDoc = useAsSourceCostDoc;
	}

	public void setWithoutAccountingEffect(Boolean withoutAccountingEffect) {
		this.withoutAccountingEffect = withoutAccountingEffect;
	}
}

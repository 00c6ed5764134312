/*
 * Holds one snapshot of accounting configuration as a plain data carrier that can be bound to XML
 * through JAXB and sent through Java serialization. Most of the settings are Boolean switches, and
 * a few are a decimal margin, two dates, a day count, four free-text strings and two nested value
 * objects. Each value goes in through its setter and comes back out through the matching getter,
 * and nothing is computed, validated or defaulted along the way. Any value never set stays null,
 * so readers must treat null as its own "unset" case. No method depends on another, so the order
 * of calls does not matter.
 */
package com.alrito.modules.accounting.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB may write an instance of this type as a top-level XML element rather than only as a nested
 * one.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAccountingConfigurations implements Serializable {

    /**
     * This margin shares the PreventChangAccBalanceNature stem with the enable flag and the five
     * consider flags, but nothing in this class links them. The margin is null until set, and any
     * relation between these values lives in the code that reads them.
     */
    private java.math.BigDecimal preventChangAccBalanceNatureMargin;
    /**
     * Every flag is a java.lang.Boolean wrapper with no initializer, so it has three states: true,
     * false and null. A freshly built or partly unmarshalled object leaves untouched flags at null
     * rather than false.
     */
    private java.lang.Boolean addTax1FieldsToJournalEntry;
    private java.lang.Boolean addTax2FieldsToJournalEntry;
    private java.lang.Boolean addTaxFieldsInfoToPaymentVoucher;
    private java.lang.Boolean addTaxFieldsInfoToReceiptVoucher;
    private java.lang.Boolean adjustCurrencyDifference;
    private java.lang.Boolean aggregateFPLinesBySimilarChequeNumbers;
    private java.lang.Boolean allowAccountsWithoutSubsidiaryType;
    private java.lang.Boolean allowChangingSubsidiaryAccountsAfterUsage;
    private java.lang.Boolean allowChangingSubsidiaryAccountsInSubsidiariesAfterUsage;
    private java.lang.Boolean allowChangingSubsidiaryInRVPVDetails;
    private java.lang.Boolean allowChequeBookWithoutBankAccount;
    private java.lang.Boolean allowClosingEntryWithFailedTransactions;
    private java.lang.Boolean allowDealingWithBillOfExchange;
    private java.lang.Boolean allowFinancialPaperDueDateToBeEmpty;
    private java.lang.Boolean allowMultiplePaymentInRVPVDocs;
    private java.lang.Boolean allowNoticeOnCreatedPapers;
    private java.lang.Boolean allowPVValueExceedPVRequest;
    private java.lang.Boolean allowRVValueExceedRVRequest;
    private java.lang.Boolean allowRepeatingAutoCodingPrefixInFPBook;
    private java.lang.Boolean allowSubsidiaryOutsiderAccount;
    private java.lang.Boolean allowTransBetweenMoreThanTwoComInsideInterComTrans;
    private java.lang.Boolean analysisSetInDetails;
    private java.lang.Boolean bankPortfolioAlwaysChangePaperBankAccount;
    private java.lang.Boolean branchInDetails;
    private java.lang.Boolean calcFBudgetCredDebitValues;
    private java.lang.Boolean calcPaymentAndReceiptValueFromChequesWithDataEntry;
    private java.lang.Boolean canUseSysAccForBankTransfer;
    private java.lang.Boolean canUseSysAccForJournalEntry;
    private java.lang.Boolean canUseSysAccForPVVoucher;
    private java.lang.Boolean canUseSysAccForRVVoucher;
    /**
     * The five consider flags name dimensions for the PreventChangAccBalanceNature check. This
     * class stores them independently of enablePreventChangAccBalanceNature and does not stop a
     * consider flag from being true while the enable flag is false or null.
     */
    private java.lang.Boolean considerAnalysisSetInPreventChangAccBalanceNature;
    private java.lang.Boolean considerBranchInPreventChangAccBalanceNature;
    private java.lang.Boolean considerDepInPreventChangAccBalanceNature;
    private java.lang.Boolean considerEntityDimInPreventChangAccBalanceNature;
    private java.lang.Boolean considerSectorInPreventChangAccBalanceNature;
    private java.lang.Boolean createFinancialPapaersFromPaymentVoucher;
    private java.lang.Boolean createFinancialPapaersFromReceiptVoucher;
    private java.lang.Boolean createFinancialPapersFromOpeningDocument;
    private java.lang.Boolean createTransactionsForEmptyLines;
    private java.lang.Boolean deleteGeneratedFPWhenDeletingOwnerDoc;
    private java.lang.Boolean departmentInDetails;
    private java.lang.Boolean doNotCollectDepositInterestPaymentLinesAfterDepositEndDate;
    private java.lang.Boolean doNotSuggestLinesInRVPV;
    private java.lang.Boolean doNotSuggestSubsidaryAndAmountBasednFPInRVAndPV;
    private java.lang.Boolean doNotValidateSubsidiariesInClosingEntry;
    /**
     * enableAllowTransactionsWithoutSubsidiary is kept separate from
     * allowAccountsWithoutSubsidiaryType and allowSubsidiaryOutsiderAccount. Setting one has no
     * effect on the others here.
     */
    private java.lang.Boolean enableAllowTransactionsWithoutSubsidiary;
    private java.lang.Boolean enableApprovalsForBudgets;
    private java.lang.Boolean enablePreventChangAccBalanceNature;
    private java.lang.Boolean enablePreventSavingForBudgets;
    private java.lang.Boolean mergeAccountsAndChartsAutoCoding;
    private java.lang.Boolean sectorInDetails;
    private java.lang.Boolean showDebitAndCreditInFSDocLines;
    private java.lang.Boolean updateTaxRegNoAndCommercialRegNoWithSaveInAccMiscInvoices;
    private java.lang.Boolean useCurrentUserAsCollector;
    private java.lang.Boolean useFromDateToDateInBudgetValidationAndApproval;
    private java.lang.Boolean useLocalAmountInPVAndRV;

    /**
     * Nested value object held by reference: the setter stores exactly the instance passed in, and
     * the getter hands that same instance back.
     */
    private com.alrito.modules.accounting.contracts.valueobjects.DTOACCConfigInfo info;

    /**
     * The budget options object travels alongside the budget flags enableApprovalsForBudgets,
     * enablePreventSavingForBudgets and useFromDateToDateInBudgetValidationAndApproval, which stay
     * separate fields. Changing one does not touch the others.
     */
    private com.alrito.modules.accounting.contracts.valueobjects.DTOBudgetValidationOptions budgetValidationOptions;

    /**
     * Although the names read like switches, these two hold java.util.Date values, and null means
     * no date is set. Date is mutable and the accessors pass the same instance in and out, so
     * changing a returned Date changes this object's stored value too.
     */
    private java.util.Date doNotCheckSubsidiaryWithAcount;
    private java.util.Date doNotValidateLoansAndDepositsBefore;

    /**
     * Integer rather than int, so an unset day count is null, and unboxing it into int arithmetic
     * throws NullPointerException. The setter checks no range, so 0 or a negative count is stored
     * as given.
     */
    private java.lang.Integer daysNumberPerYearOfInterestCalculationForCreditFacility;    

    /**
     * Four free-text settings whose content and format are not checked here. Null and an empty
     * string are distinct values, and code that reads them must handle both.
     */
    private String bankNamesFormulas;
    private String deleteBehavior;
    private String modificationBehavior;
    private String subsidiaryFormulas;

    
    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
     * object's margin.
     */
    public java.math.BigDecimal getPreventChangAccBalanceNatureMargin() {
        return preventChangAccBalanceNatureMargin;
    }

    /**
     * Like every Boolean getter here, this returns null when the flag was never set. Writing if
     * (dto.getAddTax1FieldsToJournalEntry()) then throws NullPointerException on unboxing, whereas
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public java.lang.Boolean getAddTax1FieldsToJournalEntry() {
      return addTax1FieldsToJournalEntry;
    }

    public java.lang.Boolean getAddTax2FieldsToJournalEntry() {
      return addTax2FieldsToJournalEntry;
    }

    public java.lang.Boolean getAddTaxFieldsInfoToPaymentVoucher() {
      return addTaxFieldsInfoToPaymentVoucher;
    }

    public java.lang.Boolean getAddTaxFieldsInfoToReceiptVoucher() {
      return addTaxFieldsInfoToReceiptVoucher;
    }

    public java.lang.Boolean getAdjustCurrencyDifference() {
      return adjustCurrencyDifference;
    }

    public java.lang.Boolean getAggregateFPLinesBySimilarChequeNumbers() {
      return aggregateFPLinesBySimilarChequeNumbers;
    }

    public java.lang.Boolean getAllowAccountsWithoutSubsidiaryType() {
      return allowAccountsWithoutSubsidiaryType;
    }

    public java.lang.Boolean getAllowChangingSubsidiaryAccountsAfterUsage() {
      return allowChangingSubsidiaryAccountsAfterUsage;
    }

    public java.lang.Boolean getAllowChangingSubsidiaryAccountsInSubsidiariesAfterUsage() {
      return allowChangingSubsidiaryAccountsInSubsidiariesAfterUsage;
    }

    public java.lang.Boolean getAllowChangingSubsidiaryInRVPVDetails() {
      return allowChangingSubsidiaryInRVPVDetails;
    }

    public java.lang.Boolean getAllowChequeBookWithoutBankAccount() {
      return allowChequeBookWithoutBankAccount;
    }

    /**
     * Like the other allow flags, this only carries the switch. The behaviour it permits is
     * decided by whatever code reads it, and null reaches that code unchanged.
     */
    public java.lang.Boolean getAllowClosingEntryWithFailedTransactions() {
      return allowClosingEntryWithFailedTransactions;
    }

    public java.lang.Boolean getAllowDealingWithBillOfExchange() {
      return allowDealingWithBillOfExchange;
    }

    public java.lang.Boolean getAllowFinancialPaperDueDateToBeEmpty() {
      return allowFinancialPaperDueDateToBeEmpty;
    }

    public java.lang.Boolean getAllowMultiplePaymentInRVPVDocs() {
      return allowMultiplePaymentInRVPVDocs;
    }

    public java.lang.Boolean getAllowNoticeOnCreatedPapers() {
      return allowNoticeOnCreatedPapers;
    }

    public java.lang.Boolean getAllowPVValueExceedPVRequest() {
      return allowPVValueExceedPVRequest;
    }

    public java.lang.Boolean getAllowRVValueExceedRVRequest() {
      return allowRVValueExceedRVRequest;
    }

    public java.lang.Boolean getAllowRepeatingAutoCodingPrefixInFPBook() {
      return allowRepeatingAutoCodingPrefixInFPBook;
    }

    public java.lang.Boolean getAllowSubsidiaryOutsiderAccount() {
      return allowSubsidiaryOutsiderAccount;
    }

    public java.lang.Boolean getAllowTransBetweenMoreThanTwoComInsideInterComTrans() {
      return allowTransBetweenMoreThanTwoComInsideInterComTrans;
    }

    /**
     * The getters are grouped by type: the BigDecimal first, then the Boolean flags in
     * alphabetical order, then the nested objects, the dates, the Integer and the Strings.
     */
    public java.lang.Boolean getAnalysisSetInDetails() {
      return analysisSetInDetails;
    }

    public java.lang.Boolean getBankPortfolioAlwaysChangePaperBankAccount() {
      return bankPortfolioAlwaysChangePaperBankAccount;
    }

    public java.lang.Boolean getBranchInDetails() {
      return branchInDetails;
    }

    public java.lang.Boolean getCalcFBudgetCredDebitValues() {
      return calcFBudgetCredDebitValues;
    }

    public java.lang.Boolean getCalcPaymentAndReceiptValueFromChequesWithDataEntry() {
      return calcPaymentAndReceiptValueFromChequesWithDataEntry;
    }

    public java.lang.Boolean getCanUseSysAccForBankTransfer() {
      return canUseSysAccForBankTransfer;
    }

    /**
     * The four canUseSysAcc flags are stored separately for bank transfer, journal entry, PV
     * voucher and RV voucher. Setting one leaves the other three as they were.
     */
    public java.lang.Boolean getCanUseSysAccForJournalEntry() {
      return canUseSysAccForJournalEntry;
    }

    public java.lang.Boolean getCanUseSysAccForPVVoucher() {
      return canUseSysAccForPVVoucher;
    }

    public java.lang.Boolean getCanUseSysAccForRVVoucher() {
      return canUseSysAccForRVVoucher;
    }

    public java.lang.Boolean getConsiderAnalysisSetInPreventChangAccBalanceNature() {
      return considerAnalysisSetInPreventChangAccBalanceNature;
    }

    public java.lang.Boolean getConsiderBranchInPreventChangAccBalanceNature() {
      return considerBranchInPreventChangAccBalanceNature;
    }

    public java.lang.Boolean getConsiderDepInPreventChangAccBalanceNature() {
      return considerDepInPreventChangAccBalanceNature;
    }

    public java.lang.Boolean getConsiderEntityDimInPreventChangAccBalanceNature() {
      return considerEntityDimInPreventChangAccBalanceNature;
    }

    public java.lang.Boolean getConsiderSectorInPreventChangAccBalanceNature() {
      return considerSectorInPreventChangAccBalanceNature;
    }

    /**
     * The Papaers spelling in these two accessors becomes the JAXB property name, so correcting it
     * would change the XML element name and break documents that use the current spelling.
     */
    public java.lang.Boolean getCreateFinancialPapaersFromPaymentVoucher() {
      return createFinancialPapaersFromPaymentVoucher;
    }

    public java.lang.Boolean getCreateFinancialPapaersFromReceiptVoucher() {
      return createFinancialPapaersFromReceiptVoucher;
    }

    public java.lang.Boolean getCreateFinancialPapersFromOpeningDocument() {
      return createFinancialPapersFromOpeningDocument;
    }

    public java.lang.Boolean getCreateTransactionsForEmptyLines() {
      return createTransactionsForEmptyLines;
    }

    public java.lang.Boolean getDeleteGeneratedFPWhenDeletingOwnerDoc() {
      return deleteGeneratedFPWhenDeletingOwnerDoc;
    }

    public java.lang.Boolean getDepartmentInDetails() {
      return departmentInDetails;
    }

    public java.lang.Boolean getDoNotCollectDepositInterestPaymentLinesAfterDepositEndDate() {
      return doNotCollectDepositInterestPaymentLinesAfterDepositEndDate;
    }

    public java.lang.Boolean getDoNotSuggestLinesInRVPV() {
      return doNotSuggestLinesInRVPV;
    }

    /**
     * Subsidary and Basedn are spelled this way in the accessor names, which under PROPERTY access
     * are also the XML element names. Keep them as they are unless every producer and consumer
     * changes with them.
     */
    public java.lang.Boolean getDoNotSuggestSubsidaryAndAmountBasednFPInRVAndPV() {
      return doNotSuggestSubsidaryAndAmountBasednFPInRVAndPV;
    }

    public java.lang.Boolean getDoNotValidateSubsidiariesInClosingEntry() {
      return doNotValidateSubsidiariesInClosingEntry;
    }

    public java.lang.Boolean getEnableAllowTransactionsWithoutSubsidiary() {
      return enableAllowTransactionsWithoutSubsidiary;
    }

    public java.lang.Boolean getEnableApprovalsForBudgets() {
      return enableApprovalsForBudgets;
    }

    public java.lang.Boolean getEnablePreventChangAccBalanceNature() {
      return enablePreventChangAccBalanceNature;
    }

    public java.lang.Boolean getEnablePreventSavingForBudgets() {
      return enablePreventSavingForBudgets;
    }

    public java.lang.Boolean getMergeAccountsAndChartsAutoCoding() {
      return mergeAccountsAndChartsAutoCoding;
    }

    public java.lang.Boolean getSectorInDetails() {
      return sectorInDetails;
    }

    public java.lang.Boolean getShowDebitAndCreditInFSDocLines() {
      return showDebitAndCreditInFSDocLines;
    }

    public java.lang.Boolean getUpdateTaxRegNoAndCommercialRegNoWithSaveInAccMiscInvoices() {
      return updateTaxRegNoAndCommercialRegNoWithSaveInAccMiscInvoices;
    }

    /**
     * The flags getters end here. Each one returns the raw wrapper, with no fallback to a default.
     */
    public java.lang.Boolean getUseCurrentUserAsCollector() {
      return useCurrentUserAsCollector;
    }

    public java.lang.Boolean getUseFromDateToDateInBudgetValidationAndApproval() {
      return useFromDateToDateInBudgetValidationAndApproval;
    }

    public java.lang.Boolean getUseLocalAmountInPVAndRV() {
      return useLocalAmountInPVAndRV;
    }

    /**
     * Returns the stored nested object itself, or null if setInfo was never called. The caller
     * shares that instance with this object.
     */
    public com.alrito.modules.accounting.contracts.valueobjects.DTOACCConfigInfo getInfo() {
        return info;
    }

    public com.alrito.modules.accounting.contracts.valueobjects.DTOBudgetValidationOptions getBudgetValidationOptions() {
        return budgetValidationOptions;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that needs to change it
     * should clone it first.
     */
    public java.util.Date getDoNotCheckSubsidiaryWithAcount() {
        return doNotCheckSubsidiaryWithAcount;
    }

    public java.util.Date getDoNotValidateLoansAndDepositsBefore() {
        return doNotValidateLoansAndDepositsBefore;
    }

    /**
     * Null when unset. For example, dividing an amount by this value in int arithmetic fails on
     * null before any division happens.
     */
    public java.lang.Integer getDaysNumberPerYearOfInterestCalculationForCreditFacility() {
        return daysNumberPerYearOfInterestCalculationForCreditFacility;
    }


    /**
     * Returns the formula text exactly as stored. No parsing or trimming happens here.
     */
    public String getBankNamesFormulas() {
        return bankNamesFormulas;
    }

    /**
     * The two behavior strings are stored as plain Strings, not an enum, so any text, including
     * values that code reading them does not recognise, round-trips unchanged.
     */
    public String getDeleteBehavior() {
        return deleteBehavior;
    }
    public String getModificationBehavior() {
        return modificationBehavior;
    }

    public String getSubsidiaryFormulas() {
        return subsidiaryFormulas;
    }

    
    //////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////SETTER PART/////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////

    
    public void setAddTax1FieldsToJournalEntry(java.lang.Boolean addTax1FieldsToJournalEntry) {
      this.addTax1FieldsToJournalEntry = addTax1FieldsToJournalEntry;
    }

    /**
     * Setters assign the argument directly with no validation. Passing null clears the flag back
     * to its unset state instead of setting false.
     */
    public void setAddTax2FieldsToJournalEntry(java.lang.Boolean addTax2FieldsToJournalEntry) {
      this.addTax2FieldsToJournalEntry = addTax2FieldsToJournalEntry;
    }

    public void setAddTaxFieldsInfoToPaymentVoucher(java.lang.Boolean addTaxFieldsInfoToPaymentVoucher) {
      this.addTaxFieldsInfoToPaymentVoucher = addTaxFieldsInfoToPaymentVoucher;
    }

    public void setAddTaxFieldsInfoToReceiptVoucher(java.lang.Boolean addTaxFieldsInfoToReceiptVoucher) {
      this.addTaxFieldsInfoToReceiptVoucher = addTaxFieldsInfoToReceiptVoucher;
    }

    public void setAdjustCurrencyDifference(java.lang.Boolean adjustCurrencyDifference) {
      this.adjustCurrencyDifference = adjustCurrencyDifference;
    }

    public void setAggregateFPLinesBySimilarChequeNumbers(java.lang.Boolean aggregateFPLinesBySimilarChequeNumbers) {
      this.aggregateFPLinesBySimilarChequeNumbers = aggregateFPLinesBySimilarChequeNumbers;
    }

    public void setAllowAccountsWithoutSubsidiaryType(java.lang.Boolean allowAccountsWithoutSubsidiaryType) {
      this.allowAccountsWithoutSubsidiaryType = allowAccountsWithoutSubsidiaryType;
    }

    public void setAllowChangingSubsidiaryAccountsAfterUsage(java.lang.Boolean allowChangingSubsidiaryAccountsAfterUsage) {
      this.allowChangingSubsidiaryAccountsAfterUsage = allowChangingSubsidiaryAccountsAfterUsage;
    }

    public void setAllowChangingSubsidiaryAccountsInSubsidiariesAfterUsage(java.lang.Boolean allowChangingSubsidiaryAccountsInSubsidiariesAfterUsage) {
      this.allowChangingSubsidiaryAccountsInSubsidiariesAfterUsage = allowChangingSubsidiaryAccountsInSubsidiariesAfterUsage;
    }

    public void setAllowChangingSubsidiaryInRVPVDetails(java.lang.Boolean allowChangingSubsidiaryInRVPVDetails) {
      this.allowChangingSubsidiaryInRVPVDetails = allowChangingSubsidiaryInRVPVDetails;
    }

    public void setAllowChequeBookWithoutBankAccount(java.lang.Boolean allowChequeBookWithoutBankAccount) {
      this.allowChequeBookWithoutBankAccount = allowChequeBookWithoutBankAccount;
    }

    public void setAllowClosingEntryWithFailedTransactions(java.lang.Boolean allowClosingEntryWithFailedTransactions) {
      this.allowClosingEntryWithFailedTransactions = allowClosingEntryWithFailedTransactions;
    }

    public void setAllowDealingWithBillOfExchange(java.lang.Boolean allowDealingWithBillOfExchange) {
      this.allowDealingWithBillOfExchange = allowDealingWithBillOfExchange;
    }

    public void setAllowFinancialPaperDueDateToBeEmpty(java.lang.Boolean allowFinancialPaperDueDateToBeEmpty) {
      this.allowFinancialPaperDueDateToBeEmpty = allowFinancialPaperDueDateToBeEmpty;
    }

    public void setAllowMultiplePaymentInRVPVDocs(java.lang.Boolean allowMultiplePaymentInRVPVDocs) {
      this.allowMultiplePaymentInRVPVDocs = allowMultiplePaymentInRVPVDocs;
    }

    public void setAllowNoticeOnCreatedPapers(java.lang.Boolean allowNoticeOnCreatedPapers) {
      this.allowNoticeOnCreatedPapers = allowNoticeOnCreatedPapers;
    }

    public void setAllowPVValueExceedPVRequest(java.lang.Boolean allowPVValueExceedPVRequest) {
      this.allowPVValueExceedPVRequest = allowPVValueExceedPVRequest;
    }

    public void setAllowRVValueExceedRVRequest(java.lang.Boolean allowRVValueExceedRVRequest) {
      this.allowRVValueExceedRVRequest = allowRVValueExceedRVRequest;
    }

    public void setAllowRepeatingAutoCodingPrefixInFPBook(java.lang.Boolean allowRepeatingAutoCodingPrefixInFPBook) {
      this.allowRepeatingAutoCodingPrefixInFPBook = allowRepeatingAutoCodingPrefixInFPBook;
    }

    public void setAllowSubsidiaryOutsiderAccount(java.lang.Boolean allowSubsidiaryOutsiderAccount) {
      this.allowSubsidiaryOutsiderAccount = allowSubsidiaryOutsiderAccount;
    }

    public void setAllowTransBetweenMoreThanTwoComInsideInterComTrans(java.lang.Boolean allowTransBetweenMoreThanTwoComInsideInterComTrans) {
      this.allowTransBetweenMoreThanTwoComInsideInterComTrans = allowTransBetweenMoreThanTwoComInsideInterComTrans;
    }

    public void setAnalysisSetInDetails(java.lang.Boolean analysisSetInDetails) {
      this.analysisSetInDetails = analysisSetInDetails;
    }

    /**
     * The setters are ordered alphabetically by property name regardless of type, which is why
     * this String setter sits among the Boolean ones. Keeping that order makes a missing pair easy
     * to spot.
     */
    public void setBankNamesFormulas(String bankNamesFormulas) {
        this.bankNamesFormulas = bankNamesFormulas;
    }
    
    public void setBankPortfolioAlwaysChangePaperBankAccount(java.lang.Boolean bankPortfolioAlwaysChangePaperBankAccount) {
      this.bankPortfolioAlwaysChangePaperBankAccount = bankPortfolioAlwaysChangePaperBankAccount;
    }

    public void setBranchInDetails(java.lang.Boolean branchInDetails) {
      this.branchInDetails = branchInDetails;
    }

    /**
     * Stores the given options object by reference, so later changes the caller makes to it show
     * through getBudgetValidationOptions.
     */
    public void setBudgetValidationOptions(com.alrito.modules.accounting.contracts.valueobjects.DTOBudgetValidationOptions budgetValidationOptions) {
        this.budgetValidationOptions = budgetValidationOptions;
    }

    public void setCalcFBudgetCredDebitValues(java.lang.Boolean calcFBudgetCredDebitValues) {
      this.calcFBudgetCredDebitValues = calcFBudgetCredDebitValues;
    }

    public void setCalcPaymentAndReceiptValueFromChequesWithDataEntry(java.lang.Boolean calcPaymentAndReceiptValueFromChequesWithDataEntry) {
      this.calcPaymentAndReceiptValueFromChequesWithDataEntry = calcPaymentAndReceiptValueFromChequesWithDataEntry;
    }

    public void setCanUseSysAccForBankTransfer(java.lang.Boolean canUseSysAccForBankTransfer) {
      this.canUseSysAccForBankTransfer = canUseSysAccForBankTransfer;
    }

    public void setCanUseSysAccForJournalEntry(java.lang.Boolean canUseSysAccForJournalEntry) {
      this.canUseSysAccForJournalEntry = canUseSysAccForJournalEntry;
    }

    public void setCanUseSysAccForPVVoucher(java.lang.Boolean canUseSysAccForPVVoucher) {
      this.canUseSysAccForPVVoucher = canUseSysAccForPVVoucher;
    }

    public void setCanUseSysAccForRVVoucher(java.lang.Boolean canUseSysAccForRVVoucher) {
      this.canUseSysAccForRVVoucher = canUseSysAccForRVVoucher;
    }

    public void setConsiderAnalysisSetInPreventChangAccBalanceNature(java.lang.Boolean considerAnalysisSetInPreventChangAccBalanceNature) {
      this.considerAnalysisSetInPreventChangAccBalanceNature = considerAnalysisSetInPreventChangAccBalanceNature;
    }

    public void setConsiderBranchInPreventChangAccBalanceNature(java.lang.Boolean considerBranchInPreventChangAccBalanceNature) {
      this.considerBranchInPreventChangAccBalanceNature = considerBranchInPreventChangAccBalanceNature;
    }

    public void setConsiderDepInPreventChangAccBalanceNature(java.lang.Boolean considerDepInPreventChangAccBalanceNature) {
      this.considerDepInPreventChangAccBalanceNature = considerDepInPreventChangAccBalanceNature;
    }

    public void setConsiderEntityDimInPreventChangAccBalanceNature(java.lang.Boolean considerEntityDimInPreventChangAccBalanceNature) {
      this.considerEntityDimInPreventChangAccBalanceNature = considerEntityDimInPreventChangAccBalanceNature;
    }

    public void setConsiderSectorInPreventChangAccBalanceNature(java.lang.Boolean considerSectorInPreventChangAccBalanceNature) {
      this.considerSectorInPreventChangAccBalanceNature = considerSectorInPreventChangAccBalanceNature;
    }

    public void setCreateFinancialPapaersFromPaymentVoucher(java.lang.Boolean createFinancialPapaersFromPaymentVoucher) {
      this.createFinancialPapaersFromPaymentVoucher = createFinancialPapaersFromPaymentVoucher;
    }

    public void setCreateFinancialPapaersFromReceiptVoucher(java.lang.Boolean createFinancialPapaersFromReceiptVoucher) {
      this.createFinancialPapaersFromReceiptVoucher = createFinancialPapaersFromReceiptVoucher;
    }

    public void setCreateFinancialPapersFromOpeningDocument(java.lang.Boolean createFinancialPapersFromOpeningDocument) {
      this.createFinancialPapersFromOpeningDocument = createFinancialPapersFromOpeningDocument;
    }

    public void setCreateTransactionsForEmptyLines(java.lang.Boolean createTransactionsForEmptyLines) {
      this.createTransactionsForEmptyLines = createTransactionsForEmptyLines;
    }

    /**
     * Stores the count without bounds checks. For example, 0 is kept as 0, and any divide-by-days
     * in code reading it must guard that case.
     */
    public void setDaysNumberPerYearOfInterestCalculationForCreditFacility(java.lang.Integer daysNumberPerYearOfInterestCalculationForCreditFacility) {
      this.daysNumberPerYearOfInterestCalculationForCreditFacility = daysNumberPerYearOfInterestCalculationForCreditFacility;
    }

    /**
     * Any string, null or empty included, is accepted. The meaning of deleteBehavior is left to
     * code that reads it.
     */
    public void setDeleteBehavior(String deleteBehavior) {
      this.deleteBehavior = deleteBehavior;
    }

    public void setDeleteGeneratedFPWhenDeletingOwnerDoc(java.lang.Boolean deleteGeneratedFPWhenDeletingOwnerDoc) {
      this.deleteGeneratedFPWhenDeletingOwnerDoc = deleteGeneratedFPWhenDeletingOwnerDoc;
    }

    public void setDepartmentInDetails(java.lang.Boolean departmentInDetails) {
      this.departmentInDetails = departmentInDetails;
    }

    /**
     * Keeps the caller's Date instance, so changing that Date after this call also changes the
     * value this object holds.
     */
    public void setDoNotCheckSubsidiaryWithAcount(java.util.Date doNotCheckSubsidiaryWithAcount) {
        this.doNotCheckSubsidiaryWithAcount = doNotCheckSubsidiaryWithAcount;
    }

    public void setDoNotCollectDepositInterestPaymentLinesAfterDepositEndDate(java.lang.Boolean doNotCollectDepositInterestPaymentLinesAfterDepositEndDate) {
      this.doNotCollectDepositInterestPaymentLinesAfterDepositEndDate = doNotCollectDepositInterestPaymentLinesAfterDepositEndDate;
    }

    public void setDoNotSuggestLinesInRVPV(java.lang.Boolean doNotSuggestLinesInRVPV) {
      this.doNotSuggestLinesInRVPV = doNotSuggestLinesInRVPV;
    }

    public void setDoNotSuggestSubsidaryAndAmountBasednFPInRVAndPV(java.lang.Boolean doNotSuggestSubsidaryAndAmountBasednFPInRVAndPV) {
      this.doNotSuggestSubsidaryAndAmountBasednFPInRVAndPV = doNotSuggestSubsidaryAndAmountBasednFPInRVAndPV;
    }

    /**
     * Same reference semantics as the other date setter: the stored Date is the caller's object.
     */
    public void setDoNotValidateLoansAndDepositsBefore(java.util.Date doNotValidateLoansAndDepositsBefore) {
        this.doNotValidateLoansAndDepositsBefore = doNotValidateLoansAndDepositsBefore;
    }

    public void setDoNotValidateSubsidiariesInClosingEntry(java.lang.Boolean doNotValidateSubsidiariesInClosingEntry) {
      this.doNotValidateSubsidiariesInClosingEntry = doNotValidateSubsidiariesInClosingEntry;
    }

    public void setEnableAllowTransactionsWithoutSubsidiary(java.lang.Boolean enableAllowTransactionsWithoutSubsidiary) {
      this.enableAllowTransactionsWithoutSubsidiary = enableAllowTransactionsWithoutSubsidiary;
    }

    public void setEnableApprovalsForBudgets(java.lang.Boolean enableApprovalsForBudgets) {
      this.enableApprovalsForBudgets = enableApprovalsForBudgets;
    }

    public void setEnablePreventChangAccBalanceNature(java.lang.Boolean enablePreventChangAccBalanceNature) {
      this.enablePreventChangAccBalanceNature = enablePreventChangAccBalanceNature;
    }

    public void setEnablePreventSavingForBudgets(java.lang.Boolean enablePreventSavingForBudgets) {
      this.enablePreventSavingForBudgets = enablePreventSavingForBudgets;
    }

    /**
     * Replaces the nested info object wholesale. Null is accepted and leaves getInfo returning
     * null.
     */
    public void setInfo(com.alrito.modules.accounting.contracts.valueobjects.DTOACCConfigInfo info) {
        this.info = info;
    }

    public void setMergeAccountsAndChartsAutoCoding(java.lang.Boolean mergeAccountsAndChartsAutoCoding) {
      this.mergeAccountsAndChartsAutoCoding = mergeAccountsAndChartsAutoCoding;
    }

    public void setModificationBehavior(String modificationBehavior) {
        this.modificationBehavior = modificationBehavior;
    }

    /**
     * The margin is stored with whatever scale it arrives with. BigDecimal.equals is
     * scale-sensitive, so 1.0 and 1.00 compare unequal while compareTo returns 0, and comparisons
     * of this value should use compareTo.
     */
    public void setPreventChangAccBalanceNatureMargin(java.math.BigDecimal preventChangAccBalanceNatureMargin) {
        this.preventChangAccBalanceNatureMargin = preventChangAccBalanceNatureMargin;
    }

    public void setSectorInDetails(java.lang.Boolean sectorInDetails) {
      this.sectorInDetails = sectorInDetails;
    }

    public void setShowDebitAndCreditInFSDocLines(java.lang.Boolean showDebitAndCreditInFSDocLines) {
      this.showDebitAndCreditInFSDocLines = showDebitAndCreditInFSDocLines;
    }

    /**
     * Formula text is stored verbatim. This class does not check that it is well formed.
     */
    public void setSubsidiaryFormulas(String subsidiaryFormulas) {
        this.subsidiaryFormulas = subsidiaryFormulas;
    }

    public void setUpdateTaxRegNoAndCommercialRegNoWithSaveInAccMiscInvoices(java.lang.Boolean updateTaxRegNoAndCommercialRegNoWithSaveInAccMiscInvoices) {
      this.updateTaxRegNoAndCommercialRegNoWithSaveInAccMiscInvoices = updateTaxRegNoAndCommercialRegNoWithSaveInAccMiscInvoices;
    }

    public void setUseCurrentUserAsCollector(java.lang.Boolean useCurrentUserAsCollector) {
      this.useCurrentUserAsCollector = useCurrentUserAsCollector;
    }

    public void setUseFromDateToDateInBudgetValidationAndApproval(java.lang.Boolean useFromDateToDateInBudgetValidationAndApproval) {
      this.useFromDateToDateInBudgetValidationAndApproval = useFromDateToDateInBudgetValidationAndApproval;
    }

    /**
     * Last setter. Like the others, it writes only its own field, so the calls may be made in any
     * order and any subset.
     */
    public void setUseLocalAmountInPVAndRV(java.lang.Boolean useLocalAmountInPVAndRV) {
      this.useLocalAmountInPVAndRV = useLocalAmountInPVAndRV;
    }
}

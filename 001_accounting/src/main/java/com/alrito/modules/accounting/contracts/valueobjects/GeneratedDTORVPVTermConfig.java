/*
 * Holds the settings of one term configuration for subclasses of DTOAccountingDocumentTermConfig:
 * tri-state Boolean switches, references to other records held as EntityReferenceData, free-form
 * strings, and one list of DTORVPVTermConfigAccountAndSubsidiarySource items. Apart from the empty
 * constructor, every method is a plain getter or setter over a single private field. No method
 * validates, defaults, converts or cross-checks anything, so related values can disagree and
 * nothing here reconciles them. JAXB reads and writes the data through these accessor pairs, and
 * Java serialization writes the same fields. Except for the list, which starts empty, every field
 * is null until its setter runs.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTORVPVTermConfig extends DTOAccountingDocumentTermConfig implements Serializable{

	
	/**
	 * Every switch from here down to validateInstallmentsTotal is a boxed Boolean with three
	 * states: null when never set, TRUE and FALSE. Using one directly in an if, with !, or in a
	 * boolean expression unboxes it and throws NullPointerException while it is null. For example,
	 * a fresh instance makes if (getDetailedVoucher()) fail, so callers should test with
	 * Boolean.TRUE.equals(...) or check for null first.
	 */
	private java.lang.Boolean addLineWithPaymentMethodFeesTaxValueForHeader;
	private java.lang.Boolean addLineWithPaymentMethodFeesValueForHeader;
	/**
	 * The four tax total flags, tax1/tax2 on the credit and debit sides, are separate fields.
	 * Setting addTax1ToTotalCredit leaves addTax1ToTotalDebit and both tax2 flags untouched, so
	 * any mix of TRUE, FALSE and null can be held at once.
	 */
	private java.lang.Boolean addTax1ToTotalCredit;
	private java.lang.Boolean addTax1ToTotalDebit;
	private java.lang.Boolean addTax2ToTotalCredit;
	private java.lang.Boolean addTax2ToTotalDebit;
	private java.lang.Boolean allowCancelledFinancialPaper;
	private java.lang.Boolean allowEndorsingReceivedFinallyBouncedCheques;
	private java.lang.Boolean allowEndorsingReceivedTemporaryBouncedCheques;
	private java.lang.Boolean allowMultiplePaymentMethods;
	/**
	 * applyEffectsOnInstallments and doNotApplyEffectsOnInstallments are stored independently.
	 * This object can hold both as TRUE, both as FALSE or both as null, and nothing in this class
	 * settles which one prevails.
	 */
	private java.lang.Boolean applyEffectsOnInstallments;
	private java.lang.Boolean applyEffectsOnParentFromDoc;
	private java.lang.Boolean calcAccountBasedOnCurrency;
	private java.lang.Boolean calcPaidValueInsteadOfRemainingOfFromDoc;
	private java.lang.Boolean calcSubsidiaryFromParentIfExist;
	private java.lang.Boolean changeStatusToPortfolioed;
	private java.lang.Boolean considerAmountWhenCopyInstallments;
	private java.lang.Boolean considerLinesAmountWhenCollectInvoices;
	private java.lang.Boolean copyLinesAccountsFromSubsidiariesWithTermConfig;
	private java.lang.Boolean copyLocalAmountFromHeaderToLinesAmount;
	private java.lang.Boolean createAccountingEffects;
	private java.lang.Boolean detailedVoucher;
	private java.lang.Boolean doNotApplyEffectsOnInstallments;
	private java.lang.Boolean doNotChangeAmountWhenSelectingSalaryDocumentInLines;
	/**
	 * The doNot... switches keep null and FALSE as different stored values, even though both mean
	 * not TRUE. A reader that tests Boolean.TRUE.equals treats the two alike, while one that
	 * compares against Boolean.FALSE does not.
	 */
	private java.lang.Boolean doNotCheckTotalInstallmentsWithTotalAmount;
	private java.lang.Boolean doNotCheckTotalInvoices;
	private java.lang.Boolean doNotCopyAmountWithFromDoc;
	private java.lang.Boolean doNotCopyConcernedParty;
	private java.lang.Boolean doNotCopyDetailsOfFromDoc;
	private java.lang.Boolean doNotCopyFinancialPapers;
	private java.lang.Boolean doNotCopyInstallments;
	private java.lang.Boolean doNotCopyInvoices;
	private java.lang.Boolean doNotUpdateAmountWhenSelectFromDoc;
	private java.lang.Boolean doNotUseInvoicesInDebtAges;
	private java.lang.Boolean expandPaymentMethodEffect;
	private java.lang.Boolean fetchFinancialPaperBasedOnRelatedSubsidiary;
	private java.lang.Boolean fetchInvoicesBasedOnRelatedSubsidiary;
	private java.lang.Boolean fetchLinesBasedOnRelatedSubsidiary;
	private java.lang.Boolean filterFirstSideAccountByCurrency;
	private java.lang.Boolean impliedCollection;
	private java.lang.Boolean makeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment;
	private java.lang.Boolean preventSaveDiffValuesOfTermConfigValues;
	private java.lang.Boolean repeatCreditSideInPvOrDebitSideInRv;
	private java.lang.Boolean tax1IsDeduction;
	private java.lang.Boolean tax2IsDeduction;
	/**
	 * The two treatedAs... switches are also independent fields, so setting one to TRUE does not
	 * clear the other.
	 */
	private java.lang.Boolean treatedAsPaymentVoucherDocWithAllEffects;
	private java.lang.Boolean treatedAsReceiptVoucherDocWithAllEffects;
	private java.lang.Boolean updateDetailsRateWithHeaderRate;
	private java.lang.Boolean updateRemainingRVPVRequest;
	private java.lang.Boolean useFromDocForDebtAges;
	private java.lang.Boolean useHeaderCurrencyInsteadOfAccountCurrencyInLines;
	private java.lang.Boolean useInstallmentLinesForDebitAges;
	private java.lang.Boolean validateInstallmentsTotal;
	/**
	 * Each reference field holds exactly the EntityReferenceData object passed to its setter. The
	 * getter returns that same reference, so caller and configuration share one object; no copy is
	 * made anywhere in this class.
	 */
	private EntityReferenceData account;
	private EntityReferenceData bankAccount;
	private EntityReferenceData collectionDiscountCredit;
	private EntityReferenceData collectionDiscountDebit;
	private EntityReferenceData feesValForDimensionsSourceAndReferences;
	private EntityReferenceData paymentMethod;
	private EntityReferenceData safeDeposite;
	/**
	 * The four tax account references sit beside the four tax total flags above, but no method
	 * here checks that a reference is present when its matching flag is TRUE.
	 */
	private EntityReferenceData tax1Credit;
	private EntityReferenceData tax1Debit;
	private EntityReferenceData tax2Credit;
	private EntityReferenceData tax2Debit;
	/**
	 * This is the only field given an initial value. A new instance starts with its own empty
	 * ArrayList, so getAccountAndSubsidiarySources returns a non-null list until the setter is
	 * handed null.
	 */
	private java.util.List<DTORVPVTermConfigAccountAndSubsidiarySource> accountAndSubsidiarySources = new ArrayList<>();
	/**
	 * The String settings accept any text, including an empty string or null. They are returned
	 * unchanged, with no trimming, case folding or check against a fixed set of values.
	 */
	private java.lang.String affectOnInvoicesPaymentValueFromField;
	private java.lang.String debtAgesTreatment;
	private java.lang.String fbInRVPV;
	private java.lang.String fieldsMapForExternalPaymentAddedLines;
	private java.lang.String installmentEffect;
	private java.lang.String invoicesUsage;
	private java.lang.String otherSideRelatedEntity;
	private java.lang.String otherSideSubsidAccBagCode;
	private java.lang.String otherSideSubsidAccountType;
	private java.lang.String paymentMethodInRV;
	private java.lang.String sideSubsidAccBagCode;
	private java.lang.String sideSubsidAccountType;
	private java.lang.String sourceType;


	/**
	 * This no-argument constructor sets nothing, and subclass constructors run it implicitly. JAXB
	 * needs a no-argument constructor on the concrete subclass so it can create an instance before
	 * calling the setters, and all state arrives through those setters afterwards.
	 */
	public  GeneratedDTORVPVTermConfig(){

	}

	
	/**
	 * Boolean getters use the get prefix rather than is. JavaBeans introspection, which JAXB
	 * PROPERTY access follows, accepts is only for primitive boolean, so the get form is what
	 * makes each boxed switch a bound property. A null switch is left out of marshalled XML, so an
	 * unset value and FALSE stay distinguishable on the wire.
	 */
	public java.lang.Boolean getAddLineWithPaymentMethodFeesTaxValueForHeader()
	{
		return this.addLineWithPaymentMethodFeesTaxValueForHeader;
	}
	
	public java.lang.Boolean getAddLineWithPaymentMethodFeesValueForHeader()
	{
		return this.addLineWithPaymentMethodFeesValueForHeader;
	}
	
	public java.lang.Boolean getAddTax1ToTotalCredit()
	{
		return this.addTax1ToTotalCredit;
	}
	
	public java.lang.Boolean getAddTax1ToTotalDebit()
	{
		return this.addTax1ToTotalDebit;
	}
	
	public java.lang.Boolean getAddTax2ToTotalCredit()
	{
		return this.addTax2ToTotalCredit;
	}
	
	public java.lang.Boolean getAddTax2ToTotalDebit()
	{
		return this.addTax2ToTotalDebit;
	}
	
	public java.lang.Boolean getAllowCancelledFinancialPaper()
	{
		return this.allowCancelledFinancialPaper;
	}
	
	public java.lang.Boolean getAllowEndorsingReceivedFinallyBouncedCheques()
	{
		return this.allowEndorsingReceivedFinallyBouncedCheques;
	}
	
	public java.lang.Boolean getAllowEndorsingReceivedTemporaryBouncedCheques()
	{
		return this.allowEndorsingReceivedTemporaryBouncedCheques;
	}
	
	public java.lang.Boolean getAllowMultiplePaymentMethods()
	{
		return this.allowMultiplePaymentMethods;
	}
	
	public java.lang.Boolean getApplyEffectsOnInstallments()
	{
		return this.applyEffectsOnInstallments;
	}
	
	public java.lang.Boolean getApplyEffectsOnParentFromDoc()
	{
		return this.applyEffectsOnParentFromDoc;
	}
	
	public java.lang.Boolean getCalcAccountBasedOnCurrency()
	{
		return this.calcAccountBasedOnCurrency;
	}
	
	public java.lang.Boolean getCalcPaidValueInsteadOfRemainingOfFromDoc()
	{
		return this.calcPaidValueInsteadOfRemainingOfFromDoc;
	}
	
	public java.lang.Boolean getCalcSubsidiaryFromParentIfExist()
	{
		return this.calcSubsidiaryFromParentIfExist;
	}
	
	public java.lang.Boolean getChangeStatusToPortfolioed()
	{
		return this.changeStatusToPortfolioed;
	}
	
	public java.lang.Boolean getConsiderAmountWhenCopyInstallments()
	{
		return this.considerAmountWhenCopyInstallments;
	}
	
	public java.lang.Boolean getConsiderLinesAmountWhenCollectInvoices()
	{
		return this.considerLinesAmountWhenCollectInvoices;
	}
	
	public java.lang.Boolean getCopyLinesAccountsFromSubsidiariesWithTermConfig()
	{
		return this.copyLinesAccountsFromSubsidiariesWithTermConfig;
	}
	
	public java.lang.Boolean getCopyLocalAmountFromHeaderToLinesAmount()
	{
		return this.copyLocalAmountFromHeaderToLinesAmount;
	}
	
	public java.lang.Boolean getCreateAccountingEffects()
	{
		return this.createAccountingEffects;
	}
	
	/**
	 * Like every getter here, this returns the stored Boolean object itself and can return null.
	 */
	public java.lang.Boolean getDetailedVoucher()
	{
		return this.detailedVoucher;
	}
	
	public java.lang.Boolean getDoNotApplyEffectsOnInstallments()
	{
		return this.doNotApplyEffectsOnInstallments;
	}
	
	public java.lang.Boolean getDoNotChangeAmountWhenSelectingSalaryDocumentInLines()
	{
		return this.doNotChangeAmountWhenSelectingSalaryDocumentInLines;
	}
	
	public java.lang.Boolean getDoNotCheckTotalInstallmentsWithTotalAmount()
	{
		return this.doNotCheckTotalInstallmentsWithTotalAmount;
	}
	
	public java.lang.Boolean getDoNotCheckTotalInvoices()
	{
		return this.doNotCheckTotalInvoices;
	}
	
	public java.lang.Boolean getDoNotCopyAmountWithFromDoc()
	{
		return this.doNotCopyAmountWithFromDoc;
	}
	
	public java.lang.Boolean getDoNotCopyConcernedParty()
	{
		return this.doNotCopyConcernedParty;
	}
	
	public java.lang.Boolean getDoNotCopyDetailsOfFromDoc()
	{
		return this.doNotCopyDetailsOfFromDoc;
	}
	
	public java.lang.Boolean getDoNotCopyFinancialPapers()
	{
		return this.doNotCopyFinancialPapers;
	}
	
	public java.lang.Boolean getDoNotCopyInstallments()
	{
		return this.doNotCopyInstallments;
	}
	
	public java.lang.Boolean getDoNotCopyInvoices()
	{
		return this.doNotCopyInvoices;
	}
	
	public java.lang.Boolean getDoNotUpdateAmountWhenSelectFromDoc()
	{
		return this.doNotUpdateAmountWhenSelectFromDoc;
	}
	
	public java.lang.Boolean getDoNotUseInvoicesInDebtAges()
	{
		return this.doNotUseInvoicesInDebtAges;
	}
	
	public java.lang.Boolean getExpandPaymentMethodEffect()
	{
		return this.expandPaymentMethodEffect;
	}
	
	public java.lang.Boolean getFetchFinancialPaperBasedOnRelatedSubsidiary()
	{
		return this.fetchFinancialPaperBasedOnRelatedSubsidiary;
	}
	
	public java.lang.Boolean getFetchInvoicesBasedOnRelatedSubsidiary()
	{
		return this.fetchInvoicesBasedOnRelatedSubsidiary;
	}
	
	public java.lang.Boolean getFetchLinesBasedOnRelatedSubsidiary()
	{
		return this.fetchLinesBasedOnRelatedSubsidiary;
	}
	
	public java.lang.Boolean getFilterFirstSideAccountByCurrency()
	{
		return this.filterFirstSideAccountByCurrency;
	}
	
	public java.lang.Boolean getImpliedCollection()
	{
		return this.impliedCollection;
	}
	
	/**
	 * The bound property name is the getter name without get and with its first letter lowered,
	 * here makeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment. Shortening this method
	 * name changes the element name that stored XML must match.
	 */
	public java.lang.Boolean getMakeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment()
	{
		return this.makeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment;
	}
	
	public java.lang.Boolean getPreventSaveDiffValuesOfTermConfigValues()
	{
		return this.preventSaveDiffValuesOfTermConfigValues;
	}
	
	public java.lang.Boolean getRepeatCreditSideInPvOrDebitSideInRv()
	{
		return this.repeatCreditSideInPvOrDebitSideInRv;
	}
	
	public java.lang.Boolean getTax1IsDeduction()
	{
		return this.tax1IsDeduction;
	}
	
	public java.lang.Boolean getTax2IsDeduction()
	{
		return this.tax2IsDeduction;
	}
	
	public java.lang.Boolean getTreatedAsPaymentVoucherDocWithAllEffects()
	{
		return this.treatedAsPaymentVoucherDocWithAllEffects;
	}
	
	public java.lang.Boolean getTreatedAsReceiptVoucherDocWithAllEffects()
	{
		return this.treatedAsReceiptVoucherDocWithAllEffects;
	}
	
	public java.lang.Boolean getUpdateDetailsRateWithHeaderRate()
	{
		return this.updateDetailsRateWithHeaderRate;
	}
	
	/**
	 * JavaBeans decapitalization lowers only the leading U here, so the property is
	 * updateRemainingRVPVRequest and the uppercase run inside the name stays as it is.
	 */
	public java.lang.Boolean getUpdateRemainingRVPVRequest()
	{
		return this.updateRemainingRVPVRequest;
	}
	
	public java.lang.Boolean getUseFromDocForDebtAges()
	{
		return this.useFromDocForDebtAges;
	}
	
	public java.lang.Boolean getUseHeaderCurrencyInsteadOfAccountCurrencyInLines()
	{
		return this.useHeaderCurrencyInsteadOfAccountCurrencyInLines;
	}
	
	public java.lang.Boolean getUseInstallmentLinesForDebitAges()
	{
		return this.useInstallmentLinesForDebitAges;
	}
	
	public java.lang.Boolean getValidateInstallmentsTotal()
	{
		return this.validateInstallmentsTotal;
	}
	
	/**
	 * This getter returns null until setAccount is called, like every reference getter below it.
	 */
	public EntityReferenceData getAccount()
	{
		return this.account;
	}
	
	public EntityReferenceData getBankAccount()
	{
		return this.bankAccount;
	}
	
	public EntityReferenceData getCollectionDiscountCredit()
	{
		return this.collectionDiscountCredit;
	}
	
	public EntityReferenceData getCollectionDiscountDebit()
	{
		return this.collectionDiscountDebit;
	}
	
	public EntityReferenceData getFeesValForDimensionsSourceAndReferences()
	{
		return this.feesValForDimensionsSourceAndReferences;
	}
	
	public EntityReferenceData getPaymentMethod()
	{
		return this.paymentMethod;
	}
	
	public EntityReferenceData getSafeDeposite()
	{
		return this.safeDeposite;
	}
	
	public EntityReferenceData getTax1Credit()
	{
		return this.tax1Credit;
	}
	
	public EntityReferenceData getTax1Debit()
	{
		return this.tax1Debit;
	}
	
	public EntityReferenceData getTax2Credit()
	{
		return this.tax2Credit;
	}
	
	public EntityReferenceData getTax2Debit()
	{
		return this.tax2Debit;
	}
	
	
	/**
	 * This returns the live list, not a copy. Calls such as add or remove on the result change
	 * this object's contents directly, and an untouched instance and one whose list was emptied
	 * look the same to a reader.
	 */
	public java.util.List<DTORVPVTermConfigAccountAndSubsidiarySource> getAccountAndSubsidiarySources()
	{
		return this.accountAndSubsidiarySources;
	}
	
	
	public java.lang.String getAffectOnInvoicesPaymentValueFromField()
	{
		return this.affectOnInvoicesPaymentValueFromField;
	}
	
	public java.lang.String getDebtAgesTreatment()
	{
		return this.debtAgesTreatment;
	}
	
	/**
	 * Because the second letter of FbInRVPV is lowercase, decapitalization turns only the F into
	 * f, giving the property name fbInRVPV. A name whose first two letters were both uppercase
	 * would instead keep its capitals.
	 */
	public java.lang.String getFbInRVPV()
	{
		return this.fbInRVPV;
	}
	
	public java.lang.String getFieldsMapForExternalPaymentAddedLines()
	{
		return this.fieldsMapForExternalPaymentAddedLines;
	}
	
	public java.lang.String getInstallmentEffect()
	{
		return this.installmentEffect;
	}
	
	public java.lang.String getInvoicesUsage()
	{
		return this.invoicesUsage;
	}
	
	public java.lang.String getOtherSideRelatedEntity()
	{
		return this.otherSideRelatedEntity;
	}
	
	public java.lang.String getOtherSideSubsidAccBagCode()
	{
		return this.otherSideSubsidAccBagCode;
	}
	
	public java.lang.String getOtherSideSubsidAccountType()
	{
		return this.otherSideSubsidAccountType;
	}
	
	public java.lang.String getPaymentMethodInRV()
	{
		return this.paymentMethodInRV;
	}
	
	public java.lang.String getSideSubsidAccBagCode()
	{
		return this.sideSubsidAccBagCode;
	}
	
	public java.lang.String getSideSubsidAccountType()
	{
		return this.sideSubsidAccountType;
	}
	
	public java.lang.String getSourceType()
	{
		return this.sourceType;
	}
	

	/**
	 * Setters assign without any check. Passing null puts a reference back to the state of a fresh
	 * instance.
	 */
	public void setAccount(EntityReferenceData account)
	{
		this.account = account;
	}
	
	
	
	/**
	 * This replaces the list reference rather than copying items into the existing list. The
	 * caller's list becomes this object's list, so later changes through either reference show in
	 * both. Passing null makes the getter return null, which a fresh instance never does.
	 */
	public void setAccountAndSubsidiarySources(java.util.List<DTORVPVTermConfigAccountAndSubsidiarySource> accountAndSubsidiarySources) 
	{
		this.accountAndSubsidiarySources = accountAndSubsidiarySources;
	}
	
	/**
	 * Setters are ordered alphabetically across all value types, while the getters are grouped by
	 * type. Each value still has exactly one getter and one setter, and that pair is what JAXB
	 * PROPERTY access binds.
	 */
	public void setAddLineWithPaymentMethodFeesTaxValueForHeader(java.lang.Boolean addLineWithPaymentMethodFeesTaxValueForHeader)
	{
		this.addLineWithPaymentMethodFeesTaxValueForHeader = addLineWithPaymentMethodFeesTaxValueForHeader;
	}
	
	public void setAddLineWithPaymentMethodFeesValueForHeader(java.lang.Boolean addLineWithPaymentMethodFeesValueForHeader)
	{
		this.addLineWithPaymentMethodFeesValueForHeader = addLineWithPaymentMethodFeesValueForHeader;
	}
	
	public void setAddTax1ToTotalCredit(java.lang.Boolean addTax1ToTotalCredit)
	{
		this.addTax1ToTotalCredit = addTax1ToTotalCredit;
	}
	
	public void setAddTax1ToTotalDebit(java.lang.Boolean addTax1ToTotalDebit)
	{
		this.addTax1ToTotalDebit = addTax1ToTotalDebit;
	}
	
	public void setAddTax2ToTotalCredit(java.lang.Boolean addTax2ToTotalCredit)
	{
		this.addTax2ToTotalCredit = addTax2ToTotalCredit;
	}
	
	public void setAddTax2ToTotalDebit(java.lang.Boolean addTax2ToTotalDebit)
	{
		this.addTax2ToTotalDebit = addTax2ToTotalDebit;
	}
	
	/**
	 * The text is stored exactly as given. An empty string is kept as a value distinct from null,
	 * and both are returned unchanged by the getter.
	 */
	public void setAffectOnInvoicesPaymentValueFromField(java.lang.String affectOnInvoicesPaymentValueFromField)
	{
		this.affectOnInvoicesPaymentValueFromField = affectOnInvoicesPaymentValueFromField;
	}
	
	public void setAllowCancelledFinancialPaper(java.lang.Boolean allowCancelledFinancialPaper)
	{
		this.allowCancelledFinancialPaper = allowCancelledFinancialPaper;
	}
	
	public void setAllowEndorsingReceivedFinallyBouncedCheques(java.lang.Boolean allowEndorsingReceivedFinallyBouncedCheques)
	{
		this.allowEndorsingReceivedFinallyBouncedCheques = allowEndorsingReceivedFinallyBouncedCheques;
	}
	
	public void setAllowEndorsingReceivedTemporaryBouncedCheques(java.lang.Boolean allowEndorsingReceivedTemporaryBouncedCheques)
	{
		this.allowEndorsingReceivedTemporaryBouncedCheques = allowEndorsingReceivedTemporaryBouncedCheques;
	}
	
	public void setAllowMultiplePaymentMethods(java.lang.Boolean allowMultiplePaymentMethods)
	{
		this.allowMultiplePaymentMethods = allowMultiplePaymentMethods;
	}
	
	public void setApplyEffectsOnInstallments(java.lang.Boolean applyEffectsOnInstallments)
	{
		this.applyEffectsOnInstallments = applyEffectsOnInstallments;
	}
	
	public void setApplyEffectsOnParentFromDoc(java.lang.Boolean applyEffectsOnParentFromDoc)
	{
		this.applyEffectsOnParentFromDoc = applyEffectsOnParentFromDoc;
	}
	
	public void setBankAccount(EntityReferenceData bankAccount)
	{
		this.bankAccount = bankAccount;
	}
	
	public void setCalcAccountBasedOnCurrency(java.lang.Boolean calcAccountBasedOnCurrency)
	{
		this.calcAccountBasedOnCurrency = calcAccountBasedOnCurrency;
	}
	
	public void setCalcPaidValueInsteadOfRemainingOfFromDoc(java.lang.Boolean calcPaidValueInsteadOfRemainingOfFromDoc)
	{
		this.calcPaidValueInsteadOfRemainingOfFromDoc = calcPaidValueInsteadOfRemainingOfFromDoc;
	}
	
	public void setCalcSubsidiaryFromParentIfExist(java.lang.Boolean calcSubsidiaryFromParentIfExist)
	{
		this.calcSubsidiaryFromParentIfExist = calcSubsidiaryFromParentIfExist;
	}
	
	public void setChangeStatusToPortfolioed(java.lang.Boolean changeStatusToPortfolioed)
	{
		this.changeStatusToPortfolioed = changeStatusToPortfolioed;
	}
	
	public void setCollectionDiscountCredit(EntityReferenceData collectionDiscountCredit)
	{
		this.collectionDiscountCredit = collectionDiscountCredit;
	}
	
	public void setCollectionDiscountDebit(EntityReferenceData collectionDiscountDebit)
	{
		this.collectionDiscountDebit = collectionDiscountDebit;
	}
	
	public void setConsiderAmountWhenCopyInstallments(java.lang.Boolean considerAmountWhenCopyInstallments)
	{
		this.considerAmountWhenCopyInstallments = considerAmountWhenCopyInstallments;
	}
	
	public void setConsiderLinesAmountWhenCollectInvoices(java.lang.Boolean considerLinesAmountWhenCollectInvoices)
	{
		this.considerLinesAmountWhenCollectInvoices = considerLinesAmountWhenCollectInvoices;
	}
	
	public void setCopyLinesAccountsFromSubsidiariesWithTermConfig(java.lang.Boolean copyLinesAccountsFromSubsidiariesWithTermConfig)
	{
		this.copyLinesAccountsFromSubsidiariesWithTermConfig = copyLinesAccountsFromSubsidiariesWithTermConfig;
	}
	
	public void setCopyLocalAmountFromHeaderToLinesAmount(java.lang.Boolean copyLocalAmountFromHeaderToLinesAmount)
	{
		this.copyLocalAmountFromHeaderToLinesAmount = copyLocalAmountFromHeaderToLinesAmount;
	}
	
	/**
	 * Passing FALSE stores an explicit FALSE, while passing null returns the switch to its unset
	 * state. Both read back as given.
	 */
	public void setCreateAccountingEffects(java.lang.Boolean createAccountingEffects)
	{
		this.createAccountingEffects = createAccountingEffects;
	}
	
	public void setDebtAgesTreatment(java.lang.String debtAgesTreatment)
	{
		this.debtAgesTreatment = debtAgesTreatment;
	}
	
	public void setDetailedVoucher(java.lang.Boolean detailedVoucher)
	{
		this.detailedVoucher = detailedVoucher;
	}
	
	/**
	 * Setting this does not touch applyEffectsOnInstallments, so a caller that flips one switch
	 * must set the other itself if it wants them to agree.
	 */
	public void setDoNotApplyEffectsOnInstallments(java.lang.Boolean doNotApplyEffectsOnInstallments)
	{
		this.doNotApplyEffectsOnInstallments = doNotApplyEffectsOnInstallments;
	}
	
	public void setDoNotChangeAmountWhenSelectingSalaryDocumentInLines(java.lang.Boolean doNotChangeAmountWhenSelectingSalaryDocumentInLines)
	{
		this.doNotChangeAmountWhenSelectingSalaryDocumentInLines = doNotChangeAmountWhenSelectingSalaryDocumentInLines;
	}
	
	public void setDoNotCheckTotalInstallmentsWithTotalAmount(java.lang.Boolean doNotCheckTotalInstallmentsWithTotalAmount)
	{
		this.doNotCheckTotalInstallmentsWithTotalAmount = doNotCheckTotalInstallmentsWithTotalAmount;
	}
	
	public void setDoNotCheckTotalInvoices(java.lang.Boolean doNotCheckTotalInvoices)
	{
		this.doNotCheckTotalInvoices = doNotCheckTotalInvoices;
	}
	
	public void setDoNotCopyAmountWithFromDoc(java.lang.Boolean doNotCopyAmountWithFromDoc)
	{
		this.doNotCopyAmountWithFromDoc = doNotCopyAmountWithFromDoc;
	}
	
	public void setDoNotCopyConcernedParty(java.lang.Boolean doNotCopyConcernedParty)
	{
		this.doNotCopyConcernedParty = doNotCopyConcernedParty;
	}
	
	public void setDoNotCopyDetailsOfFromDoc(java.lang.Boolean doNotCopyDetailsOfFromDoc)
	{
		this.doNotCopyDetailsOfFromDoc = doNotCopyDetailsOfFromDoc;
	}
	
	public void setDoNotCopyFinancialPapers(java.lang.Boolean doNotCopyFinancialPapers)
	{
		this.doNotCopyFinancialPapers = doNotCopyFinancialPapers;
	}
	
	public void setDoNotCopyInstallments(java.lang.Boolean doNotCopyInstallments)
	{
		this.doNotCopyInstallments = doNotCopyInstallments;
	}
	
	public void setDoNotCopyInvoices(java.lang.Boolean doNotCopyInvoices)
	{
		this.doNotCopyInvoices = doNotCopyInvoices;
	}
	
	public void setDoNotUpdateAmountWhenSelectFromDoc(java.lang.Boolean doNotUpdateAmountWhenSelectFromDoc)
	{
		this.doNotUpdateAmountWhenSelectFromDoc = doNotUpdateAmountWhenSelectFromDoc;
	}
	
	public void setDoNotUseInvoicesInDebtAges(java.lang.Boolean doNotUseInvoicesInDebtAges)
	{
		this.doNotUseInvoicesInDebtAges = doNotUseInvoicesInDebtAges;
	}
	
	public void setExpandPaymentMethodEffect(java.lang.Boolean expandPaymentMethodEffect)
	{
		this.expandPaymentMethodEffect = expandPaymentMethodEffect;
	}
	
	/**
	 * Stored as given. The matching getter exposes it under the property name fbInRVPV, so a
	 * rename on either side of the pair splits the binding.
	 */
	public void setFbInRVPV(java.lang.String fbInRVPV)
	{
		this.fbInRVPV = fbInRVPV;
	}
	
	/**
	 * The passed reference is kept as is. Later changes made through the caller's reference show
	 * up here as well.
	 */
	public void setFeesValForDimensionsSourceAndReferences(EntityReferenceData feesValForDimensionsSourceAndReferences)
	{
		this.feesValForDimensionsSourceAndReferences = feesValForDimensionsSourceAndReferences;
	}
	
	public void setFetchFinancialPaperBasedOnRelatedSubsidiary(java.lang.Boolean fetchFinancialPaperBasedOnRelatedSubsidiary)
	{
		this.fetchFinancialPaperBasedOnRelatedSubsidiary = fetchFinancialPaperBasedOnRelatedSubsidiary;
	}
	
	public void setFetchInvoicesBasedOnRelatedSubsidiary(java.lang.Boolean fetchInvoicesBasedOnRelatedSubsidiary)
	{
		this.fetchInvoicesBasedOnRelatedSubsidiary = fetchInvoicesBasedOnRelatedSubsidiary;
	}
	
	public void setFetchLinesBasedOnRelatedSubsidiary(java.lang.Boolean fetchLinesBasedOnRelatedSubsidiary)
	{
		this.fetchLinesBasedOnRelatedSubsidiary = fetchLinesBasedOnRelatedSubsidiary;
	}
	
	public void setFieldsMapForExternalPaymentAddedLines(java.lang.String fieldsMapForExternalPaymentAddedLines)
	{
		this.fieldsMapForExternalPaymentAddedLines = fieldsMapForExternalPaymentAddedLines;
	}
	
	public void setFilterFirstSideAccountByCurrency(java.lang.Boolean filterFirstSideAccountByCurrency)
	{
		this.filterFirstSideAccountByCurrency = filterFirstSideAccountByCurrency;
	}
	
	/**
	 * Like the other switches, this accepts null, which later reads will unbox only at the
	 * reader's risk.
	 */
	public void setImpliedCollection(java.lang.Boolean impliedCollection)
	{
		this.impliedCollection = impliedCollection;
	}
	
	public void setInstallmentEffect(java.lang.String installmentEffect)
	{
		this.installmentEffect = installmentEffect;
	}
	
	public void setInvoicesUsage(java.lang.String invoicesUsage)
	{
		this.invoicesUsage = invoicesUsage;
	}
	
	public void setMakeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment(java.lang.Boolean makeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment)
	{
		this.makeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment = makeAccountingEffectPaymentOrReceiptBasedOnDebtAgesTreatment;
	}
	
	public void setOtherSideRelatedEntity(java.lang.String otherSideRelatedEntity)
	{
		this.otherSideRelatedEntity = otherSideRelatedEntity;
	}
	
	public void setOtherSideSubsidAccBagCode(java.lang.String otherSideSubsidAccBagCode)
	{
		this.otherSideSubsidAccBagCode = otherSideSubsidAccBagCode;
	}
	
	public void setOtherSideSubsidAccountType(java.lang.String otherSideSubsidAccountType)
	{
		this.otherSideSubsidAccountType = otherSideSubsidAccountType;
	}
	
	public void setPaymentMethod(EntityReferenceData paymentMethod)
	{
		this.paymentMethod = paymentMethod;
	}
	
	public void setPaymentMethodInRV(java.lang.String paymentMethodInRV)
	{
		this.paymentMethodInRV = paymentMethodInRV;
	}
	
	/**
	 * This class only stores the switch. No setter here compares values or rejects a change when
	 * it is TRUE.
	 */
	public void setPreventSaveDiffValuesOfTermConfigValues(java.lang.Boolean preventSaveDiffValuesOfTermConfigValues)
	{
		this.preventSaveDiffValuesOfTermConfigValues = preventSaveDiffValuesOfTermConfigValues;
	}
	
	public void setRepeatCreditSideInPvOrDebitSideInRv(java.lang.Boolean repeatCreditSideInPvOrDebitSideInRv)
	{
		this.repeatCreditSideInPvOrDebitSideInRv = repeatCreditSideInPvOrDebitSideInRv;
	}
	
	/**
	 * The reference is kept exactly as passed, and null clears it. The field keeps its own
	 * spelling, so the bound property name is safeDeposite.
	 */
	public void setSafeDeposite(EntityReferenceData safeDeposite)
	{
		this.safeDeposite = safeDeposite;
	}
	
	public void setSideSubsidAccBagCode(java.lang.String sideSubsidAccBagCode)
	{
		this.sideSubsidAccBagCode = sideSubsidAccBagCode;
	}
	
	public void setSideSubsidAccountType(java.lang.String sideSubsidAccountType)
	{
		this.sideSubsidAccountType = sideSubsidAccountType;
	}
	
	public void setSourceType(java.lang.String sourceType)
	{
		this.sourceType = sourceType;
	}
	
	public void setTax1Credit(EntityReferenceData tax1Credit)
	{
		this.tax1Credit = tax1Credit;
	}
	
	public void setTax1Debit(EntityReferenceData tax1Debit)
	{
		this.tax1Debit = tax1Debit;
	}
	
	/**
	 * tax1IsDeduction is independent of the tax1 total flags and of the tax1Credit and tax1Debit
	 * references. No combination of these values is refused by any method in this class.
	 */
	public void setTax1IsDeduction(java.lang.Boolean tax1IsDeduction)
	{
		this.tax1IsDeduction = tax1IsDeduction;
	}
	
	public void setTax2Credit(EntityReferenceData tax2Credit)
	{
		this.tax2Credit = tax2Credit;
	}
	
	public void setTax2Debit(EntityReferenceData tax2Debit)
	{
		this.tax2Debit = tax2Debit;
	}
	
	public void setTax2IsDeduction(java.lang.Boolean tax2IsDeduction)
	{
		this.tax2IsDeduction = tax2IsDeduction;
	}
	
	/**
	 * Setting this leaves treatedAsReceiptVoucherDocWithAllEffects as it was, so both treatedAs...
	 * switches can end up TRUE together.
	 */
	public void setTreatedAsPaymentVoucherDocWithAllEffects(java.lang.Boolean treatedAsPaymentVoucherDocWithAllEffects)
	{
		this.treatedAsPaymentVoucherDocWithAllEffects = treatedAsPaymentVoucherDocWithAllEffects;
	}
	
	/**
	 * This is the counterpart of the setter above and is equally independent; the last value
	 * written to each field is the one kept.
	 */
	public void setTreatedAsReceiptVoucherDocWithAllEffects(java.lang.Boolean treatedAsReceiptVoucherDocWithAllEffects)
	{
		this.treatedAsReceiptVoucherDocWithAllEffects = treatedAsReceiptVoucherDocWithAllEffects;
	}
	
	public void setUpdateDetailsRateWithHeaderRate(java.lang.Boolean updateDetailsRateWithHeaderRate)
	{
		this.updateDetailsRateWithHeaderRate = updateDetailsRateWithHeaderRate;
	}
	
	public void setUpdateRemainingRVPVRequest(java.lang.Boolean updateRemainingRVPVRequest)
	{
		this.updateRemainingRVPVRequest = updateRemainingRVPVRequest;
	}
	
	public void setUseFromDocForDebtAges(java.lang.Boolean useFromDocForDebtAges)
	{
		this.useFromDocForDebtAges = useFromDocForDebtAges;
	}
	
	/**
	 * The switch is stored only. This class converts no currency and changes no line value when
	 * the switch is set.
	 */
	public void setUseHeaderCurrencyInsteadOfAccountCurrencyInLines(java.lang.Boolean useHeaderCurrencyInsteadOfAccountCurrencyInLines)
	{
		this.useHeaderCurrencyInsteadOfAccountCurrencyInLines = useHeaderCurrencyInsteadOfAccountCurrencyInLines;
	}
	
	public void setUseInstallmentLinesForDebitAges(java.lang.Boolean useInstallmentLinesForDebitAges)
	{
		this.useInstallmentLinesForDebitAges = useInstallmentLinesForDebitAges;
	}
	
	/**
	 * validateInstallmentsTotal and doNotCheckTotalInstallmentsWithTotalAmount are separate
	 * fields, so this configuration can hold both as TRUE without any complaint from this class.
	 */
	public void setValidateInstallmentsTotal(java.lang.Boolean validateInstallmentsTotal)
	{
		this.validateInstallmentsTotal = validateInstallmentsTotal;
	}



}

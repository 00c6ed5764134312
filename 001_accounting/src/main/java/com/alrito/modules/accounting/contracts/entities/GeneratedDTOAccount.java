/*
 * Describes a ledger account as plain properties on top of MasterFileDTO: behaviour flags,
 * references to category, tax category, chart, currency and distribution records, credit and debit
 * levels, and code and type strings. Every getter returns its field as stored and every setter
 * overwrites it, so the flags and strings are only carried here, never interpreted or
 * cross-checked. Because of property access, JAXB maps the XML through the accessor pairs, and
 * because the class is abstract, a concrete subclass is what gets instantiated.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, XML element names follow the accessor names as spelled, so
 * getPreventChangAccBalanceNature maps to preventChangAccBalanceNature; changing the spelling of
 * an accessor pair would rename the element.
 */
@SuppressWarnings({"javaRulesInspection"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAccount extends MasterFileDTO implements Serializable {

	// All flags are Boolean wrappers, so each has three states: true, false and null. Reading one
	// in an if test, or unboxing it to boolean, throws NullPointerException when it is null.
	private Boolean allowSysAccInOpening;
	private Boolean allowTransWithoutSubsidiary;
	// b1 to b5 are five independent Boolean properties, read and written only through getB1 to
	// getB5 and setB1 to setB5.
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	// Each doNotAllowEmpty flag is a separate property; setting one changes no other, and none of
	// them is acted on in this class.
	private Boolean doNotAllowEmptyEntityDimen;
	// Field declaration order has no effect on binding; the narration2 field sits before
	// narration, yet each is matched to its own accessors by name.
	private Boolean doNotAllowEmptyNarration2;
	private Boolean doNotAllowEmptyNarration;
	private Boolean doNotAllowEmptyRef1;
	private Boolean doNotAllowEmptyRef2;
	private Boolean doNotAllowEmptyRef3;
	private Boolean doNotAutoIncludeInExchangeRateUpdate;
	// The doNotUseWithPublic and mustUsePublic...Only flags come in pairs, one pair per dimension;
	// nothing here stops both flags of a pair from being true at the same time.
	private Boolean doNotUseWithPublicAnalysisSet;
	private Boolean doNotUseWithPublicBranch;
	private Boolean doNotUseWithPublicDepartment;
	private Boolean doNotUseWithPublicSector;
	private Boolean intercompany;
	private Boolean mustUsePublicAnalysisSetOnly;
	private Boolean mustUsePublicBranchOnly;
	private Boolean mustUsePublicDepartmentOnly;
	private Boolean mustUsePublicSectorOnly;
	private Boolean preventChangAccBalanceNature;
	private Boolean preventSaveIfNoBudget;
	private Boolean systemAccount;
	private Boolean trackDebtAges;
	private Boolean useTransLocalCurrency;
	// A single attachment slot, held as DTOLargeData and stored as the same object the setter
	// receives.
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	// References to other records are kept as EntityReferenceData, and a null reference is
	// accepted and stored as is.
	private EntityReferenceData accountCategory;
	private EntityReferenceData accountTaxCategory;
	private EntityReferenceData chartType;
	// chartWhenCredit and chartWhenDebit are set separately, so setting one leaves the other
	// unchanged; chartType is a third, independent reference.
	private EntityReferenceData chartWhenCredit;
	private EntityReferenceData chartWhenDebit;
	private EntityReferenceData currency;
	private EntityReferenceData distribution;
	// Integer wrappers, so a level may be null; no range, and no relation between creditLevel and
	// debitLevel, is checked.
	private Integer creditLevel;
	private Integer debitLevel;
	private String altCode;
	// Plain strings, not enums, so this class accepts any text, including null or empty.
	private String budgetExceededBehavior;
	private String chartClass;
	private String consolidationRateType;
	private String naturalSide;
	private String relatedToSubModule;
	// subsidiaryType through subsidiaryType5 are five independent strings; the unnumbered one is
	// read by getSubsidiaryType, and setting a higher number does not require the lower ones to be
	// set.
	private String subsidiaryType2;
	private String subsidiaryType3;
	private String subsidiaryType4;
	private String subsidiaryType5;
	private String subsidiaryType;
	// type is a free string like the others; its accessors are getType and setType, so its XML
	// element is named type.
	private String type;
	private String useInAccountsBag;
	private String wizardClassification;
	private String wizardCode;

	public Boolean getAllowSysAccInOpening() {
		return this.allowSysAccInOpening;
	}

	public Boolean getAllowTransWithoutSubsidiary() {
		return allowTransWithoutSubsidiary;
	}

	// Returns the stored wrapper as is, so it returns null when b1 was never set.
	public Boolean getB1() {
		return this.b1;
	}

	public Boolean getB2() {
		return this.b2;
	}

	public Boolean getB3() {
		return this.b3;
	}

	public Boolean getB4() {
		return this.b4;
	}

	public Boolean getB5() {
		return this.b5;
	}

	public Boolean getDoNotAllowEmptyEntityDimen() {
		return doNotAllowEmptyEntityDimen;
	}

	public Boolean getDoNotAllowEmptyNarration() {
		return doNotAllowEmptyNarration;
	}

	public Boolean getDoNotAllowEmptyNarration2() {
		return doNotAllowEmptyNarration2;
	}

	public Boolean getDoNotAllowEmptyRef1() {
		return doNotAllowEmptyRef1;
	}

	public Boolean getDoNotAllowEmptyRef2() {
		return doNotAllowEmptyRef2;
	}

	public Boolean getDoNotAllowEmptyRef3() {
		return doNotAllowEmptyRef3;
	}

	public Boolean getDoNotAutoIncludeInExchangeRateUpdate() {
		return doNotAutoIncludeInExchangeRateUpdate;
	}

	public Boolean getDoNotUseWithPublicAnalysisSet() {
		return doNotUseWithPublicAnalysisSet;
	}

	public Boolean getDoNotUseWithPublicBranch() {
		return doNotUseWithPublicBranch;
	}

	public Boolean getDoNotUseWithPublicDepartment() {
		return doNotUseWithPublicDepartment;
	}

	public Boolean getDoNotUseWithPublicSector() {
		return doNotUseWithPublicSector;
	}

	public Boolean getIntercompany() {
		return intercompany;
	}

	public Boolean getMustUsePublicAnalysisSetOnly() {
		return mustUsePublicAnalysisSetOnly;
	}

	public Boolean getMustUsePublicBranchOnly() {
		return mustUsePublicBranchOnly;
	}

	public Boolean getMustUsePublicDepartmentOnly() {
		return mustUsePublicDepartmentOnly;
	}

	public Boolean getMustUsePublicSectorOnly() {
		return mustUsePublicSectorOnly;
	}

	public Boolean getPreventChangAccBalanceNature() {
		return this.preventChangAccBalanceNature;
	}

	public Boolean getPreventSaveIfNoBudget() {
		return this.preventSaveIfNoBudget;
	}

	public Boolean getSystemAccount() {
		return this.systemAccount;
	}

	public Boolean getTrackDebtAges() {
		return trackDebtAges;
	}

	public Boolean getUseTransLocalCurrency() {
		return this.useTransLocalCurrency;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return this.attachment;
	}

	public EntityReferenceData getAccountCategory() {
		return this.accountCategory;
	}

	public EntityReferenceData getAccountTaxCategory() {
		return this.accountTaxCategory;
	}

	public EntityReferenceData getChartType() {
		return this.chartType;
	}

	public EntityReferenceData getChartWhenCredit() {
		return this.chartWhenCredit;
	}

	public EntityReferenceData getChartWhenDebit() {
		return this.chartWhenDebit;
	}

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public EntityReferenceData getDistribution() {
		return this.distribution;
	}

	// Returns null when no level was set, so a caller doing arithmetic on it must check for null
	// first.
	public Integer getCreditLevel() {
		return this.creditLevel;
	}

	public Integer getDebitLevel() {
		return this.debitLevel;
	}

	public String getAltCode() {
		return this.altCode;
	}

	public String getBudgetExceededBehavior() {
		return this.budgetExceededBehavior;
	}

	public String getChartClass() {
		return this.chartClass;
	}

	public String getConsolidationRateType() {
		return this.consolidationRateType;
	}

	// naturalSide is returned exactly as stored; no value from a fixed list is enforced.
	public String getNaturalSide() {
		return this.naturalSide;
	}

	public String getRelatedToSubModule() {
		return this.relatedToSubModule;
	}

	public String getSubsidiaryType() {
		return this.subsidiaryType;
	}

	public String getSubsidiaryType2() {
		return this.subsidiaryType2;
	}

	public String getSubsidiaryType3() {
		return this.subsidiaryType3;
	}

	public String getSubsidiaryType4() {
		return this.subsidiaryType4;
	}

	public String getSubsidiaryType5() {
		return this.subsidiaryType5;
	}

	public String getType() {
		return this.type;
	}

	public String getUseInAccountsBag() {
		return this.useInAccountsBag;
	}

	public String getWizardClassification() {
		return this.wizardClassification;
	}

	public String getWizardCode() {
		return this.wizardCode;
	}

	// The parameter shares the field's name, so the this. prefix is what makes the assignment
	// reach the field.
	public void setAccountCategory(EntityReferenceData accountCategory) {
		this.accountCategory = accountCategory;
	}

	public void setAccountTaxCategory(EntityReferenceData accountTaxCategory) {
		this.accountTaxCategory = accountTaxCategory;
	}

	public void setAllowSysAccInOpening(Boolean allowSysAccInOpening) {
		this.allowSysAccInOpening = allowSysAccInOpening;
	}

	public void setAllowTransWithoutSubsidiary(Boolean allowTransWithoutSubsidiary) {
		this.allowTransWithoutSubsidiary = allowTransWithoutSubsidiary;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment = value;
	}

	// Here too the parameter shadows the field; writing b1 = b1 without this. would assign the
	// parameter to itself and leave the field unchanged.
	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	public void setBudgetExceededBehavior(String budgetExceededBehavior) {
		this.budgetExceededBehavior = budgetExceededBehavior;
	}

	public void setChartClass(String chartClass) {
		this.chartClass = chartClass;
	}

	public void setChartType(EntityReferenceData chartType) {
		this.chartType = chartType;
	}

	public void setChartWhenCredit(EntityReferenceData chartWhenCredit) {
		this.chartWhenCredit = chartWhenCredit;
	}

	public void setChartWhenDebit(EntityReferenceData chartWhenDebit) {
		this.chartWhenDebit = chartWhenDebit;
	}

	public void setConsolidationRateType(String consolidationRateType) {
		this.consolidationRateType = consolidationRateType;
	}

	// Stores the level unchecked, so zero and negative values are kept.
	public void setCreditLevel(Integer creditLevel) {
		this.creditLevel = creditLevel;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setDebitLevel(Integer debitLevel) {
		this.debitLevel = debitLevel;
	}

	public void setDistribution(EntityReferenceData distribution) {
		this.distribution = distribution;
	}

	public void setDoNotAllowEmptyEntityDimen(Boolean doNotAllowEmptyEntityDimen) {
		this.doNotAllowEmptyEntityDimen = doNotAllowEmptyEntityDimen;
	}

	// Setters take the value as given with no check; JAXB unmarshalling calls these same setters,
	// so any validation added here would also run on incoming XML.
	public void setDoNotAllowEmptyNarration(Boolean doNotAllowEmptyNarration) {
		this.doNotAllowEmptyNarration = doNotAllowEmptyNarration;
	}

	public void setDoNotAllowEmptyNarration2(Boolean doNotAllowEmptyNarration2) {
		this.doNotAllowEmptyNarration2 = doNotAllowEmptyNarration2;
	}

	public void setDoNotAllowEmptyRef1(Boolean doNotAllowEmptyRef1) {
		this.doNotAllowEmptyRef1 = doNotAllowEmptyRef1;
	}

	public void setDoNotAllowEmptyRef2(Boolean doNotAllowEmptyRef2) {
		this.doNotAllowEmptyRef2 = doNotAllowEmptyRef2;
	}

	public void setDoNotAllowEmptyRef3(Boolean doNotAllowEmptyRef3) {
		this.doNotAllowEmptyRef3 = doNotAllowEmptyRef3;
	}

	public void setDoNotAutoIncludeInExchangeRateUpdate(Boolean doNotAutoIncludeInExchangeRateUpdate) {
		this.doNotAutoIncludeInExchangeRateUpdate = doNotAutoIncludeInExchangeRateUpdate;
	}

	public void setDoNotUseWithPublicAnalysisSet(Boolean doNotUseWithPublicAnalysisSet) {
		this.doNotUseWithPublicAnalysisSet = doNotUseWithPublicAnalysisSet;
	}

	public void setDoNotUseWithPublicBranch(Boolean doNotUseWithPublicBranch) {
		this.doNotUseWithPublicBranch = doNotUseWithPublicBranch;
	}

	public void setDoNotUseWithPublicDepartment(Boolean doNotUseWithPublicDepartment) {
		this.doNotUseWithPublicDepartment = doNotUseWithPublicDepartment;
	}

	public void setDoNotUseWithPublicSector(Boolean doNotUseWithPublicSector) {
		this.doNotUseWithPublicSector = doNotUseWithPublicSector;
	}

	public void setIntercompany(Boolean intercompany) {
		this.intercompany = intercompany;
	}

	public void setMustUsePublicAnalysisSetOnly(Boolean mustUsePublicAnalysisSetOnly) {
		this.mustUsePublicAnalysisSetOnly = mustUsePublicAnalysisSetOnly;
	}

	public void setMustUsePublicBranchOnly(Boolean mustUsePublicBranchOnly) {
		this.mustUsePublicBranchOnly = mustUsePublicBranchOnly;
	}

	public void setMustUsePublicDepartmentOnly(Boolean mustUsePublicDepartmentOnly) {
		this.mustUsePublicDepartmentOnly = mustUsePublicDepartmentOnly;
	}

	public void setMustUsePublicSectorOnly(Boolean mustUsePublicSectorOnly) {
		this.mustUsePublicSectorOnly = mustUsePublicSectorOnly;
	}

	public void setNaturalSide(String naturalSide) {
		this.naturalSide = naturalSide;
	}

	public void setPreventChangAccBalanceNature(Boolean preventChangAccBalanceNature) {
		this.preventChangAccBalanceNature = preventChangAccBalanceNature;
	}

	public void setPreventSaveIfNoBudget(Boolean preventSaveIfNoBudget) {
		this.preventSaveIfNoBudget = preventSaveIfNoBudget;
	}

	public void setRelatedToSubModule(String relatedToSubModule) {
		this.relatedToSubModule = relatedToSubModule;
	}

	public void setSubsidiaryType(String subsidiaryType) {
		this.subsidiaryType = subsidiaryType;
	}

	public void setSubsidiaryType2(String subsidiaryType2) {
		this.subsidiaryType2 = subsidiaryType2;
	}

	public void setSubsidiaryType3(String subsidiaryType3) {
		this.subsidiaryType3 = subsidiaryType3;
	}

	public void setSubsidiaryType4(String subsidiaryType4) {
		this.subsidiaryType4 = subsidiaryType4;
	}

	public void setSubsidiaryType5(String subsidiaryType5) {
		this.subsidiaryType5 = subsidiaryType5;
	}

	// systemAccount is stored like any other flag; this class applies no extra rule to system
	// accounts.
	public void setSystemAccount(Boolean systemAccount) {
		this.systemAccount = systemAccount;
	}

	public void setTrackDebtAges(Boolean trackDebtAges) {
		this.trackDebtAges = trackDebtAges;
	}

	// Accepts any string, null included, with no check against a fixed set of types.
	public void setType(String type) {
		this.type = type;
	}

	public void setUseInAccountsBag(String useInAccountsBag) {
		this.useInAccountsBag = useInAccountsBag;
	}

	// Only stores the flag; it does not change how the currency reference is held in this DTO.
	public void setUseTransLocalCurrency(Boolean useTransLocalCurrency) {
		this.useTransLocalCurrency = useTransLocalCurrency;
	}

	public void setWizardClassification(String wizardClassification) {
		this.wizardClassification = wizardClassification;
	}

	// wizardCode, like wizardClassification, is stored as given with no format rule.
	public void setWizardCode(String wizardCode) {
		this.wizardCode = wizardCode;
	}
}

/*
 * Holds the flat data of a salary component as a serializable JAXB bean. Each of its sixty-seven
 * private fields has one getter and one setter, and they do no validation, conversion or copying.
 * Values enter and leave only through these accessor pairs, which is how JAXB binds the class
 * under property access and how callers fill it before it is passed on. Every scalar field starts
 * as null and stays null until set. The four line lists start as empty ArrayLists that callers can
 * grow in place through their getters. The class is abstract, so only a subclass is ever
 * instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Property access makes JAXB read and write through the getter/setter pairs, not the fields, so
 * each XML element name follows its accessor name. Renaming a getter and setter therefore renames
 * the element in marshalled output. Root-element status only takes effect on a concrete subclass,
 * because JAXB cannot create an instance of this abstract type. The class is Serializable, so
 * field names and types also form its Java serialized form, and changing them affects reading
 * earlier serialized data.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryComponent extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	/**
	 * The decimal settings are BigDecimal, so amounts and percentages keep their exact digits and
	 * scale. All five start null. Nothing here checks sign or range, so a zero or negative value
	 * is stored exactly as given.
	 */
	private BigDecimal approximateToNumber;
	private BigDecimal maxTaxableIncomePercentage;
	private BigDecimal maxTaxableYearlyValue;
	private BigDecimal multiplyByForTaxContainer;
	/**
	 * Holds the component's amount as set. allowNegativeValues is not consulted anywhere in this
	 * class, so a negative value is accepted whatever that flag holds.
	 */
	private BigDecimal value;
	/**
	 * The flags are Boolean wrappers, so each has three states: null until set, then true or
	 * false. Unboxing an unset flag into a primitive boolean throws NullPointerException. Readers
	 * should use Boolean.TRUE.equals(flag) or check for null first.
	 */
	private Boolean allowNegativeValues;
	private Boolean applyDeductDaysInProvRecalc;
	private Boolean doNotOverrideAfterRegenerate;
	private Boolean includForFullPeriodWorkOnly;
	private Boolean includeCompulsoryVacation;
	private Boolean includedInFixedInsurance;
	private Boolean includedInTax;
	private Boolean includedInVaraibleInsurance;
	private Boolean includedTerminationLiqud;
	private Boolean includedVacationLiqudation;
	private Boolean preventUpdatingInValue;
	private Boolean reDistBaseValueOnWorkPeriod;
	private Boolean relatedToWorkDaysInFirstDoc;
	private Boolean relatedToWorkDaysInLastDoc;
	private Boolean unRelatedToWorkDays;
	private Boolean useOnlyInDuesLiquidationSalary;
	private Boolean useSectionInProvisionRecalc;
	private Boolean useWithSalaryApproximation;
	/**
	 * The dimension and subsidiary-owner value objects are kept by reference. The setter stores
	 * the caller's object itself, so later changes made to that object show through this DTO.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions fromDimensions;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions toDimensions;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * Both dates are mutable java.util.Date objects, stored and returned by reference. Nothing
	 * here checks that activeFrom comes before activeTo, or that either one is set.
	 */
	private java.util.Date activeFrom;
	private java.util.Date activeTo;
	/**
	 * Links to other records are held as EntityReferenceData values, not as full objects, which
	 * keeps this DTO flat. Each one starts null, and none is checked for existence here.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData compCalcFormulaForRecalc;
	private com.alrito.common.flatobjects.EntityReferenceData compCalculationFormula;
	private com.alrito.common.flatobjects.EntityReferenceData componentType;
	private com.alrito.common.flatobjects.EntityReferenceData contractingCostCredit;
	private com.alrito.common.flatobjects.EntityReferenceData contractingCostDebit;
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData employeeProvisionComponentGroup;
	/**
	 * The from and to fields for department, employee, group, nationality and position are set
	 * independently of each other. Nothing here requires both ends of a pair, or any order between
	 * them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromEmpDepartment;
	private com.alrito.common.flatobjects.EntityReferenceData fromEmployee;
	private com.alrito.common.flatobjects.EntityReferenceData fromGroup;
	private com.alrito.common.flatobjects.EntityReferenceData fromNationality;
	private com.alrito.common.flatobjects.EntityReferenceData fromPostion;
	private com.alrito.common.flatobjects.EntityReferenceData hrCalendar;
	private com.alrito.common.flatobjects.EntityReferenceData hrInfoCriteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData issuance;
	private com.alrito.common.flatobjects.EntityReferenceData toEmpDepartment;
	private com.alrito.common.flatobjects.EntityReferenceData toEmployee;
	private com.alrito.common.flatobjects.EntityReferenceData toGroup;
	private com.alrito.common.flatobjects.EntityReferenceData toNationality;
	private com.alrito.common.flatobjects.EntityReferenceData toPostion;
	/**
	 * componentOrder and fractionalPlaces are Integer and priority is Long, so each is null until
	 * set. Unboxing an unset one into int or long throws NullPointerException. No sign or range is
	 * enforced on any of them.
	 */
	private Integer componentOrder;
	private Integer fractionalPlaces;
	/**
	 * The four line lists start as empty ArrayLists, so a fresh instance returns an empty list,
	 * not null. Callers can add lines straight into the list their getter returns without calling
	 * the setter.
	 */
	private List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompCrAccLine> creditAccountLines = new java.util.ArrayList<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompCrAccLine>();
	private List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompDrAccLine> debitAccountLines = new java.util.ArrayList<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompDrAccLine>();
	private List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompFormulaCalcLine> formulaCalcLines = new java.util.ArrayList<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompFormulaCalcLine>();
	private List<com.alrito.modules.humanresource.contracts.details.DTOSalaryComponentIssuanceLine> issuancesLines = new java.util.ArrayList<com.alrito.modules.humanresource.contracts.details.DTOSalaryComponentIssuanceLine>();
	private java.lang.Long priority;
	/**
	 * The type, mode and method settings are free text. Nothing here limits them to a fixed set of
	 * values or parses them. For example, daysPerMonthForProRecalc is kept as a String and is not
	 * converted to a number in this class.
	 */
	private java.lang.String approxRoundingType;
	private java.lang.String cachedSizes;
	private java.lang.String classificationType;
	private java.lang.String creditDistributionType;
	private java.lang.String daysPerMonthForProRecalc;
	private java.lang.String debitDistributionType;
	private java.lang.String effectType;
	private java.lang.String otherDuesLiquidEffectType;
	private java.lang.String otherTaxEffectType;
	private java.lang.String roundingMode;
	private java.lang.String vacationCalcType;
	private java.lang.String valueMethod;

	/**
	 * The public no-argument constructor lets JAXB and subclasses create an instance before
	 * filling it through setters. It only runs the MasterFileDTO constructor, leaving every scalar
	 * field null and the four lists empty.
	 */
	public GeneratedDTOSalaryComponent() {
		super();
	}

	/**
	 * Returns the stored reference as is, with no defaulting. An unset BigDecimal comes back as
	 * null, so callers doing arithmetic on it must handle that case.
	 */
	public java.math.BigDecimal getApproximateToNumber() {
		return this.approximateToNumber;
	}

	public java.math.BigDecimal getMaxTaxableIncomePercentage() {
		return this.maxTaxableIncomePercentage;
	}

	public java.math.BigDecimal getMaxTaxableYearlyValue() {
		return this.maxTaxableYearlyValue;
	}

	public java.math.BigDecimal getMultiplyByForTaxContainer() {
		return this.multiplyByForTaxContainer;
	}

	/**
	 * Returns the BigDecimal with whatever scale it was set with. 10.50 and 10.5 come back as
	 * given, so compare amounts with compareTo, not equals.
	 */
	public java.math.BigDecimal getValue() {
		return this.value;
	}

	/**
	 * Returns the wrapper itself. Null means the flag was never set, which differs from false.
	 */
	public java.lang.Boolean getAllowNegativeValues() {
		return this.allowNegativeValues;
	}

	public java.lang.Boolean getApplyDeductDaysInProvRecalc() {
		return this.applyDeductDaysInProvRecalc;
	}

	public java.lang.Boolean getDoNotOverrideAfterRegenerate() {
		return this.doNotOverrideAfterRegenerate;
	}

	public java.lang.Boolean getIncludForFullPeriodWorkOnly() {
		return this.includForFullPeriodWorkOnly;
	}

	public java.lang.Boolean getIncludeCompulsoryVacation() {
		return this.includeCompulsoryVacation;
	}

	public java.lang.Boolean getIncludedInFixedInsurance() {
		return this.includedInFixedInsurance;
	}

	public java.lang.Boolean getIncludedInTax() {
		return this.includedInTax;
	}

	public java.lang.Boolean getIncludedInVaraibleInsurance() {
		return this.includedInVaraibleInsurance;
	}

	public java.lang.Boolean getIncludedTerminationLiqud() {
		return this.includedTerminationLiqud;
	}

	public java.lang.Boolean getIncludedVacationLiqudation() {
		return this.includedVacationLiqudation;
	}

	public java.lang.Boolean getPreventUpdatingInValue() {
		return this.preventUpdatingInValue;
	}

	public java.lang.Boolean getReDistBaseValueOnWorkPeriod() {
		return this.reDistBaseValueOnWorkPeriod;
	}

	public java.lang.Boolean getRelatedToWorkDaysInFirstDoc() {
		return this.relatedToWorkDaysInFirstDoc;
	}

	public java.lang.Boolean getRelatedToWorkDaysInLastDoc() {
		return this.relatedToWorkDaysInLastDoc;
	}

	public java.lang.Boolean getUnRelatedToWorkDays() {
		return this.unRelatedToWorkDays;
	}

	public java.lang.Boolean getUseOnlyInDuesLiquidationSalary() {
		return this.useOnlyInDuesLiquidationSalary;
	}

	public java.lang.Boolean getUseSectionInProvisionRecalc() {
		return this.useSectionInProvisionRecalc;
	}

	public java.lang.Boolean getUseWithSalaryApproximation() {
		return this.useWithSalaryApproximation;
	}

	/**
	 * Returns the same dimensions object that was stored, so changes made through the result are
	 * also seen by this DTO.
	 */
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getFromDimensions() {
		return this.fromDimensions;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getToDimensions() {
		return this.toDimensions;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}

	/**
	 * Returns the stored Date object itself. Calling setTime on the result changes this DTO's
	 * activeFrom as well.
	 */
	public java.util.Date getActiveFrom() {
		return this.activeFrom;
	}

	public java.util.Date getActiveTo() {
		return this.activeTo;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCompCalcFormulaForRecalc() {
		return this.compCalcFormulaForRecalc;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCompCalculationFormula() {
		return this.compCalculationFormula;
	}

	/**
	 * Returns the reference exactly as stored. An unset component type is null, not an empty
	 * reference.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getComponentType() {
		return this.componentType;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getContractingCostCredit() {
		return this.contractingCostCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getContractingCostDebit() {
		return this.contractingCostDebit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCriteriaDefinition() {
		return this.criteriaDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployeeProvisionComponentGroup() {
		return this.employeeProvisionComponentGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromEmpDepartment() {
		return this.fromEmpDepartment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromEmployee() {
		return this.fromEmployee;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromGroup() {
		return this.fromGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromNationality() {
		return this.fromNationality;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromPostion() {
		return this.fromPostion;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getHrCalendar() {
		return this.hrCalendar;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getHrInfoCriteriaDefinition() {
		return this.hrInfoCriteriaDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getIssuance() {
		return this.issuance;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToEmpDepartment() {
		return this.toEmpDepartment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToEmployee() {
		return this.toEmployee;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToGroup() {
		return this.toGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToNationality() {
		return this.toNationality;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToPostion() {
		return this.toPostion;
	}

	/**
	 * Returns null when no order has been set. Sorting components by this value needs a rule for
	 * null, since Integer.compareTo throws NullPointerException on a null argument.
	 */
	public java.lang.Integer getComponentOrder() {
		return this.componentOrder;
	}

	/**
	 * Returns the stored count as is. It is not checked here against any decimal scale actually
	 * used by value.
	 */
	public java.lang.Integer getFractionalPlaces() {
		return this.fractionalPlaces;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing lines through it changes this DTO
	 * directly. After setCreditAccountLines(null), this returns null instead of an empty list.
	 */
	public List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompCrAccLine> getCreditAccountLines() {
		return this.creditAccountLines;
	}

	/**
	 * Like getCreditAccountLines, this returns the live debit list. Changes made to it go straight
	 * into the DTO.
	 */
	public List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompDrAccLine> getDebitAccountLines() {
		return this.debitAccountLines;
	}

	/**
	 * Returns the live formula line list. It is empty on a new instance, and null only if null was
	 * set.
	 */
	public List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompFormulaCalcLine> getFormulaCalcLines() {
		return this.formulaCalcLines;
	}

	/**
	 * Returns the live issuance line list. It follows the same sharing and null rules as the other
	 * three lists.
	 */
	public List<com.alrito.modules.humanresource.contracts.details.DTOSalaryComponentIssuanceLine> getIssuancesLines() {
		return this.issuancesLines;
	}

	public java.lang.Long getPriority() {
		return this.priority;
	}

	public java.lang.String getApproxRoundingType() {
		return this.approxRoundingType;
	}

	public java.lang.String getCachedSizes() {
		return this.cachedSizes;
	}

	public java.lang.String getClassificationType() {
		return this.classificationType;
	}

	public java.lang.String getCreditDistributionType() {
		return this.creditDistributionType;
	}

	/**
	 * Returns the text as stored. A caller that needs the days as a number must parse it and cope
	 * with null or non-numeric text.
	 */
	public java.lang.String getDaysPerMonthForProRecalc() {
		return this.daysPerMonthForProRecalc;
	}

	public java.lang.String getDebitDistributionType() {
		return this.debitDistributionType;
	}

	public java.lang.String getEffectType() {
		return this.effectType;
	}

	public java.lang.String getOtherDuesLiquidEffectType() {
		return this.otherDuesLiquidEffectType;
	}

	public java.lang.String getOtherTaxEffectType() {
		return this.otherTaxEffectType;
	}

	public java.lang.String getRoundingMode() {
		return this.roundingMode;
	}

	public java.lang.String getVacationCalcType() {
		return this.vacationCalcType;
	}

	public java.lang.String getValueMethod() {
		return this.valueMethod;
	}

	/**
	 * Setters assign their argument directly, with no null check, validation or copy. Passing null
	 * clears the value, and passing a mutable object shares it with the caller.
	 */
	public void setActiveFrom(java.util.Date activeFrom) {
		this.activeFrom = activeFrom;
	}

	public void setActiveTo(java.util.Date activeTo) {
		this.activeTo = activeTo;
	}

	/**
	 * Accepts null, which puts the flag back into the unset state, distinct from false.
	 */
	public void setAllowNegativeValues(java.lang.Boolean allowNegativeValues) {
		this.allowNegativeValues = allowNegativeValues;
	}

	public void setApplyDeductDaysInProvRecalc(java.lang.Boolean applyDeductDaysInProvRecalc) {
		this.applyDeductDaysInProvRecalc = applyDeductDaysInProvRecalc;
	}

	public void setApproxRoundingType(java.lang.String approxRoundingType) {
		this.approxRoundingType = approxRoundingType;
	}

	public void setApproximateToNumber(java.math.BigDecimal approximateToNumber) {
		this.approximateToNumber = approximateToNumber;
	}

	public void setCachedSizes(java.lang.String cachedSizes) {
		this.cachedSizes = cachedSizes;
	}

	public void setClassificationType(java.lang.String classificationType) {
		this.classificationType = classificationType;
	}

	public void setCompCalcFormulaForRecalc(com.alrito.common.flatobjects.EntityReferenceData compCalcFormulaForRecalc) {
		this.compCalcFormulaForRecalc = compCalcFormulaForRecalc;
	}

	public void setCompCalculationFormula(com.alrito.common.flatobjects.EntityReferenceData compCalculationFormula) {
		this.compCalculationFormula = compCalculationFormula;
	}

	public void setComponentOrder(java.lang.Integer componentOrder) {
		this.componentOrder = componentOrder;
	}

	public void setComponentType(com.alrito.common.flatobjects.EntityReferenceData componentType) {
		this.componentType = componentType;
	}

	public void setContractingCostCredit(com.alrito.common.flatobjects.EntityReferenceData contractingCostCredit) {
		this.contractingCostCredit = contractingCostCredit;
	}

	public void setContractingCostDebit(com.alrito.common.flatobjects.EntityReferenceData contractingCostDebit) {
		this.contractingCostDebit = contractingCostDebit;
	}

	/**
	 * Replaces the list reference instead of copying the entries. The DTO then shares the caller's
	 * list, so later changes on either side are seen by both. Passing null makes
	 * getCreditAccountLines return null.
	 */
	public void setCreditAccountLines(List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompCrAccLine> creditAccountLines) {
		this.creditAccountLines = creditAccountLines;
	}

	public void setCreditDistributionType(java.lang.String creditDistributionType) {
		this.creditDistributionType = creditDistributionType;
	}

	public void setCriteriaDefinition(com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setDaysPerMonthForProRecalc(java.lang.String daysPerMonthForProRecalc) {
		this.daysPerMonthForProRecalc = daysPerMonthForProRecalc;
	}

	/**
	 * Follows the same rule as setCreditAccountLines: the caller's list is kept as is, and null is
	 * stored as null.
	 */
	public void setDebitAccountLines(List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompDrAccLine> debitAccountLines) {
		this.debitAccountLines = debitAccountLines;
	}

	public void setDebitDistributionType(java.lang.String debitDistributionType) {
		this.debitDistributionType = debitDistributionType;
	}

	public void setDoNotOverrideAfterRegenerate(java.lang.Boolean doNotOverrideAfterRegenerate) {
		this.doNotOverrideAfterRegenerate = doNotOverrideAfterRegenerate;
	}

	public void setEffectType(java.lang.String effectType) {
		this.effectType = effectType;
	}

	public void setEmployeeProvisionComponentGroup(com.alrito.common.flatobjects.EntityReferenceData employeeProvisionComponentGroup) {
		this.employeeProvisionComponentGroup = employeeProvisionComponentGroup;
	}

	/**
	 * Stores the given list itself. Lines added to it afterwards by the caller also appear in this
	 * DTO.
	 */
	public void setFormulaCalcLines(List<com.alrito.modules.humanresource.contracts.details.DTOSalaryCompFormulaCalcLine> formulaCalcLines) {
		this.formulaCalcLines = formulaCalcLines;
	}

	/**
	 * No range check is made, so a negative or very large fractionalPlaces is stored as given.
	 */
	public void setFractionalPlaces(java.lang.Integer fractionalPlaces) {
		this.fractionalPlaces = fractionalPlaces;
	}

	public void setFromDimensions(com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions fromDimensions) {
		this.fromDimensions = fromDimensions;
	}

	public void setFromEmpDepartment(com.alrito.common.flatobjects.EntityReferenceData fromEmpDepartment) {
		this.fromEmpDepartment = fromEmpDepartment;
	}

	public void setFromEmployee(com.alrito.common.flatobjects.EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}

	public void setFromGroup(com.alrito.common.flatobjects.EntityReferenceData fromGroup) {
		this.fromGroup = fromGroup;
	}

	public void setFromNationality(com.alrito.common.flatobjects.EntityReferenceData fromNationality) {
		this.fromNationality = fromNationality;
	}

	public void setFromPostion(com.alrito.common.flatobjects.EntityReferenceData fromPostion) {
		this.fromPostion = fromPostion;
	}

	public void setHrCalendar(com.alrito.common.flatobjects.EntityReferenceData hrCalendar) {
		this.hrCalendar = hrCalendar;
	}

	public void setHrInfoCriteriaDefinition(com.alrito.common.flatobjects.EntityReferenceData hrInfoCriteriaDefinition) {
		this.hrInfoCriteriaDefinition = hrInfoCriteriaDefinition;
	}

	public void setIncludForFullPeriodWorkOnly(java.lang.Boolean includForFullPeriodWorkOnly) {
		this.includForFullPeriodWorkOnly = includForFullPeriodWorkOnly;
	}

	public void setIncludeCompulsoryVacation(java.lang.Boolean includeCompulsoryVacation) {
		this.includeCompulsoryVacation = includeCompulsoryVacation;
	}

	public void setIncludedInFixedInsurance(java.lang.Boolean includedInFixedInsurance) {
		this.includedInFixedInsurance = includedInFixedInsurance;
	}

	public void setIncludedInTax(java.lang.Boolean includedInTax) {
		this.includedInTax = includedInTax;
	}

	public void setIncludedInVaraibleInsurance(java.lang.Boolean includedInVaraibleInsurance) {
		this.includedInVaraibleInsurance = includedInVaraibleInsurance;
	}

	public void setIncludedTerminationLiqud(java.lang.Boolean includedTerminationLiqud) {
		this.includedTerminationLiqud = includedTerminationLiqud;
	}

	public void setIncludedVacationLiqudation(java.lang.Boolean includedVacationLiqudation) {
		this.includedVacationLiqudation = includedVacationLiqudation;
	}

	public void setIssuance(com.alrito.common.flatobjects.EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	/**
	 * Replaces the issuance line list with the caller's list, or with null, without copying.
	 */
	public void setIssuancesLines(List<com.alrito.modules.humanresource.contracts.details.DTOSalaryComponentIssuanceLine> issuancesLines) {
		this.issuancesLines = issuancesLines;
	}

	/**
	 * Stored as passed. Nothing here fixes whether it is written as a fraction or as a whole
	 * percentage, or bounds it to a range such as 0 to 100.
	 */
	public void setMaxTaxableIncomePercentage(java.math.BigDecimal maxTaxableIncomePercentage) {
		this.maxTaxableIncomePercentage = maxTaxableIncomePercentage;
	}

	public void setMaxTaxableYearlyValue(java.math.BigDecimal maxTaxableYearlyValue) {
		this.maxTaxableYearlyValue = maxTaxableYearlyValue;
	}

	public void setMultiplyByForTaxContainer(java.math.BigDecimal multiplyByForTaxContainer) {
		this.multiplyByForTaxContainer = multiplyByForTaxContainer;
	}

	public void setOtherDuesLiquidEffectType(java.lang.String otherDuesLiquidEffectType) {
		this.otherDuesLiquidEffectType = otherDuesLiquidEffectType;
	}

	public void setOtherTaxEffectType(java.lang.String otherTaxEffectType) {
		this.otherTaxEffectType = otherTaxEffectType;
	}

	public void setPreventUpdatingInValue(java.lang.Boolean preventUpdatingInValue) {
		this.preventUpdatingInValue = preventUpdatingInValue;
	}

	/**
	 * Priority is a Long while componentOrder is an Integer. Callers comparing the two must
	 * convert one of them.
	 */
	public void setPriority(java.lang.Long priority) {
		this.priority = priority;
	}

	public void setReDistBaseValueOnWorkPeriod(java.lang.Boolean reDistBaseValueOnWorkPeriod) {
		this.reDistBaseValueOnWorkPeriod = reDistBaseValueOnWorkPeriod;
	}

	public void setRelatedToWorkDaysInFirstDoc(java.lang.Boolean relatedToWorkDaysInFirstDoc) {
		this.relatedToWorkDaysInFirstDoc = relatedToWorkDaysInFirstDoc;
	}

	public void setRelatedToWorkDaysInLastDoc(java.lang.Boolean relatedToWorkDaysInLastDoc) {
		this.relatedToWorkDaysInLastDoc = relatedToWorkDaysInLastDoc;
	}

	public void setRoundingMode(java.lang.String roundingMode) {
		this.roundingMode = roundingMode;
	}

	public void setSubsidiaryAccounts(com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setToDimensions(com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}

	public void setToEmpDepartment(com.alrito.common.flatobjects.EntityReferenceData toEmpDepartment) {
		this.toEmpDepartment = toEmpDepartment;
	}

	public void setToEmployee(com.alrito.common.flatobjects.EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}

	public void setToGroup(com.alrito.common.flatobjects.EntityReferenceData toGroup) {
		this.toGroup = toGroup;
	}

	public void setToNationality(com.alrito.common.flatobjects.EntityReferenceData toNationality) {
		this.toNationality = toNationality;
	}

	public void setToPostion(com.alrito.common.flatobjects.EntityReferenceData toPostion) {
		this.toPostion = toPostion;
	}

	public void setUnRelatedToWorkDays(java.lang.Boolean unRelatedToWorkDays) {
		this.unRelatedToWorkDays = unRelatedToWorkDays;
	}

	public void setUseOnlyInDuesLiquidationSalary(java.lang.Boolean useOnlyInDuesLiquidationSalary) {
		this.useOnlyInDuesLiquidationSalary = useOnlyInDuesLiquidationSalary;
	}

	public void setUseSectionInProvisionRecalc(java.lang.Boolean useSectionInProvisionRecalc) {
		this.useSectionInProvisionRecalc = useSectionInProvisionRecalc;
	}

	public void setUseWithSalaryApproximation(java.lang.Boolean useWithSalaryApproximation) {
		this.useWithSalaryApproximation = useWithSalaryApproximation;
	}

	public void setVacationCalcType(java.lang.String vacationCalcType) {
		this.vacationCalcType = vacationCalcType;
	}

	/**
	 * Keeps the BigDecimal's scale exactly. For example, 10.50 is kept with scale 2 and is not
	 * equal under equals to 10.5, though compareTo returns 0 for the pair.
	 */
	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

	/**
	 * Any text is accepted here, including null and the empty string.
	 */
	public void setValueMethod(java.lang.String valueMethod) {
		this.valueMethod = valueMethod;
	}
}

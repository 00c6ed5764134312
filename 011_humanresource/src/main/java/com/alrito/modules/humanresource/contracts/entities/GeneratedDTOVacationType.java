/*
 * Holds the settings of a vacation type as a flat transfer object: decimal limits, yes/no
 * switches, text-coded policies, references to other records and three lists of detail lines.
 * Nothing is computed here; each value goes in and out through a matching public setter and getter
 * with no checks, so any rule about ranges or combinations of values must be enforced by the code
 * that reads the object. The class is abstract and extends MasterFileDTO, so only subclasses are
 * created, and its JAXB annotations bind it to XML through those accessor pairs. Every field
 * starts as null except the three lists, which start empty.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.humanresource.contracts.details.DTOVacationTypeComponentLine;
import com.alrito.modules.humanresource.contracts.details.DTOVacationTypeDeductionPercentageLine;
import com.alrito.modules.humanresource.contracts.details.DTOVacationTypePeriodVacaReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Marks the type as a possible XML root element; since the class is abstract, JAXB can only create
 * concrete subclasses of it, never this class itself.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOVacationType extends MasterFileDTO implements Serializable {

	/**
	 * Decimal day and count values are kept as BigDecimal so fractions stay exact; null means the
	 * value was never set. Compare them with compareTo rather than equals, because new
	 * BigDecimal("5").equals(new BigDecimal("5.0")) is false through the differing scale, while
	 * compareTo returns 0.
	 */
	private BigDecimal allowedDaysForBalanceExceed;
	private BigDecimal connectedDuration;
	private BigDecimal effectVacationByFactor;
	private BigDecimal maxBalanceDay;
	private BigDecimal maxCountInServicePeriodValue;
	private BigDecimal maxNumForRepaidOrMigrate;
	private BigDecimal maxVacationDayPeriodValue;
	private BigDecimal minConsumedDays;
	private BigDecimal vacationNumDuringSrvPeriod;
	/**
	 * The switches are Boolean wrappers, so each has three states: true, false and null when
	 * unset. A caller that writes if (dto.getAllowOverBalance()) throws NullPointerException on
	 * null, whereas Boolean.TRUE.equals(dto.getAllowOverBalance()) treats null as false.
	 */
	private Boolean allowOverBalance;
	private Boolean allowVacationBeforeApplicableAfterMonths;
	private Boolean applicableAfterValidationOnly;
	private Boolean considerOpenVacWhenNoStartDoc;
	private Boolean considerRetDateAsWorkStart;
	private Boolean considerRetDateAsWorkStartFromReason;
	private Boolean considerVacationPeriodWhenCalculatingBalance;
	private Boolean dedFromPaidVacInDuesFromReason;
	private Boolean dedFromPaidVacPeriodInDues;
	private Boolean deductPercentageFromSalaryComponents;
	private Boolean deductedFromServicePeriod;
	private Boolean deductedFromWorkingDaysWhenCalcBalance;
	private Boolean doNotShowInMobileApp;
	private Boolean excludeLastHolidayIfBeforeReturn;
	private Boolean excludeLastWeekEndIfBeforeReturn;
	private Boolean ignoreStartingDateWhenCalculatingVacationPeriod;
	private Boolean includeHoliday;
	private Boolean includeWeekEnd;
	private Boolean moveReturnDateToFirstWorkday;
	private Boolean mustAddedToContract;
	private Boolean preventGenerateSalaryIfWorkingStartNotRegistered;
	private Boolean reasonIsRequired;
	private Boolean showInVacationDocument;
	private Boolean withoutSalary;
	private Boolean withoutSalaryFromReason;
	private Boolean withoutSalaryNotDeducted;
	/**
	 * The from and to dimension values are stored independently; nothing here requires both to be
	 * present or relates one to the other.
	 */
	private DTOGenericDimensions fromDimensions;
	private DTOGenericDimensions toDimensions;
	/**
	 * References to other records are held as EntityReferenceData. Each from/to pair below
	 * (department, employee, nationality, position) is set on its own, so this class allows one
	 * end to be null, or the two ends to be in any order.
	 */
	private EntityReferenceData affectedVacationType;
	private EntityReferenceData criteriaDefinition;
	private EntityReferenceData fromEmpDepartment;
	private EntityReferenceData fromEmployee;
	private EntityReferenceData fromNationality;
	private EntityReferenceData fromPostion;
	private EntityReferenceData toEmpDepartment;
	private EntityReferenceData toEmployee;
	private EntityReferenceData toNationality;
	private EntityReferenceData toPostion;
	private EntityReferenceData vacationBalanceRange;
	/**
	 * Whole-number settings use Integer, so null (unset) is distinct from 0; unboxing a null into
	 * an int throws NullPointerException.
	 */
	private Integer applicableAfterInMonth;
	private Integer defaultVacationDays;
	private Integer maxVacationDay;
	private Integer numOfDaysBeforeResidencyEnd;
	/**
	 * The three detail lists are created empty at construction, so a fresh object returns non-null
	 * lists and callers can add lines at once; the matching setters can still replace them with
	 * null or with a caller's own list.
	 */
	private List<DTOVacationTypeComponentLine> discardComponents = new ArrayList<>();
	private List<DTOVacationTypeDeductionPercentageLine> deductionPercentageLines = new ArrayList<>();
	private List<DTOVacationTypePeriodVacaReqLine> periodOfVacationReq = new ArrayList<>();
	/**
	 * Policy and type settings are free text; the class accepts any string, including null and the
	 * empty string, and does no check that a value is one the consuming code understands.
	 */
	private String calcPolicy;
	private String changeEmployeeStateTo;
	private String holidayPolicyForSalary;
	private String maxCountInServiceRepetitionStart;
	private String maxCountInServiceRepetitionType;
	private String maxVacationDayRepetitionStart;
	private String maxVacationDayRepetitionType;
	private String transferPolicy;
	private String vacationClass;
	private String weekEndPolicyForSalary;
	private String weekRestPolicyForBalance;
	private String weekRestPolicyForSalary;

	/**
	 * A public no-argument constructor is what JAXB and bean tools call to build instances; the
	 * three list initializers run after super() returns, so the lists exist by the time the
	 * constructor finishes.
	 */
	public GeneratedDTOVacationType() {
		super();
	}

	/**
	 * Getters return the stored reference itself; BigDecimal is immutable, so no caller can change
	 * the held amount through it.
	 */
	public BigDecimal getAllowedDaysForBalanceExceed() {
		return allowedDaysForBalanceExceed;
	}

	public BigDecimal getConnectedDuration() {
		return connectedDuration;
	}

	public BigDecimal getEffectVacationByFactor() {
		return effectVacationByFactor;
	}

	public BigDecimal getMaxBalanceDay() {
		return maxBalanceDay;
	}

	public BigDecimal getMaxCountInServicePeriodValue() {
		return maxCountInServicePeriodValue;
	}

	public BigDecimal getMaxNumForRepaidOrMigrate() {
		return maxNumForRepaidOrMigrate;
	}

	public BigDecimal getMaxVacationDayPeriodValue() {
		return maxVacationDayPeriodValue;
	}

	public BigDecimal getMinConsumedDays() {
		return minConsumedDays;
	}

	public BigDecimal getVacationNumDuringSrvPeriod() {
		return vacationNumDuringSrvPeriod;
	}

	/**
	 * These Boolean getters use the get prefix because JavaBeans introspection accepts isX only
	 * for primitive boolean; for a Boolean wrapper, getX is the form that JAXB binds as a
	 * property.
	 */
	public Boolean getAllowOverBalance() {
		return allowOverBalance;
	}

	public Boolean getAllowVacationBeforeApplicableAfterMonths() {
		return allowVacationBeforeApplicableAfterMonths;
	}

	public Boolean getApplicableAfterValidationOnly() {
		return applicableAfterValidationOnly;
	}

	public Boolean getConsiderOpenVacWhenNoStartDoc() {
		return considerOpenVacWhenNoStartDoc;
	}

	public Boolean getConsiderRetDateAsWorkStart() {
		return considerRetDateAsWorkStart;
	}

	public Boolean getConsiderRetDateAsWorkStartFromReason() {
		return considerRetDateAsWorkStartFromReason;
	}

	public Boolean getConsiderVacationPeriodWhenCalculatingBalance() {
		return considerVacationPeriodWhenCalculatingBalance;
	}

	public Boolean getDedFromPaidVacInDuesFromReason() {
		return dedFromPaidVacInDuesFromReason;
	}

	public Boolean getDedFromPaidVacPeriodInDues() {
		return dedFromPaidVacPeriodInDues;
	}

	public Boolean getDeductPercentageFromSalaryComponents() {
		return deductPercentageFromSalaryComponents;
	}

	public Boolean getDeductedFromServicePeriod() {
		return deductedFromServicePeriod;
	}

	public Boolean getDeductedFromWorkingDaysWhenCalcBalance() {
		return deductedFromWorkingDaysWhenCalcBalance;
	}

	public Boolean getDoNotShowInMobileApp() {
		return doNotShowInMobileApp;
	}

	public Boolean getExcludeLastHolidayIfBeforeReturn() {
		return excludeLastHolidayIfBeforeReturn;
	}

	public Boolean getExcludeLastWeekEndIfBeforeReturn() {
		return excludeLastWeekEndIfBeforeReturn;
	}

	/**
	 * Like every switch here, this returns null until set, so callers must decide how an unset
	 * value behaves.
	 */
	public Boolean getIgnoreStartingDateWhenCalculatingVacationPeriod() {
		return ignoreStartingDateWhenCalculatingVacationPeriod;
	}

	public Boolean getIncludeHoliday() {
		return includeHoliday;
	}

	public Boolean getIncludeWeekEnd() {
		return includeWeekEnd;
	}

	public Boolean getMoveReturnDateToFirstWorkday() {
		return moveReturnDateToFirstWorkday;
	}

	public Boolean getMustAddedToContract() {
		return mustAddedToContract;
	}

	public Boolean getPreventGenerateSalaryIfWorkingStartNotRegistered() {
		return preventGenerateSalaryIfWorkingStartNotRegistered;
	}

	public Boolean getReasonIsRequired() {
		return reasonIsRequired;
	}

	public Boolean getShowInVacationDocument() {
		return showInVacationDocument;
	}

	public Boolean getWithoutSalary() {
		return withoutSalary;
	}

	public Boolean getWithoutSalaryFromReason() {
		return withoutSalaryFromReason;
	}

	public Boolean getWithoutSalaryNotDeducted() {
		return withoutSalaryNotDeducted;
	}

	/**
	 * Returns the held dimensions reference, not a copy, so a caller and this object share the
	 * same instance.
	 */
	public DTOGenericDimensions getFromDimensions() {
		return fromDimensions;
	}

	public DTOGenericDimensions getToDimensions() {
		return toDimensions;
	}

	/**
	 * Returns the stored reference as-is; null means no record was linked.
	 */
	public EntityReferenceData getAffectedVacationType() {
		return affectedVacationType;
	}

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public EntityReferenceData getFromEmpDepartment() {
		return fromEmpDepartment;
	}

	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}

	public EntityReferenceData getFromNationality() {
		return fromNationality;
	}

	public EntityReferenceData getFromPostion() {
		return fromPostion;
	}

	public EntityReferenceData getToEmpDepartment() {
		return toEmpDepartment;
	}

	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}

	public EntityReferenceData getToNationality() {
		return toNationality;
	}

	public EntityReferenceData getToPostion() {
		return toPostion;
	}

	public EntityReferenceData getVacationBalanceRange() {
		return vacationBalanceRange;
	}

	/**
	 * Returns null when unset, which is distinct from 0 months.
	 */
	public Integer getApplicableAfterInMonth() {
		return applicableAfterInMonth;
	}

	public Integer getDefaultVacationDays() {
		return defaultVacationDays;
	}

	public Integer getMaxVacationDay() {
		return maxVacationDay;
	}

	public Integer getNumOfDaysBeforeResidencyEnd() {
		return numOfDaysBeforeResidencyEnd;
	}

	/**
	 * Returns the live list, not a copy: lines a caller adds or removes through it change this
	 * object directly, without any setter call. The result is null only if a setter stored null.
	 */
	public List<DTOVacationTypeComponentLine> getDiscardComponents() {
		return discardComponents;
	}

	/**
	 * Same sharing as the other list getters: edits to the returned list are edits to this
	 * object's deduction lines.
	 */
	public List<DTOVacationTypeDeductionPercentageLine> getDeductionPercentageLines() {
		return deductionPercentageLines;
	}

	/**
	 * Returns the live period lines list; an empty list and a null list are different states the
	 * consumer may need to handle separately.
	 */
	public List<DTOVacationTypePeriodVacaReqLine> getPeriodOfVacationReq() {
		return periodOfVacationReq;
	}

	/**
	 * May return null or an empty string; calling "X".equals(dto.getCalcPolicy()) with a constant
	 * first avoids a NullPointerException on null.
	 */
	public String getCalcPolicy() {
		return calcPolicy;
	}

	public String getChangeEmployeeStateTo() {
		return changeEmployeeStateTo;
	}

	public String getHolidayPolicyForSalary() {
		return holidayPolicyForSalary;
	}

	public String getMaxCountInServiceRepetitionStart() {
		return maxCountInServiceRepetitionStart;
	}

	public String getMaxCountInServiceRepetitionType() {
		return maxCountInServiceRepetitionType;
	}

	public String getMaxVacationDayRepetitionStart() {
		return maxVacationDayRepetitionStart;
	}

	public String getMaxVacationDayRepetitionType() {
		return maxVacationDayRepetitionType;
	}

	/**
	 * Returns whatever text was last stored, unchecked.
	 */
	public String getTransferPolicy() {
		return transferPolicy;
	}

	public String getVacationClass() {
		return vacationClass;
	}

	public String getWeekEndPolicyForSalary() {
		return weekEndPolicyForSalary;
	}

	public String getWeekRestPolicyForBalance() {
		return weekRestPolicyForBalance;
	}

	public String getWeekRestPolicyForSalary() {
		return weekRestPolicyForSalary;
	}

	/**
	 * Setters store their argument directly with no null check, range check or copy. None reads
	 * another field, so setters may be called in any order and setting one value never changes
	 * another.
	 */
	public void setAffectedVacationType(EntityReferenceData affectedVacationType) {
		this.affectedVacationType = affectedVacationType;
	}

	public void setAllowOverBalance(Boolean allowOverBalance) {
		this.allowOverBalance = allowOverBalance;
	}

	public void setAllowVacationBeforeApplicableAfterMonths(Boolean allowVacationBeforeApplicableAfterMonths) {
		this.allowVacationBeforeApplicableAfterMonths = allowVacationBeforeApplicableAfterMonths;
	}

	public void setAllowedDaysForBalanceExceed(BigDecimal allowedDaysForBalanceExceed) {
		this.allowedDaysForBalanceExceed = allowedDaysForBalanceExceed;
	}

	public void setApplicableAfterInMonth(Integer applicableAfterInMonth) {
		this.applicableAfterInMonth = applicableAfterInMonth;
	}

	public void setApplicableAfterValidationOnly(Boolean applicableAfterValidationOnly) {
		this.applicableAfterValidationOnly = applicableAfterValidationOnly;
	}

	public void setCalcPolicy(String calcPolicy) {
		this.calcPolicy = calcPolicy;
	}

	public void setChangeEmployeeStateTo(String changeEmployeeStateTo) {
		this.changeEmployeeStateTo = changeEmployeeStateTo;
	}

	public void setConnectedDuration(BigDecimal connectedDuration) {
		this.connectedDuration = connectedDuration;
	}

	public void setConsiderOpenVacWhenNoStartDoc(Boolean considerOpenVacWhenNoStartDoc) {
		this.considerOpenVacWhenNoStartDoc = considerOpenVacWhenNoStartDoc;
	}

	public void setConsiderRetDateAsWorkStart(Boolean considerRetDateAsWorkStart) {
		this.considerRetDateAsWorkStart = considerRetDateAsWorkStart;
	}

	public void setConsiderRetDateAsWorkStartFromReason(Boolean considerRetDateAsWorkStartFromReason) {
		this.considerRetDateAsWorkStartFromReason = considerRetDateAsWorkStartFromReason;
	}

	/**
	 * Stores the value unchanged; null resets the switch to its unset state rather than to false.
	 */
	public void setConsiderVacationPeriodWhenCalculatingBalance(
			Boolean considerVacationPeriodWhenCalculatingBalance) {
		this.considerVacationPeriodWhenCalculatingBalance = considerVacationPeriodWhenCalculatingBalance;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setDedFromPaidVacInDuesFromReason(Boolean dedFromPaidVacInDuesFromReason) {
		this.dedFromPaidVacInDuesFromReason = dedFromPaidVacInDuesFromReason;
	}

	public void setDedFromPaidVacPeriodInDues(Boolean dedFromPaidVacPeriodInDues) {
		this.dedFromPaidVacPeriodInDues = dedFromPaidVacPeriodInDues;
	}

	public void setDeductPercentageFromSalaryComponents(Boolean deductPercentageFromSalaryComponents) {
		this.deductPercentageFromSalaryComponents = deductPercentageFromSalaryComponents;
	}

	public void setDeductedFromServicePeriod(Boolean deductedFromServicePeriod) {
		this.deductedFromServicePeriod = deductedFromServicePeriod;
	}

	public void setDeductedFromWorkingDaysWhenCalcBalance(
			Boolean deductedFromWorkingDaysWhenCalcBalance) {
		this.deductedFromWorkingDaysWhenCalcBalance = deductedFromWorkingDaysWhenCalcBalance;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show up here.
	 * Passing null drops the initial empty list, and getDeductionPercentageLines then returns
	 * null.
	 */
	public void setDeductionPercentageLines(
			List<DTOVacationTypeDeductionPercentageLine> deductionPercentageLines) {
		this.deductionPercentageLines = deductionPercentageLines;
	}

	public void setDefaultVacationDays(Integer defaultVacationDays) {
		this.defaultVacationDays = defaultVacationDays;
	}

	/**
	 * Replaces the discard component list by reference; passing null makes getDiscardComponents
	 * return null from then on.
	 */
	public void setDiscardComponents(List<DTOVacationTypeComponentLine> discardComponents) {
		this.discardComponents = discardComponents;
	}

	public void setDoNotShowInMobileApp(Boolean doNotShowInMobileApp) {
		this.doNotShowInMobileApp = doNotShowInMobileApp;
	}

	public void setEffectVacationByFactor(BigDecimal effectVacationByFactor) {
		this.effectVacationByFactor = effectVacationByFactor;
	}

	public void setExcludeLastHolidayIfBeforeReturn(Boolean excludeLastHolidayIfBeforeReturn) {
		this.excludeLastHolidayIfBeforeReturn = excludeLastHolidayIfBeforeReturn;
	}

	public void setExcludeLastWeekEndIfBeforeReturn(Boolean excludeLastWeekEndIfBeforeReturn) {
		this.excludeLastWeekEndIfBeforeReturn = excludeLastWeekEndIfBeforeReturn;
	}

	/**
	 * Stored independently of setToDimensions; no ordering or pairing between the two is checked.
	 */
	public void setFromDimensions(DTOGenericDimensions fromDimensions) {
		this.fromDimensions = fromDimensions;
	}

	public void setFromEmpDepartment(EntityReferenceData fromEmpDepartment) {
		this.fromEmpDepartment = fromEmpDepartment;
	}

	public void setFromEmployee(EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}

	public void setFromNationality(EntityReferenceData fromNationality) {
		this.fromNationality = fromNationality;
	}

	/**
	 * Sets one end of the position pair only; setToPostion must be called separately for the other
	 * end.
	 */
	public void setFromPostion(EntityReferenceData fromPostion) {
		this.fromPostion = fromPostion;
	}

	public void setHolidayPolicyForSalary(String holidayPolicyForSalary) {
		this.holidayPolicyForSalary = holidayPolicyForSalary;
	}

	public void setIgnoreStartingDateWhenCalculatingVacationPeriod(
			Boolean ignoreStartingDateWhenCalculatingVacationPeriod) {
		this.ignoreStartingDateWhenCalculatingVacationPeriod = ignoreStartingDateWhenCalculatingVacationPeriod;
	}

	public void setIncludeHoliday(Boolean includeHoliday) {
		this.includeHoliday = includeHoliday;
	}

	public void setIncludeWeekEnd(Boolean includeWeekEnd) {
		this.includeWeekEnd = includeWeekEnd;
	}

	public void setMaxBalanceDay(BigDecimal maxBalanceDay) {
		this.maxBalanceDay = maxBalanceDay;
	}

	public void setMaxCountInServicePeriodValue(BigDecimal maxCountInServicePeriodValue) {
		this.maxCountInServicePeriodValue = maxCountInServicePeriodValue;
	}

	public void setMaxCountInServiceRepetitionStart(String maxCountInServiceRepetitionStart) {
		this.maxCountInServiceRepetitionStart = maxCountInServiceRepetitionStart;
	}

	public void setMaxCountInServiceRepetitionType(String maxCountInServiceRepetitionType) {
		this.maxCountInServiceRepetitionType = maxCountInServiceRepetitionType;
	}

	public void setMaxNumForRepaidOrMigrate(BigDecimal maxNumForRepaidOrMigrate) {
		this.maxNumForRepaidOrMigrate = maxNumForRepaidOrMigrate;
	}

	/**
	 * Takes a whole-number Integer, while related day amounts such as maxBalanceDay are BigDecimal
	 * and can hold fractions like 2.5.
	 */
	public void setMaxVacationDay(Integer maxVacationDay) {
		this.maxVacationDay = maxVacationDay;
	}

	public void setMaxVacationDayPeriodValue(BigDecimal maxVacationDayPeriodValue) {
		this.maxVacationDayPeriodValue = maxVacationDayPeriodValue;
	}

	public void setMaxVacationDayRepetitionStart(String maxVacationDayRepetitionStart) {
		this.maxVacationDayRepetitionStart = maxVacationDayRepetitionStart;
	}

	public void setMaxVacationDayRepetitionType(String maxVacationDayRepetitionType) {
		this.maxVacationDayRepetitionType = maxVacationDayRepetitionType;
	}

	public void setMinConsumedDays(BigDecimal minConsumedDays) {
		this.minConsumedDays = minConsumedDays;
	}

	public void setMoveReturnDateToFirstWorkday(Boolean moveReturnDateToFirstWorkday) {
		this.moveReturnDateToFirstWorkday = moveReturnDateToFirstWorkday;
	}

	public void setMustAddedToContract(Boolean mustAddedToContract) {
		this.mustAddedToContract = mustAddedToContract;
	}

	public void setNumOfDaysBeforeResidencyEnd(Integer numOfDaysBeforeResidencyEnd) {
		this.numOfDaysBeforeResidencyEnd = numOfDaysBeforeResidencyEnd;
	}

	/**
	 * Replaces the period lines by reference; the caller's list becomes the one this object
	 * exposes, and null is accepted.
	 */
	public void setPeriodOfVacationReq(List<DTOVacationTypePeriodVacaReqLine> periodOfVacationReq) {
		this.periodOfVacationReq = periodOfVacationReq;
	}

	public void setPreventGenerateSalaryIfWorkingStartNotRegistered(
			Boolean preventGenerateSalaryIfWorkingStartNotRegistered) {
		this.preventGenerateSalaryIfWorkingStartNotRegistered = preventGenerateSalaryIfWorkingStartNotRegistered;
	}

	public void setReasonIsRequired(Boolean reasonIsRequired) {
		this.reasonIsRequired = reasonIsRequired;
	}

	public void setShowInVacationDocument(Boolean showInVacationDocument) {
		this.showInVacationDocument = showInVacationDocument;
	}

	/**
	 * Sets only the upper dimension value; setFromDimensions is independent of it.
	 */
	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}

	public void setToEmpDepartment(EntityReferenceData toEmpDepartment) {
		this.toEmpDepartment = toEmpDepartment;
	}

	public void setToEmployee(EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}

	public void setToNationality(EntityReferenceData toNationality) {
		this.toNationality = toNationality;
	}

	public void setToPostion(EntityReferenceData toPostion) {
		this.toPostion = toPostion;
	}

	/**
	 * Accepts any string, including null and the empty string.
	 */
	public void setTransferPolicy(String transferPolicy) {
		this.transferPolicy = transferPolicy;
	}

	public void setVacationBalanceRange(EntityReferenceData vacationBalanceRange) {
		this.vacationBalanceRange = vacationBalanceRange;
	}

	public void setVacationClass(String vacationClass) {
		this.vacationClass = vacationClass;
	}

	public void setVacationNumDuringSrvPeriod(BigDecimal vacationNumDuringSrvPeriod) {
		this.vacationNumDuringSrvPeriod = vacationNumDuringSrvPeriod;
	}

	public void setWeekEndPolicyForSalary(String weekEndPolicyForSalary) {
		this.weekEndPolicyForSalary = weekEndPolicyForSalary;
	}

	public void setWeekRestPolicyForBalance(String weekRestPolicyForBalance) {
		this.weekRestPolicyForBalance = weekRestPolicyForBalance;
	}

	public void setWeekRestPolicyForSalary(String weekRestPolicyForSalary) {
		this.weekRestPolicyForSalary = weekRestPolicyForSalary;
	}

	/**
	 * The three without-salary switches are separate fields; setting one leaves the other two
	 * unchanged, so consumers see whatever combination was stored.
	 */
	public void setWithoutSalary(Boolean withoutSalary) {
		this.withoutSalary = withoutSalary;
	}

	public void setWithoutSalaryFromReason(Boolean withoutSalaryFromReason) {
		this.withoutSalaryFromReason = withoutSalaryFromReason;
	}

	/**
	 * Stores the value unchanged, with null meaning unset.
	 */
	public void setWithoutSalaryNotDeducted(Boolean withoutSalaryNotDeducted) {
		this.withoutSalaryNotDeducted = withoutSalaryNotDeducted;
	}
}

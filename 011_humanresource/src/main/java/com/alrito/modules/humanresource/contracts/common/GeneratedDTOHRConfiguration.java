package com.alrito.modules.humanresource.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOAllowedEmployeeStatusesForLoanDocument;
import com.alrito.modules.humanresource.contracts.details.DTOEmpInsuranceInfo;
import com.alrito.modules.humanresource.contracts.details.DTOPreventRegenerateSalaryDocs;
import com.alrito.modules.humanresource.contracts.details.DTORegenSalaryDocsAllowedStatus;
import com.alrito.modules.humanresource.contracts.details.DTORegenSalarySheetsAllowedStatus;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOSalaryDimensionConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Root element for JAXB binding. Because access is PROPERTY, JAXB reads and writes each value
 * through its getter and setter pair rather than the private field, so renaming a getter or setter
 * renames the XML element too.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRConfiguration implements Serializable {

	/**
	 * The public no-argument constructor is needed by JAXB and by subclasses, which create the
	 * object empty and then fill it through setters. Removing it breaks unmarshalling of every
	 * subclass.
	 */
	public GeneratedDTOHRConfiguration() {
	}

	/**
	 * In case of permissions and considerations of their relation with attendance, certain hours are required to calculate the attendance of the permission for the day even in case if the employee didn't attend.
	 */
	private BigDecimal considerArrivalTimeForWorkDayWithPeriod;
	/**
	 * For example 360,365
	 */
	private BigDecimal daysOfYearForTermination;
	/**
	 * In case of permissions and considerations of their relation with attendance, certain hours are required to calculate the attendance of the permission for the day even in case if the employee didn't attend.
	 */
	private BigDecimal doNotConsiderArrivalTimeForWorkDayWithPeriod;
	/**
	 * 0 in Hours means ignore this value and don't consider?
	 */
	private BigDecimal maxContinuousAttendance;
	/**
	 * Merge line has to be between hours equal to that, If it's greater than that which mean even if there is line missing punch in or out, if the diff between the attendance in it's beginning/end is bigger than that diff, the system doesn't merge it
	 */
	private BigDecimal maxDiffInHoursToMergeLinesMissingPucnhInOrOut;
	/**
	 * In case the value is set to 0 this will mean not applying max.
	 */
	private BigDecimal maxPenaltyPerMonth;
	/**
	 * Permissions for this month should not exceeds that amount in hours
	 */
	private BigDecimal maxPermissionsHoursPerMonth;
	/**
	 * 7/5 which means 1. For each 7 vacation days one day is diverted to the number of permissible paid vacation days if it's left from permitted days
	 * <br/>2. For each 5 vacation day one day of accrued ticket is diverted to the number of permitted days for travel tickets.
	 */
	private BigDecimal maxPermitDaysForVacWithoutCut;
	/**
	 * Single permission should not exceeds that amount in hours
	 */
	private BigDecimal maxSinglePermissionHours;
	/**
	 * Regardless what is the month period, sometimes you need the value of the year to takeInConsideration when calculate some aspects, for example when you calculate some factor, the factor is related to the annual salary, so, we need the number of days in a year to make our calculations.
	 */
	private BigDecimal numberOfDaysOfYear;
	/**
	 * Checkbox that check if we should add monthly salary or not for the pre-liquidation document in case of termination
	 */
	private Boolean addDefaultDuesLiquidationAdditionsAndDeductions;
	/**
	 * If true, then all evaluation elements on the employee can be duplicate otherwise, only default elements can be duplicate
	 */
	private Boolean allowEvaluationElementDuplicate;
	/**
	 * If you have overLapping mission and leave you can ignore this overLap by adding sysWord at notes of the documents
	 */
	private Boolean allowIgnoreOverlappingAttendance;
	/**
	 * Boolean wrapper, not primitive. A missing XML element leaves it null rather than false, so
	 * reading it in an if statement without a null check throws NullPointerException on unboxing.
	 */
	private Boolean allowIgnorePreviousYearsBalance;
	private Boolean allowMoreThanOneUpdateEmployeeInfoDocForSameEmpInSameDay;
	/**
	 * Checkbox to determine if we can allow negative salary
	 */
	private Boolean allowNegativeSalary;
	/**
	 * specia seconde of emergency to allow regenrate paid salary documents
	 */
	private Boolean allowRegeneratePaidSalaryDocuments;
	/**
	 * If the balance of employee greater then vacation days then allow to save the salary Detail
	 */
	private Boolean allowSalaryIssueIfVacationIncludesHoliday;
	/**
	 * Check this in order to save the Employee Update Document if the Balance of (vacation, loan) exceeded
	 */
	private Boolean allowSaveEmployeeUpdateDocIfBalanceExceeded;
	/**
	 * Check this in order to save the firing Document if the Balance of vacation exceeded
	 */
	private Boolean allowSaveFiringDocIfBalanceExceeded;
	/**
	 * Like every Boolean here, this has three states: true, false, and null when not supplied.
	 */
	private Boolean alwaysCreateSalaryDocumentForDuesLiquidation;
	/**
	 * If we set this flag, then we won't calculate the time attendance of the employee in his day except in an exception document which overrides the whole time attendance.
	 */
	private Boolean attendanceManualCalculation;
	/**
	 * true value means that the evaluation percentage is based on deviding the total evaluation points to the total max weight
	 */
	private Boolean calcEvaluationFinalPercentageFromTotalPointsDividedByTotalMaxWeights;
	/**
	 * The name is used exactly as it stands. The JAXB element name comes from the getter, so the
	 * spelling has to match on both sides of the exchange.
	 */
	private Boolean calcVacBalanceBasedOnWorStart;
	/**
	 * In Vacation docs directly after creating vacation docs, and in TimeAttendance docs directly after creating time attendance docs.
	 */
	private Boolean calculateNormalWorkHoursForHolidays;
	/**
	 * In Vacation docs directly after creating vacation docs, and in TimeAttendance docs directly after creating time attendance docs
	 */
	private Boolean calculateNormalWorkHoursForVacations;
	/**
	 * When you make a list of vacation docs for the same employee , Or when you update one doc , next vacation docs after it will also be updated.
	 */
	private Boolean calculateWorthVacationBalanceOnReturnDate;
	/**
	 * This is check box , that default value is true , if the value is false when collecting employees for salary sheets, we are not concerned with if salary process policy of employee is working or not
	 */
	private Boolean collectWorkingEmployeesOnlyInSalarySheet;
	/**
	 * If we check this , then When the first in time of any day in the permission , time attendance is greater than arrival time , we calculate hours of permission equal to hours between entering time of the employee and finish time of the permission.
	 */
	private Boolean considerAttendanceStartIsTheSecondShiftStart;
	/**
	 * If we check this , then Employee has extended Time Attendance, currently only allowed to have one extended Time Attendance documents
	 */
	private Boolean considerExtendedAttendanceInFirstDay;
	/**
	 * When you make calculations on items, sometimes we need to know which employees which are suitable for these items by analyzing the sector job position and employee type Careers.
	 */
	private Boolean considerLegalEntityToFindEmployee;
	/**
	 * Nullable Boolean. Treat null as not configured, not as false, unless the caller decides
	 * otherwise.
	 */
	private Boolean considerMultipleUpdateDocumentsBalanceChangesWithinYear;
	/**
	 * Check this to consider only vacations from Opening Vac in the first liquidation doc
	 */
	private Boolean considerOpeningVacDocInFirstLiquidationDoc;
	/**
	 * Dates in update document should not be in vacation dates
	 */
	private Boolean doNotCheckConsumedVacationWithUpdateDoc;
	/**
	 * If this is checked then employees already have one salary sheet line without bonus or rewards in this period will not be copied to the new sheet  (except for employees under the same payroll group ... for another ignore duplication setting disabled).
	 */
	private Boolean doNotCollectEmployeesWithAnySalarySheetLine;
	/**
	 * This is check box , that default value is false, when it's checked , This means if you collect the employee that have Leave Doc with type End Vacation After and Vacation Doc type Return from Vacation , but there is no work Starting after the vacation for this employee , Employee in this case will not included
	 */
	private Boolean doNotCollectEmpsWithNoWorkStartingDocAfterVacation;
	/**
	 * If this is true, then we do not take time attendance document weekends into consideration if they were marked as non-working days using the salary work process request.
	 */
	private Boolean doNotConsiderWeekendsInNonWorkingDays;
	/**
	 * If this is true, then we do not take time attendance document weekends into consideration if they were marked as working days using the salary work process request
	 */
	private Boolean doNotConsiderWeekendsInWorkingDays;
	/**
	 * If this is checked then we will not pay loans automatically during filling the details , but in the same time it's enabled so that we won't generate a warning during term linking.
	 */
	private Boolean doNotPayLoansAuto;
	/**
	 * Measures always done manually if you didn't use this module
	 */
	private Boolean doNotUsePerformanceMeasures;
	/**
	 * If we check this , We Won't Copy Employee Work Place , Job Position , Branch , Department , Sector And Analysis Set from Update document earlier in the same day , Or from The last Update document if there is no update document in the same day.
	 */
	private Boolean dontCopyDimensionsToEmployee;
	/**
	 * The getter and setter pair defines the XML element name, so changing the spelling of this
	 * member changes the wire format.
	 */
	private Boolean egyptionVacationNotMigratedByNewSystem;
	/**
	 * Nullable Boolean with no default value. It stays null until a setter or the unmarshaller
	 * assigns it.
	 */
	private Boolean handleOverlapBetweenAttendanceAndMissions;
	/**
	 * If this value is checked, then regardless if attendance calculated as automatic or manual, then calculating the time attendance manually will depend on the ignore queries. if the document should be ignore its electronic attendance by ignore queries then don't read the attendance logs  even if they exist.
	 */
	private Boolean ignoreElectronicAttendance;
	/**
	 * if we check this , then in the dues liquidation period w set the number of day to be exactly 1 month (30 or 31 day) and if not , then we consider the leap year.
	 */
	private Boolean ignoreLeapYearInTerminationDuesLiquidationNetDays;
	/**
	 * This check box is checked means the leave permission which is not a weekend or holiday of an employee will add to his overtime.
	 */
	private Boolean leavePermissionAddsOvertime;
	/**
	 * If this flag is enabled when our permission starts in the middle of the day, we will consider it as if it's taken day, but if it's disabled, it will depend on the type of the permission (is leave a day off or not)
	 */
	private Boolean leavePermissionStartsTheDay;
	/**
	 * log data for salary generation records In In DB
	 */
	private Boolean logSalaryDetailInDB;
	/**
	 * login data for salary generation records in Log File
	 */
	private Boolean logSalaryDetailInLogFile;
	/**
	 * Means that for salary document will be regenerated, the work days will be calculated once not every time of regeneration.
	 */
	private Boolean makeWorkDaysFixedForSalaryDoc;
	/**
	 * This flag if it's true makes the generation work well and if not, will ignore the effects dates and the generation will be a conflict
	 */
	private Boolean matchManualMeasuresWithEffectsDates;
	/**
	 * If this is true , then we prevent permission documents for the same employee if they exceeded the count limit per HR period.
	 */
	private Boolean maxPermissionCountPerHrPeriod;
	/**
	 * If this is checked then two documents have the same employee , take the same date , and the same reason , and vacation type , so one of them should be error.
	 */
	private Boolean maxPermissionCountPerReason;
	/**
	 * Merge line has to be between hours equal to that , If it's less than that which mean even if there is line missing punch in or out , if the diff between the attendance in it's beginning/end is less than that diff , the system will merge it
	 */
	private Boolean mergeLinesMissingPucnhInOrOut;
	/**
	 * In case of permissions and considerations of their relation with attendance, certain hours are required to calculate the attendance of the permission for the day even in case if the employee didn't attend.
	 */
	private Boolean missionDoesNotAffectInFirstInTime;
	/**
	 * In case of permissions and considerations of their relation with attendance, certain hours are required to calculate the attendance of the permission for the day even in case if the employee didn't attend.
	 */
	private Boolean missionDoesNotAffectInLastOutTime;
	/**
	 * This check box is checked means the mission of an employee which is not a weekend or holiday of an employee will add to his overTime.
	 */
	private Boolean missionsAddsOvertime;
	/**
	 * Nullable Boolean and no default is set. A fresh instance returns null from the getter.
	 */
	private Boolean overTimeAfterWorkTime;
	/**
	 * In case of permissions and considerations of their relation with attendance, certain hours are required to calculate the attendance of the permission for the day even in case if the employee didn't attend.
	 */
	private Boolean permissionDoesNotAffectInFirstInTime;
	/**
	 * In case of permissions and considerations of their relation with attendance, certain hours are required to calculate the attendance of the permission for the day even in case if the employee didn't attend.
	 */
	private Boolean permissionDoesNotAffectInLastOutTime;
	/**
	 * The name is used as it stands. Its getter and setter spell it the same way, and the bound
	 * element name follows from them.
	 */
	private Boolean prevIssuOfSalarySheetOutOfHRPeriod;
	/**
	 * If you want to check new document of vacation, you need user to make an category and type
	 */
	private Boolean preventDuesDocFromNonAnnualVacationType;
	/**
	 * if There is an EmployeeJobOffer document on the employee has createdDate Later than current Document createdDate and the status of this document is not (Cancelled or Draft) , so we should prevent this
	 */
	private Boolean preventEditingJobOffersAndUpdateEmpInfoDocsIfThereADocAfter;
	/**
	 * if true we don't allow issue of salary sheet if there, if false we can issue but it will not pay all loans because that will makes salary document has negative net amount.
	 */
	private Boolean preventIssueIfLoansMore;
	/**
	 * This and the next flag, plus the vacation one below, form a set of three parallel switches
	 * for leave, mission and vacation documents. Each is set independently, and each may be null.
	 */
	private Boolean preventLeaveDocWithInNoAttendencePlan;
	private Boolean preventMissionDocWithInNoAttendencePlan;
	/**
	 * Checkbox that check if there are ore than 1 liquidation at the same date for the same employee then it will throw error.
	 */
	private Boolean preventMoreThanOneLiquidationAtTheSameLiquidationDate;
	/**
	 * Nullable Boolean. It is not tied to any other field in this class.
	 */
	private Boolean preventMultiRewardPenaltyOfSameTypePerDay;
	/**
	 * If this is checked , then we prevent issuing salary sheet which is before effective measures.
	 */
	private Boolean preventSalaryBeofreMeasures;
	/**
	 * The third of the parallel leave, mission and vacation flags. It is stored and exposed on its
	 * own.
	 */
	private Boolean preventVacationDocWithInNoAttendencePlan;
	/**
	 * Nullable Boolean, not initialised.
	 */
	private Boolean salaryWorthFromLastWorkStart;
	/**
	 * Nullable Boolean, not initialised. Nothing in this class links it to the regeneration lists
	 * or templates below.
	 */
	private Boolean scheduleSalaryDocsRegenByDateTime;
	/**
	 * If this is unchecked, then we take the weekends from the plan.
	 */
	private Boolean takeWeekendsFromWeekendDocNotAttPlan;
	/**
	 * Nullable Boolean with no default.
	 */
	private Boolean terminationCalculationBasedOnWholePeriod;
	/**
	 * Nullable Boolean with no default.
	 */
	private Boolean updateEmpStatusFromFiringDocInSameDate;
	/**
	 * If we check this , We Will Update Work Place , Job Position , Branch , Department , Sector And Analysis Set Before HR period Core ( Firing Date Or Liquidation Date )
	 */
	private Boolean updateInfoWithPeriodStart;
	/**
	 * This line and the following AttPlan flags up to useSectorInAttPlan are independent Booleans,
	 * one per dimension: analysis set, branch, department, work place, job position, legal entity
	 * and sector. Any mix of them, including all null, can be stored.
	 */
	private Boolean useAnalysisSetInAttPlan;
	private Boolean useBranchInAttPlan;
	private Boolean useDepartmentInAttPlan;
	/**
	 * Nullable Boolean. Not part of the AttPlan group, despite sitting among it alphabetically.
	 */
	private Boolean useEffectsPeriodInSalaryCalc;
	private Boolean useEmpWorkPlaceInAttPlan;
	private Boolean useJobPositionInAttPlan;
	private Boolean useLegalEntityInAttPlan;
	/**
	 * Nullable Boolean. Not part of the AttPlan group.
	 */
	private Boolean usePeriodActualDaysForFactors;
	private Boolean useSectorInAttPlan;
	/**
	 * Determines the strictness of saving a vacation request on issue balance
	 */
	private Boolean validateBalanceOnVacRequest;
	/**
	 * if we selected the Discount of this option , we need to know if the employment file has the right to W/E days or not
	 */
	private Boolean weekEndDaysDeductionInLastDocForDayWithoutSalary;
	/**
	 * if we selected the Discount of this option , we need to know if the employment file has the right to W/E days or not
	 */
	private Boolean weekEndDaysDeductionInLastDocForNonWorkingDays;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weekEndDaysDeductionMultipleBehaviourForDayWithoutSalary;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weekEndDaysDeductionMultipleBehaviourForNonWorkingDays;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weekEndDaysDeductionMultiplePartialBehaviourForDayWithoutSalary;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weekEndDaysDeductionMultiplePartialBehaviourForNonWorkingDays;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weekEndDaysDeductionSingleBehaviourForDayWithoutSalary;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weekEndDaysDeductionSingleBehaviourForNonWorkingDays;
	/**
	 * if we selected the Discount of this option , we need to know if the employment file has the right to W/W days or not
	 */
	private Boolean weeklyRestDaysDeductionInLastDocForDayWithoutSalary;
	/**
	 * if we selected the Discount of this option , we need to know if the employment file has the right to W/W days or not
	 */
	private Boolean weeklyRestDaysDeductionInLastDocForNonWorkingDays;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weeklyRestDaysDeductionMultipleBehaviourForDayWithoutSalary;
	/**
	 * Default With a discount behavior
	 */
	private Boolean weeklyRestDaysDeductionMultipleBehaviourForNonWorkingDays;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weeklyRestDaysDeductionMultiplePartialBehaviourForDayWithoutSalary;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weeklyRestDaysDeductionMultiplePartialBehaviourForNonWorkingDays;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weeklyRestDaysDeductionSingleBehaviourForDayWithoutSalary;
	/**
	 * Default with a discount behavior
	 */
	private Boolean weeklyRestDaysDeductionSingleBehaviourForNonWorkingDays;
	/**
	 * This and the next three fields are one nested config object per dimension. They start as
	 * null, not as empty objects, so calling into them without a check can throw.
	 */
	private DTOSalaryDimensionConfig analysisSetConfig;
	private DTOSalaryDimensionConfig branchConfig;
	private DTOSalaryDimensionConfig departmentConfig;
	private DTOSalaryDimensionConfig sectorConfig;
	/**
	 * java.util.Date is mutable. The getter returns the same instance the field holds, so changing
	 * the returned Date changes this object.
	 */
	private Date employeeProvisionRecalculationFromDate;
	/**
	 * A reference to another entity, held as EntityReferenceData. It is null until set. The name
	 * is used as it stands.
	 */
	private EntityReferenceData calender;
	/**
	 * Five parallel references, numbered 1 through 5 and named the same way apart from the digit.
	 * Each is set on its own.
	 */
	private EntityReferenceData employeeConstantSalary1Gruop;
	private EntityReferenceData employeeConstantSalary2Gruop;
	private EntityReferenceData employeeConstantSalary3Gruop;
	private EntityReferenceData employeeConstantSalary4Gruop;
	private EntityReferenceData employeeConstantSalary5Gruop;
	/**
	 * This field and the next are the reference forms of the criteria. The two String query fields
	 * further down are separate values, and nothing here keeps a reference and its query in step.
	 */
	private EntityReferenceData ignoreElectronicAttendanceCriteria;
	private EntityReferenceData ignoreElectronicAttendanceEmployeeCriteria;
	/**
	 * The from-previous-month and to-next-month component types are two separate references.
	 * Nothing in this class requires them to be set together.
	 */
	private EntityReferenceData penaltiesPostponedFromPreviousMonthComponentType;
	private EntityReferenceData penaltiesPostponedToNextMonthComponentType;
	/**
	 * Ten references numbered 1 to 10. They are declared with 10 before 1, but the getters and
	 * setters are per name, so the order has no effect on binding. Because the getter is
	 * getSComponentValue1, JavaBeans introspection keeps the capital S when deriving the property
	 * name, so the XML element is SComponentValue1 rather than sComponentValue1.
	 */
	private EntityReferenceData sComponentValue10;
	private EntityReferenceData sComponentValue1;
	private EntityReferenceData sComponentValue2;
	private EntityReferenceData sComponentValue3;
	private EntityReferenceData sComponentValue4;
	private EntityReferenceData sComponentValue5;
	private EntityReferenceData sComponentValue6;
	private EntityReferenceData sComponentValue7;
	private EntityReferenceData sComponentValue8;
	private EntityReferenceData sComponentValue9;
	/**
	 * Three parallel vacation type references, numbered 1 to 3. Each is nullable.
	 */
	private EntityReferenceData vacation1Type;
	private EntityReferenceData vacation2Type;
	private EntityReferenceData vacation3Type;
	/**
	 * Maximum number of salary documents to generate at same time
	 */
	private Integer concurrentSalaryDocsInGeneration;
	/**
	 * the number of days in a month , for example 30
	 */
	private Integer daysInMonth;
	/**
	 * If this option is used , then Calendar of employee will be ignored and this amount will be taken as work days
	 */
	private Integer fixedWorkDaysCount;
	/**
	 * This field Determines which policy will be followed if there is a leave permission and a time attendance overlap, option of configuration should be taken from the contracts enum: HRPermissionsAndAttendanceCalcTypePriority
	 */
	private Integer leavePermissionPriorityWithOverlap;
	/**
	 * Number of permissions allowed in this HR Period
	 */
	private Integer maxPermissionsPerMonth;
	/**
	 * This field Determines which policy will be followed if there is a mission and a time attendance overlap, option of configuration should be taken from the contracts enum: LeaveTypeCalcDaysPriority
	 */
	private Integer missionDocPriorityWithOverlap;
	/**
	 * This field Determines which policy will be followed if there is a partial vacation and a time attendance overlap, option of configuration should be taken from the contracts enum: PartialVacationCalcWorkDaysPriority
	 */
	private Integer partialVacationPriorityWithOverlap;
	/**
	 * Determines which one has higher priority between Time Attendance and Vacation (Partial or Full) when the 2 overlaps, the value should be taken from the enum LeaveTypeCalcDaysPriority
	 */
	private Integer timeAttendancePriorityWithOverlap;
	/**
	 * The list starts empty, so a new instance never returns null from the getter. The setter
	 * stores whatever reference it is given, including null or a list that other code shares.
	 */
	private List<DTOAllowedEmployeeStatusesForLoanDocument> allowedEmployeeStatusesForLoanDocument = new ArrayList<>();
	/**
	 * Starts as an empty ArrayList. The getter returns this same list, so adding to the returned
	 * list changes this object's state.
	 */
	private List<DTOEmpInsuranceInfo> insuranceInfo = new ArrayList<>();
	/**
	 * check if salary doc should be regenerated based on doc number or fiscal period or both
	 */
	private List<DTOPreventRegenerateSalaryDocs> preventRegenerateSalaryDocs = new ArrayList<>();
	/**
	 * Starts as an empty list. Passing null to the setter replaces it with null, after which
	 * getter callers must check for null.
	 */
	private List<DTORegenSalaryDocsAllowedStatus> regenSalaryDocsAllowedStatuses = new ArrayList<>();
	/**
	 * Starts as an empty list. The setter keeps the caller's list by reference rather than copying
	 * it.
	 */
	private List<DTORegenSalarySheetsAllowedStatus> regenSalarySheetsAllowedStatuses = new ArrayList<>();
	/**
	 * Free-form String with no format check here. It can be null or empty.
	 */
	private String approxPolicyForVacTrans;
	/**
	 * The formula of Attendance Machines
	 */
	private String attendanceMachineFormula;
	/**
	 * String, nullable, not validated.
	 */
	private String calcPolicy;
	/**
	 * The Basis and Behavior strings come in pairs, for LastDoc, Multiple, MultiplePartial and
	 * Single. Each string is set on its own, so a pair can be half filled.
	 */
	private String daysWithoutSalaryInLastDocBasis;
	private String daysWithoutSalaryInLastDocBehavior;
	private String daysWithoutSalaryMultipleBasis;
	private String daysWithoutSalaryMultipleBehavior;
	private String daysWithoutSalaryMultiplePartialBasis;
	private String daysWithoutSalaryMultiplePartialBehavior;
	private String daysWithoutSalarySingleBasis;
	private String daysWithoutSalarySingleBehavior;
	/**
	 * String. Nullable and not validated.
	 */
	private String holidayAndVacation;
	private String holidayAndWeekEnd;
	private String holidayWeekEndAndVacation;
	/**
	 * This query string and the next one are plain text. This class stores them but does not parse
	 * or run them.
	 */
	private String ignoreElectronicAttendanceEmployeeQuery;
	private String ignoreElectronicAttendanceQuery;
	/**
	 * String. Nullable and not validated.
	 */
	private String multipleUpdateInfoInPeriodHandling;
	/**
	 * Same Basis and Behavior pairing as the daysWithoutSalary group, here for non-working days.
	 * The eight strings are independent.
	 */
	private String nonWorkingDaysInLastDocBasis;
	private String nonWorkingDaysInLastDocBehavior;
	private String nonWorkingDaysMultipleBasis;
	private String nonWorkingDaysMultipleBehavior;
	private String nonWorkingDaysMultiplePartialBasis;
	private String nonWorkingDaysMultiplePartialBehavior;
	private String nonWorkingDaysSingleBasis;
	private String nonWorkingDaysSingleBehavior;
	/**
	 * Two separate template strings, one for the regeneration notice and one for failure. Either
	 * can be null.
	 */
	private String regenSalaryDocsNotificationTemplate;
	private String regenSalaryFailureNotificationTemplate;
	/**
	 * String. Nullable.
	 */
	private String unOfficialWorkingTime;
	/**
	 * String. Nullable and not validated.
	 */
	private String weekEndAndVacation;

	/**
	 * Plain getter. It returns the stored BigDecimal, which may be null. BigDecimal is immutable,
	 * so sharing it is harmless.
	 */
	public BigDecimal getConsiderArrivalTimeForWorkDayWithPeriod() {
		return this.considerArrivalTimeForWorkDayWithPeriod;
	}

	public BigDecimal getDaysOfYearForTermination() {
		return this.daysOfYearForTermination;
	}

	public BigDecimal getDoNotConsiderArrivalTimeForWorkDayWithPeriod() {
		return this.doNotConsiderArrivalTimeForWorkDayWithPeriod;
	}

	public BigDecimal getMaxContinuousAttendance() {
		return this.maxContinuousAttendance;
	}

	public BigDecimal getMaxDiffInHoursToMergeLinesMissingPucnhInOrOut() {
		return this.maxDiffInHoursToMergeLinesMissingPucnhInOrOut;
	}

	public BigDecimal getMaxPenaltyPerMonth() {
		return this.maxPenaltyPerMonth;
	}

	public BigDecimal getMaxPermissionsHoursPerMonth() {
		return this.maxPermissionsHoursPerMonth;
	}

	public BigDecimal getMaxPermitDaysForVacWithoutCut() {
		return this.maxPermitDaysForVacWithoutCut;
	}

	public BigDecimal getMaxSinglePermissionHours() {
		return this.maxSinglePermissionHours;
	}

	public BigDecimal getNumberOfDaysOfYear() {
		return this.numberOfDaysOfYear;
	}

	public Boolean getAddDefaultDuesLiquidationAdditionsAndDeductions() {
		return this.addDefaultDuesLiquidationAdditionsAndDeductions;
	}

	public Boolean getAllowEvaluationElementDuplicate() {
		return this.allowEvaluationElementDuplicate;
	}

	public Boolean getAllowIgnoreOverlappingAttendance() {
		return this.allowIgnoreOverlappingAttendance;
	}

	public Boolean getAllowIgnorePreviousYearsBalance() {
		return this.allowIgnorePreviousYearsBalance;
	}

	public Boolean getAllowMoreThanOneUpdateEmployeeInfoDocForSameEmpInSameDay() {
		return this.allowMoreThanOneUpdateEmployeeInfoDocForSameEmpInSameDay;
	}

	public Boolean getAllowNegativeSalary() {
		return this.allowNegativeSalary;
	}

	public Boolean getAllowRegeneratePaidSalaryDocuments() {
		return this.allowRegeneratePaidSalaryDocuments;
	}

	public Boolean getAllowSalaryIssueIfVacationIncludesHoliday() {
		return this.allowSalaryIssueIfVacationIncludesHoliday;
	}

	public Boolean getAllowSaveEmployeeUpdateDocIfBalanceExceeded() {
		return this.allowSaveEmployeeUpdateDocIfBalanceExceeded;
	}

	public Boolean getAllowSaveFiringDocIfBalanceExceeded() {
		return this.allowSaveFiringDocIfBalanceExceeded;
	}

	public Boolean getAlwaysCreateSalaryDocumentForDuesLiquidation() {
		return this.alwaysCreateSalaryDocumentForDuesLiquidation;
	}

	public Boolean getAttendanceManualCalculation() {
		return this.attendanceManualCalculation;
	}

	public Boolean getCalcEvaluationFinalPercentageFromTotalPointsDividedByTotalMaxWeights() {
		return this.calcEvaluationFinalPercentageFromTotalPointsDividedByTotalMaxWeights;
	}

	public Boolean getCalcVacBalanceBasedOnWorStart() {
		return this.calcVacBalanceBasedOnWorStart;
	}

	public Boolean getCalculateNormalWorkHoursForHolidays() {
		return this.calculateNormalWorkHoursForHolidays;
	}

	public Boolean getCalculateNormalWorkHoursForVacations() {
		return this.calculateNormalWorkHoursForVacations;
	}

	public Boolean getCalculateWorthVacationBalanceOnReturnDate() {
		return this.calculateWorthVacationBalanceOnReturnDate;
	}

	public Boolean getCollectWorkingEmployeesOnlyInSalarySheet() {
		return this.collectWorkingEmployeesOnlyInSalarySheet;
	}

	public Boolean getConsiderAttendanceStartIsTheSecondShiftStart() {
		return this.considerAttendanceStartIsTheSecondShiftStart;
	}

	public Boolean getConsiderExtendedAttendanceInFirstDay() {
		return this.considerExtendedAttendanceInFirstDay;
	}

	public Boolean getConsiderLegalEntityToFindEmployee() {
		return this.considerLegalEntityToFindEmployee;
	}

	public Boolean getConsiderMultipleUpdateDocumentsBalanceChangesWithinYear() {
		return this.considerMultipleUpdateDocumentsBalanceChangesWithinYear;
	}

	public Boolean getConsiderOpeningVacDocInFirstLiquidationDoc() {
		return this.considerOpeningVacDocInFirstLiquidationDoc;
	}

	public Boolean getDoNotCheckConsumedVacationWithUpdateDoc() {
		return this.doNotCheckConsumedVacationWithUpdateDoc;
	}

	public Boolean getDoNotCollectEmployeesWithAnySalarySheetLine() {
		return this.doNotCollectEmployeesWithAnySalarySheetLine;
	}

	public Boolean getDoNotCollectEmpsWithNoWorkStartingDocAfterVacation() {
		return this.doNotCollectEmpsWithNoWorkStartingDocAfterVacation;
	}

	public Boolean getDoNotConsiderWeekendsInNonWorkingDays() {
		return this.doNotConsiderWeekendsInNonWorkingDays;
	}

	public Boolean getDoNotConsiderWeekendsInWorkingDays() {
		return this.doNotConsiderWeekendsInWorkingDays;
	}

	public Boolean getDoNotPayLoansAuto() {
		return this.doNotPayLoansAuto;
	}

	public Boolean getDoNotUsePerformanceMeasures() {
		return this.doNotUsePerformanceMeasures;
	}

	public Boolean getDontCopyDimensionsToEmployee() {
		return this.dontCopyDimensionsToEmployee;
	}

	public Boolean getEgyptionVacationNotMigratedByNewSystem() {
		return this.egyptionVacationNotMigratedByNewSystem;
	}

	public Boolean getHandleOverlapBetweenAttendanceAndMissions() {
		return this.handleOverlapBetweenAttendanceAndMissions;
	}

	public Boolean getIgnoreElectronicAttendance() {
		return this.ignoreElectronicAttendance;
	}

	public Boolean getIgnoreLeapYearInTerminationDuesLiquidationNetDays() {
		return this.ignoreLeapYearInTerminationDuesLiquidationNetDays;
	}

	public Boolean getLeavePermissionAddsOvertime() {
		return this.leavePermissionAddsOvertime;
	}

	public Boolean getLeavePermissionStartsTheDay() {
		return this.leavePermissionStartsTheDay;
	}

	public Boolean getLogSalaryDetailInDB() {
		return this.logSalaryDetailInDB;
	}

	public Boolean getLogSalaryDetailInLogFile() {
		return this.logSalaryDetailInLogFile;
	}

	public Boolean getMakeWorkDaysFixedForSalaryDoc() {
		return this.makeWorkDaysFixedForSalaryDoc;
	}

	public Boolean getMatchManualMeasuresWithEffectsDates() {
		return this.matchManualMeasuresWithEffectsDates;
	}

	public Boolean getMaxPermissionCountPerHrPeriod() {
		return this.maxPermissionCountPerHrPeriod;
	}

	public Boolean getMaxPermissionCountPerReason() {
		return this.maxPermissionCountPerReason;
	}

	public Boolean getMergeLinesMissingPucnhInOrOut() {
		return this.mergeLinesMissingPucnhInOrOut;
	}

	public Boolean getMissionDoesNotAffectInFirstInTime() {
		return this.missionDoesNotAffectInFirstInTime;
	}

	public Boolean getMissionDoesNotAffectInLastOutTime() {
		return this.missionDoesNotAffectInLastOutTime;
	}

	public Boolean getMissionsAddsOvertime() {
		return this.missionsAddsOvertime;
	}

	public Boolean getOverTimeAfterWorkTime() {
		return this.overTimeAfterWorkTime;
	}

	public Boolean getPermissionDoesNotAffectInFirstInTime() {
		return this.permissionDoesNotAffectInFirstInTime;
	}

	public Boolean getPermissionDoesNotAffectInLastOutTime() {
		return this.permissionDoesNotAffectInLastOutTime;
	}

	public Boolean getPrevIssuOfSalarySheetOutOfHRPeriod() {
		return this.prevIssuOfSalarySheetOutOfHRPeriod;
	}

	public Boolean getPreventDuesDocFromNonAnnualVacationType() {
		return this.preventDuesDocFromNonAnnualVacationType;
	}

	public Boolean getPreventEditingJobOffersAndUpdateEmpInfoDocsIfThereADocAfter() {
		return this.preventEditingJobOffersAndUpdateEmpInfoDocsIfThereADocAfter;
	}

	public Boolean getPreventIssueIfLoansMore() {
		return this.preventIssueIfLoansMore;
	}

	public Boolean getPreventLeaveDocWithInNoAttendencePlan() {
		return this.preventLeaveDocWithInNoAttendencePlan;
	}

	public Boolean getPreventMissionDocWithInNoAttendencePlan() {
		return this.preventMissionDocWithInNoAttendencePlan;
	}

	public Boolean getPreventMoreThanOneLiquidationAtTheSameLiquidationDate() {
		return this.preventMoreThanOneLiquidationAtTheSameLiquidationDate;
	}

	public Boolean getPreventMultiRewardPenaltyOfSameTypePerDay() {
		return this.preventMultiRewardPenaltyOfSameTypePerDay;
	}

	public Boolean getPreventSalaryBeofreMeasures() {
		return this.preventSalaryBeofreMeasures;
	}

	public Boolean getPreventVacationDocWithInNoAttendencePlan() {
		return this.preventVacationDocWithInNoAttendencePlan;
	}

	public Boolean getSalaryWorthFromLastWorkStart() {
		return this.salaryWorthFromLastWorkStart;
	}

	public Boolean getScheduleSalaryDocsRegenByDateTime() {
		return this.scheduleSalaryDocsRegenByDateTime;
	}

	public Boolean getTakeWeekendsFromWeekendDocNotAttPlan() {
		return this.takeWeekendsFromWeekendDocNotAttPlan;
	}

	public Boolean getTerminationCalculationBasedOnWholePeriod() {
		return this.terminationCalculationBasedOnWholePeriod;
	}

	public Boolean getUpdateEmpStatusFromFiringDocInSameDate() {
		return this.updateEmpStatusFromFiringDocInSameDate;
	}

	public Boolean getUpdateInfoWithPeriodStart() {
		return this.updateInfoWithPeriodStart;
	}

	public Boolean getUseAnalysisSetInAttPlan() {
		return this.useAnalysisSetInAttPlan;
	}

	public Boolean getUseBranchInAttPlan() {
		return this.useBranchInAttPlan;
	}

	public Boolean getUseDepartmentInAttPlan() {
		return this.useDepartmentInAttPlan;
	}

	public Boolean getUseEffectsPeriodInSalaryCalc() {
		return this.useEffectsPeriodInSalaryCalc;
	}

	public Boolean getUseEmpWorkPlaceInAttPlan() {
		return this.useEmpWorkPlaceInAttPlan;
	}

	public Boolean getUseJobPositionInAttPlan() {
		return this.useJobPositionInAttPlan;
	}

	public Boolean getUseLegalEntityInAttPlan() {
		return this.useLegalEntityInAttPlan;
	}

	public Boolean getUsePeriodActualDaysForFactors() {
		return this.usePeriodActualDaysForFactors;
	}

	public Boolean getUseSectorInAttPlan() {
		return this.useSectorInAttPlan;
	}

	public Boolean getValidateBalanceOnVacRequest() {
		return this.validateBalanceOnVacRequest;
	}

	public Boolean getWeekEndDaysDeductionInLastDocForDayWithoutSalary() {
		return this.weekEndDaysDeductionInLastDocForDayWithoutSalary;
	}

	public Boolean getWeekEndDaysDeductionInLastDocForNonWorkingDays() {
		return this.weekEndDaysDeductionInLastDocForNonWorkingDays;
	}

	public Boolean getWeekEndDaysDeductionMultipleBehaviourForDayWithoutSalary() {
		return this.weekEndDaysDeductionMultipleBehaviourForDayWithoutSalary;
	}

	public Boolean getWeekEndDaysDeductionMultipleBehaviourForNonWorkingDays() {
		return this.weekEndDaysDeductionMultipleBehaviourForNonWorkingDays;
	}

	public Boolean getWeekEndDaysDeductionMultiplePartialBehaviourForDayWithoutSalary() {
		return this.weekEndDaysDeductionMultiplePartialBehaviourForDayWithoutSalary;
	}

	public Boolean getWeekEndDaysDeductionMultiplePartialBehaviourForNonWorkingDays() {
		return this.weekEndDaysDeductionMultiplePartialBehaviourForNonWorkingDays;
	}

	public Boolean getWeekEndDaysDeductionSingleBehaviourForDayWithoutSalary() {
		return this.weekEndDaysDeductionSingleBehaviourForDayWithoutSalary;
	}

	public Boolean getWeekEndDaysDeductionSingleBehaviourForNonWorkingDays() {
		return this.weekEndDaysDeductionSingleBehaviourForNonWorkingDays;
	}

	public Boolean getWeeklyRestDaysDeductionInLastDocForDayWithoutSalary() {
		return this.weeklyRestDaysDeductionInLastDocForDayWithoutSalary;
	}

	public Boolean getWeeklyRestDaysDeductionInLastDocForNonWorkingDays() {
		return this.weeklyRestDaysDeductionInLastDocForNonWorkingDays;
	}

	public Boolean getWeeklyRestDaysDeductionMultipleBehaviourForDayWithoutSalary() {
		return this.weeklyRestDaysDeductionMultipleBehaviourForDayWithoutSalary;
	}

	public Boolean getWeeklyRestDaysDeductionMultipleBehaviourForNonWorkingDays() {
		return this.weeklyRestDaysDeductionMultipleBehaviourForNonWorkingDays;
	}

	public Boolean getWeeklyRestDaysDeductionMultiplePartialBehaviourForDayWithoutSalary() {
		return this.weeklyRestDaysDeductionMultiplePartialBehaviourForDayWithoutSalary;
	}

	public Boolean getWeeklyRestDaysDeductionMultiplePartialBehaviourForNonWorkingDays() {
		return this.weeklyRestDaysDeductionMultiplePartialBehaviourForNonWorkingDays;
	}

	public Boolean getWeeklyRestDaysDeductionSingleBehaviourForDayWithoutSalary() {
		return this.weeklyRestDaysDeductionSingleBehaviourForDayWithoutSalary;
	}

	public Boolean getWeeklyRestDaysDeductionSingleBehaviourForNonWorkingDays() {
		return this.weeklyRestDaysDeductionSingleBehaviourForNonWorkingDays;
	}

	public DTOSalaryDimensionConfig getAnalysisSetConfig() {
		return this.analysisSetConfig;
	}

	public DTOSalaryDimensionConfig getBranchConfig() {
		return this.branchConfig;
	}

	public DTOSalaryDimensionConfig getDepartmentConfig() {
		return this.departmentConfig;
	}

	public DTOSalaryDimensionConfig getSectorConfig() {
		return this.sectorConfig;
	}

	public Date getEmployeeProvisionRecalculationFromDate() {
		return this.employeeProvisionRecalculationFromDate;
	}

	public EntityReferenceData getCalender() {
		return this.calender;
	}

	public EntityReferenceData getEmployeeConstantSalary1Gruop() {
		return this.employeeConstantSalary1Gruop;
	}

	public EntityReferenceData getEmployeeConstantSalary2Gruop() {
		return this.employeeConstantSalary2Gruop;
	}

	public EntityReferenceData getEmployeeConstantSalary3Gruop() {
		return this.employeeConstantSalary3Gruop;
	}

	public EntityReferenceData getEmployeeConstantSalary4Gruop() {
		return this.employeeConstantSalary4Gruop;
	}

	public EntityReferenceData getEmployeeConstantSalary5Gruop() {
		return this.employeeConstantSalary5Gruop;
	}

	public EntityReferenceData getIgnoreElectronicAttendanceCriteria() {
		return this.ignoreElectronicAttendanceCriteria;
	}

	public EntityReferenceData getIgnoreElectronicAttendanceEmployeeCriteria() {
		return this.ignoreElectronicAttendanceEmployeeCriteria;
	}

	public EntityReferenceData getPenaltiesPostponedFromPreviousMonthComponentType() {
		return this.penaltiesPostponedFromPreviousMonthComponentType;
	}

	public EntityReferenceData getPenaltiesPostponedToNextMonthComponentType() {
		return this.penaltiesPostponedToNextMonthComponentType;
	}

	/**
	 * JAXB derives the property name SComponentValue1 from this getter. The getter and setter
	 * names have to stay matched for the value to round-trip through XML.
	 */
	public EntityReferenceData getSComponentValue1() {
		return this.sComponentValue1;
	}

	public EntityReferenceData getSComponentValue10() {
		return this.sComponentValue10;
	}

	public EntityReferenceData getSComponentValue2() {
		return this.sComponentValue2;
	}

	public EntityReferenceData getSComponentValue3() {
		return this.sComponentValue3;
	}

	public EntityReferenceData getSComponentValue4() {
		return this.sComponentValue4;
	}

	public EntityReferenceData getSComponentValue5() {
		return this.sComponentValue5;
	}

	public EntityReferenceData getSComponentValue6() {
		return this.sComponentValue6;
	}

	public EntityReferenceData getSComponentValue7() {
		return this.sComponentValue7;
	}

	public EntityReferenceData getSComponentValue8() {
		return this.sComponentValue8;
	}

	public EntityReferenceData getSComponentValue9() {
		return this.sComponentValue9;
	}

	public EntityReferenceData getVacation1Type() {
		return this.vacation1Type;
	}

	public EntityReferenceData getVacation2Type() {
		return this.vacation2Type;
	}

	public EntityReferenceData getVacation3Type() {
		return this.vacation3Type;
	}

	public Integer getConcurrentSalaryDocsInGeneration() {
		return this.concurrentSalaryDocsInGeneration;
	}

	public Integer getDaysInMonth() {
		return this.daysInMonth;
	}

	public Integer getFixedWorkDaysCount() {
		return this.fixedWorkDaysCount;
	}

	public Integer getLeavePermissionPriorityWithOverlap() {
		return this.leavePermissionPriorityWithOverlap;
	}

	public Integer getMaxPermissionsPerMonth() {
		return this.maxPermissionsPerMonth;
	}

	public Integer getMissionDocPriorityWithOverlap() {
		return this.missionDocPriorityWithOverlap;
	}

	public Integer getPartialVacationPriorityWithOverlap() {
		return this.partialVacationPriorityWithOverlap;
	}

	public Integer getTimeAttendancePriorityWithOverlap() {
		return this.timeAttendancePriorityWithOverlap;
	}

	/**
	 * Returns the live list, not a copy. Whatever the caller changes through it lands in this
	 * object.
	 */
	public List<DTOAllowedEmployeeStatusesForLoanDocument> getAllowedEmployeeStatusesForLoanDocument() {
		return this.allowedEmployeeStatusesForLoanDocument;
	}

	public List<DTOEmpInsuranceInfo> getInsuranceInfo() {
		return this.insuranceInfo;
	}

	public List<DTOPreventRegenerateSalaryDocs> getPreventRegenerateSalaryDocs() {
		return this.preventRegenerateSalaryDocs;
	}

	public List<DTORegenSalaryDocsAllowedStatus> getRegenSalaryDocsAllowedStatuses() {
		return this.regenSalaryDocsAllowedStatuses;
	}

	public List<DTORegenSalarySheetsAllowedStatus> getRegenSalarySheetsAllowedStatuses() {
		return this.regenSalarySheetsAllowedStatuses;
	}

	public String getApproxPolicyForVacTrans() {
		return this.approxPolicyForVacTrans;
	}

	public String getAttendanceMachineFormula() {
		return this.attendanceMachineFormula;
	}

	public String getCalcPolicy() {
		return this.calcPolicy;
	}

	public String getDaysWithoutSalaryInLastDocBasis() {
		return this.daysWithoutSalaryInLastDocBasis;
	}

	public String getDaysWithoutSalaryInLastDocBehavior() {
		return this.daysWithoutSalaryInLastDocBehavior;
	}

	public String getDaysWithoutSalaryMultipleBasis() {
		return this.daysWithoutSalaryMultipleBasis;
	}

	public String getDaysWithoutSalaryMultipleBehavior() {
		return this.daysWithoutSalaryMultipleBehavior;
	}

	public String getDaysWithoutSalaryMultiplePartialBasis() {
		return this.daysWithoutSalaryMultiplePartialBasis;
	}

	public String getDaysWithoutSalaryMultiplePartialBehavior() {
		return this.daysWithoutSalaryMultiplePartialBehavior;
	}

	public String getDaysWithoutSalarySingleBasis() {
		return this.daysWithoutSalarySingleBasis;
	}

	public String getDaysWithoutSalarySingleBehavior() {
		return this.daysWithoutSalarySingleBehavior;
	}

	public String getHolidayAndVacation() {
		return this.holidayAndVacation;
	}

	public String getHolidayAndWeekEnd() {
		return this.holidayAndWeekEnd;
	}

	public String getHolidayWeekEndAndVacation() {
		return this.holidayWeekEndAndVacation;
	}

	public String getIgnoreElectronicAttendanceEmployeeQuery() {
		return this.ignoreElectronicAttendanceEmployeeQuery;
	}

	public String getIgnoreElectronicAttendanceQuery() {
		return this.ignoreElectronicAttendanceQuery;
	}

	public String getMultipleUpdateInfoInPeriodHandling() {
		return this.multipleUpdateInfoInPeriodHandling;
	}

	public String getNonWorkingDaysInLastDocBasis() {
		return this.nonWorkingDaysInLastDocBasis;
	}

	public String getNonWorkingDaysInLastDocBehavior() {
		return this.nonWorkingDaysInLastDocBehavior;
	}

	public String getNonWorkingDaysMultipleBasis() {
		return this.nonWorkingDaysMultipleBasis;
	}

	public String getNonWorkingDaysMultipleBehavior() {
		return this.nonWorkingDaysMultipleBehavior;
	}

	public String getNonWorkingDaysMultiplePartialBasis() {
		return this.nonWorkingDaysMultiplePartialBasis;
	}

	public String getNonWorkingDaysMultiplePartialBehavior() {
		return this.nonWorkingDaysMultiplePartialBehavior;
	}

	public String getNonWorkingDaysSingleBasis() {
		return this.nonWorkingDaysSingleBasis;
	}

	public String getNonWorkingDaysSingleBehavior() {
		return this.nonWorkingDaysSingleBehavior;
	}

	public String getRegenSalaryDocsNotificationTemplate() {
		return this.regenSalaryDocsNotificationTemplate;
	}

	public String getRegenSalaryFailureNotificationTemplate() {
		return this.regenSalaryFailureNotificationTemplate;
	}

	public String getUnOfficialWorkingTime() {
		return this.unOfficialWorkingTime;
	}

	public String getWeekEndAndVacation() {
		return this.weekEndAndVacation;
	}

	/**
	 * Plain setter. Null is accepted and clears the value.
	 */
	public void setAddDefaultDuesLiquidationAdditionsAndDeductions(
			Boolean addDefaultDuesLiquidationAdditionsAndDeductions) {
		this.addDefaultDuesLiquidationAdditionsAndDeductions = addDefaultDuesLiquidationAdditionsAndDeductions;
	}

	public void setAllowEvaluationElementDuplicate(Boolean allowEvaluationElementDuplicate) {
		this.allowEvaluationElementDuplicate = allowEvaluationElementDuplicate;
	}

	public void setAllowIgnoreOverlappingAttendance(Boolean allowIgnoreOverlappingAttendance) {
		this.allowIgnoreOverlappingAttendance = allowIgnoreOverlappingAttendance;
	}

	public void setAllowIgnorePreviousYearsBalance(Boolean allowIgnorePreviousYearsBalance) {
		this.allowIgnorePreviousYearsBalance = allowIgnorePreviousYearsBalance;
	}

	public void setAllowMoreThanOneUpdateEmployeeInfoDocForSameEmpInSameDay(
			Boolean allowMoreThanOneUpdateEmployeeInfoDocForSameEmpInSameDay) {
		this.allowMoreThanOneUpdateEmployeeInfoDocForSameEmpInSameDay = allowMoreThanOneUpdateEmployeeInfoDocForSameEmpInSameDay;
	}

	public void setAllowNegativeSalary(Boolean allowNegativeSalary) {
		this.allowNegativeSalary = allowNegativeSalary;
	}

	public void setAllowRegeneratePaidSalaryDocuments(Boolean allowRegeneratePaidSalaryDocuments) {
		this.allowRegeneratePaidSalaryDocuments = allowRegeneratePaidSalaryDocuments;
	}

	public void setAllowSalaryIssueIfVacationIncludesHoliday(Boolean allowSalaryIssueIfVacationIncludesHoliday) {
		this.allowSalaryIssueIfVacationIncludesHoliday = allowSalaryIssueIfVacationIncludesHoliday;
	}

	public void setAllowSaveEmployeeUpdateDocIfBalanceExceeded(
			Boolean allowSaveEmployeeUpdateDocIfBalanceExceeded) {
		this.allowSaveEmployeeUpdateDocIfBalanceExceeded = allowSaveEmployeeUpdateDocIfBalanceExceeded;
	}

	public void setAllowSaveFiringDocIfBalanceExceeded(Boolean allowSaveFiringDocIfBalanceExceeded) {
		this.allowSaveFiringDocIfBalanceExceeded = allowSaveFiringDocIfBalanceExceeded;
	}

	/**
	 * Stores the list reference as given. Null is allowed, and later getter calls then return null
	 * instead of an empty list.
	 */
	public void setAllowedEmployeeStatusesForLoanDocument(
			List<DTOAllowedEmployeeStatusesForLoanDocument> allowedEmployeeStatusesForLoanDocument) {
		this.allowedEmployeeStatusesForLoanDocument = allowedEmployeeStatusesForLoanDocument;
	}

	public void setAlwaysCreateSalaryDocumentForDuesLiquidation(
			Boolean alwaysCreateSalaryDocumentForDuesLiquidation) {
		this.alwaysCreateSalaryDocumentForDuesLiquidation = alwaysCreateSalaryDocumentForDuesLiquidation;
	}

	public void setAnalysisSetConfig(DTOSalaryDimensionConfig analysisSetConfig) {
		this.analysisSetConfig = analysisSetConfig;
	}

	public void setApproxPolicyForVacTrans(String approxPolicyForVacTrans) {
		this.approxPolicyForVacTrans = approxPolicyForVacTrans;
	}

	public void setAttendanceMachineFormula(String attendanceMachineFormula) {
		this.attendanceMachineFormula = attendanceMachineFormula;
	}

	public void setAttendanceManualCalculation(Boolean attendanceManualCalculation) {
		this.attendanceManualCalculation = attendanceManualCalculation;
	}

	public void setBranchConfig(DTOSalaryDimensionConfig branchConfig) {
		this.branchConfig = branchConfig;
	}

	public void setCalcEvaluationFinalPercentageFromTotalPointsDividedByTotalMaxWeights(
			Boolean calcEvaluationFinalPercentageFromTotalPointsDividedByTotalMaxWeights) {
		this.calcEvaluationFinalPercentageFromTotalPointsDividedByTotalMaxWeights = calcEvaluationFinalPercentageFromTotalPointsDividedByTotalMaxWeights;
	}

	public void setCalcPolicy(String calcPolicy) {
		this.calcPolicy = calcPolicy;
	}

	public void setCalcVacBalanceBasedOnWorStart(Boolean calcVacBalanceBasedOnWorStart) {
		this.calcVacBalanceBasedOnWorStart = calcVacBalanceBasedOnWorStart;
	}

	public void setCalculateNormalWorkHoursForHolidays(Boolean calculateNormalWorkHoursForHolidays) {
		this.calculateNormalWorkHoursForHolidays = calculateNormalWorkHoursForHolidays;
	}

	public void setCalculateNormalWorkHoursForVacations(Boolean calculateNormalWorkHoursForVacations) {
		this.calculateNormalWorkHoursForVacations = calculateNormalWorkHoursForVacations;
	}

	public void setCalculateWorthVacationBalanceOnReturnDate(Boolean calculateWorthVacationBalanceOnReturnDate) {
		this.calculateWorthVacationBalanceOnReturnDate = calculateWorthVacationBalanceOnReturnDate;
	}

	public void setCalender(EntityReferenceData calender) {
		this.calender = calender;
	}

	public void setCollectWorkingEmployeesOnlyInSalarySheet(Boolean collectWorkingEmployeesOnlyInSalarySheet) {
		this.collectWorkingEmployeesOnlyInSalarySheet = collectWorkingEmployeesOnlyInSalarySheet;
	}

	public void setConcurrentSalaryDocsInGeneration(Integer concurrentSalaryDocsInGeneration) {
		this.concurrentSalaryDocsInGeneration = concurrentSalaryDocsInGeneration;
	}

	public void setConsiderArrivalTimeForWorkDayWithPeriod(BigDecimal considerArrivalTimeForWorkDayWithPeriod) {
		this.considerArrivalTimeForWorkDayWithPeriod = considerArrivalTimeForWorkDayWithPeriod;
	}

	public void setConsiderAttendanceStartIsTheSecondShiftStart(Boolean considerAttendanceStartIsTheSecondShiftStart) {
		this.considerAttendanceStartIsTheSecondShiftStart = considerAttendanceStartIsTheSecondShiftStart;
	}

	public void setConsiderExtendedAttendanceInFirstDay(Boolean considerExtendedAttendanceInFirstDay) {
		this.considerExtendedAttendanceInFirstDay = considerExtendedAttendanceInFirstDay;
	}

	public void setConsiderLegalEntityToFindEmployee(Boolean considerLegalEntityToFindEmployee) {
		this.considerLegalEntityToFindEmployee = considerLegalEntityToFindEmployee;
	}

	public void setConsiderMultipleUpdateDocumentsBalanceChangesWithinYear(
			Boolean considerMultipleUpdateDocumentsBalanceChangesWithinYear) {
		this.considerMultipleUpdateDocumentsBalanceChangesWithinYear = considerMultipleUpdateDocumentsBalanceChangesWithinYear;
	}

	public void setConsiderOpeningVacDocInFirstLiquidationDoc(Boolean considerOpeningVacDocInFirstLiquidationDoc) {
		this.considerOpeningVacDocInFirstLiquidationDoc = considerOpeningVacDocInFirstLiquidationDoc;
	}

	public void setDaysInMonth(Integer daysInMonth) {
		this.daysInMonth = daysInMonth;
	}

	public void setDaysOfYearForTermination(BigDecimal daysOfYearForTermination) {
		this.daysOfYearForTermination = daysOfYearForTermination;
	}

	public void setDaysWithoutSalaryInLastDocBasis(String daysWithoutSalaryInLastDocBasis) {
		this.daysWithoutSalaryInLastDocBasis = daysWithoutSalaryInLastDocBasis;
	}

	public void setDaysWithoutSalaryInLastDocBehavior(String daysWithoutSalaryInLastDocBehavior) {
		this.daysWithoutSalaryInLastDocBehavior = daysWithoutSalaryInLastDocBehavior;
	}

	public void setDaysWithoutSalaryMultipleBasis(String daysWithoutSalaryMultipleBasis) {
		this.daysWithoutSalaryMultipleBasis = daysWithoutSalaryMultipleBasis;
	}

	public void setDaysWithoutSalaryMultipleBehavior(String daysWithoutSalaryMultipleBehavior) {
		this.daysWithoutSalaryMultipleBehavior = daysWithoutSalaryMultipleBehavior;
	}

	public void setDaysWithoutSalaryMultiplePartialBasis(String daysWithoutSalaryMultiplePartialBasis) {
		this.daysWithoutSalaryMultiplePartialBasis = daysWithoutSalaryMultiplePartialBasis;
	}

	public void setDaysWithoutSalaryMultiplePartialBehavior(
			String daysWithoutSalaryMultiplePartialBehavior) {
		this.daysWithoutSalaryMultiplePartialBehavior = daysWithoutSalaryMultiplePartialBehavior;
	}

	public void setDaysWithoutSalarySingleBasis(String daysWithoutSalarySingleBasis) {
		this.daysWithoutSalarySingleBasis = daysWithoutSalarySingleBasis;
	}

	public void setDaysWithoutSalarySingleBehavior(String daysWithoutSalarySingleBehavior) {
		this.daysWithoutSalarySingleBehavior = daysWithoutSalarySingleBehavior;
	}

	public void setDepartmentConfig(DTOSalaryDimensionConfig departmentConfig) {
		this.departmentConfig = departmentConfig;
	}

	public void setDoNotCheckConsumedVacationWithUpdateDoc(Boolean doNotCheckConsumedVacationWithUpdateDoc) {
		this.doNotCheckConsumedVacationWithUpdateDoc = doNotCheckConsumedVacationWithUpdateDoc;
	}

	public void setDoNotCollectEmployeesWithAnySalarySheetLine(
			Boolean doNotCollectEmployeesWithAnySalarySheetLine) {
		this.doNotCollectEmployeesWithAnySalarySheetLine = doNotCollectEmployeesWithAnySalarySheetLine;
	}

	public void setDoNotCollectEmpsWithNoWorkStartingDocAfterVacation(
			Boolean doNotCollectEmpsWithNoWorkStartingDocAfterVacation) {
		this.doNotCollectEmpsWithNoWorkStartingDocAfterVacation = doNotCollectEmpsWithNoWorkStartingDocAfterVacation;
	}

	public void setDoNotConsiderArrivalTimeForWorkDayWithPeriod(
			BigDecimal doNotConsiderArrivalTimeForWorkDayWithPeriod) {
		this.doNotConsiderArrivalTimeForWorkDayWithPeriod = doNotConsiderArrivalTimeForWorkDayWithPeriod;
	}

	public void setDoNotConsiderWeekendsInNonWorkingDays(Boolean doNotConsiderWeekendsInNonWorkingDays) {
		this.doNotConsiderWeekendsInNonWorkingDays = doNotConsiderWeekendsInNonWorkingDays;
	}

	public void setDoNotConsiderWeekendsInWorkingDays(Boolean doNotConsiderWeekendsInWorkingDays) {
		this.doNotConsiderWeekendsInWorkingDays = doNotConsiderWeekendsInWorkingDays;
	}

	public void setDoNotPayLoansAuto(Boolean doNotPayLoansAuto) {
		this.doNotPayLoansAuto = doNotPayLoansAuto;
	}

	public void setDoNotUsePerformanceMeasures(Boolean doNotUsePerformanceMeasures) {
		this.doNotUsePerformanceMeasures = doNotUsePerformanceMeasures;
	}

	public void setDontCopyDimensionsToEmployee(Boolean dontCopyDimensionsToEmployee) {
		this.dontCopyDimensionsToEmployee = dontCopyDimensionsToEmployee;
	}

	public void setEgyptionVacationNotMigratedByNewSystem(Boolean egyptionVacationNotMigratedByNewSystem) {
		this.egyptionVacationNotMigratedByNewSystem = egyptionVacationNotMigratedByNewSystem;
	}

	public void setEmployeeConstantSalary1Gruop(EntityReferenceData employeeConstantSalary1Gruop) {
		this.employeeConstantSalary1Gruop = employeeConstantSalary1Gruop;
	}

	public void setEmployeeConstantSalary2Gruop(EntityReferenceData employeeConstantSalary2Gruop) {
		this.employeeConstantSalary2Gruop = employeeConstantSalary2Gruop;
	}

	public void setEmployeeConstantSalary3Gruop(EntityReferenceData employeeConstantSalary3Gruop) {
		this.employeeConstantSalary3Gruop = employeeConstantSalary3Gruop;
	}

	public void setEmployeeConstantSalary4Gruop(EntityReferenceData employeeConstantSalary4Gruop) {
		this.employeeConstantSalary4Gruop = employeeConstantSalary4Gruop;
	}

	public void setEmployeeConstantSalary5Gruop(EntityReferenceData employeeConstantSalary5Gruop) {
		this.employeeConstantSalary5Gruop = employeeConstantSalary5Gruop;
	}

	/**
	 * Stores the caller's Date instance without copying it, so later changes to that Date show up
	 * here.
	 */
	public void setEmployeeProvisionRecalculationFromDate(Date employeeProvisionRecalculationFromDate) {
		this.employeeProvisionRecalculationFromDate = employeeProvisionRecalculationFromDate;
	}

	public void setFixedWorkDaysCount(Integer fixedWorkDaysCount) {
		this.fixedWorkDaysCount = fixedWorkDaysCount;
	}

	public void setHandleOverlapBetweenAttendanceAndMissions(Boolean handleOverlapBetweenAttendanceAndMissions) {
		this.handleOverlapBetweenAttendanceAndMissions = handleOverlapBetweenAttendanceAndMissions;
	}

	public void setHolidayAndVacation(String holidayAndVacation) {
		this.holidayAndVacation = holidayAndVacation;
	}

	public void setHolidayAndWeekEnd(String holidayAndWeekEnd) {
		this.holidayAndWeekEnd = holidayAndWeekEnd;
	}

	public void setHolidayWeekEndAndVacation(String holidayWeekEndAndVacation) {
		this.holidayWeekEndAndVacation = holidayWeekEndAndVacation;
	}

	public void setIgnoreElectronicAttendance(Boolean ignoreElectronicAttendance) {
		this.ignoreElectronicAttendance = ignoreElectronicAttendance;
	}

	public void setIgnoreElectronicAttendanceCriteria(EntityReferenceData ignoreElectronicAttendanceCriteria) {
		this.ignoreElectronicAttendanceCriteria = ignoreElectronicAttendanceCriteria;
	}

	public void setIgnoreElectronicAttendanceEmployeeCriteria(
			EntityReferenceData ignoreElectronicAttendanceEmployeeCriteria) {
		this.ignoreElectronicAttendanceEmployeeCriteria = ignoreElectronicAttendanceEmployeeCriteria;
	}

	public void setIgnoreElectronicAttendanceEmployeeQuery(String ignoreElectronicAttendanceEmployeeQuery) {
		this.ignoreElectronicAttendanceEmployeeQuery = ignoreElectronicAttendanceEmployeeQuery;
	}

	public void setIgnoreElectronicAttendanceQuery(String ignoreElectronicAttendanceQuery) {
		this.ignoreElectronicAttendanceQuery = ignoreElectronicAttendanceQuery;
	}

	public void setIgnoreLeapYearInTerminationDuesLiquidationNetDays(
			Boolean ignoreLeapYearInTerminationDuesLiquidationNetDays) {
		this.ignoreLeapYearInTerminationDuesLiquidationNetDays = ignoreLeapYearInTerminationDuesLiquidationNetDays;
	}

	/**
	 * Replaces the list reference. The previous list, empty by default, is dropped.
	 */
	public void setInsuranceInfo(List<DTOEmpInsuranceInfo> insuranceInfo) {
		this.insuranceInfo = insuranceInfo;
	}

	public void setLeavePermissionAddsOvertime(Boolean leavePermissionAddsOvertime) {
		this.leavePermissionAddsOvertime = leavePermissionAddsOvertime;
	}

	public void setLeavePermissionPriorityWithOverlap(Integer leavePermissionPriorityWithOverlap) {
		this.leavePermissionPriorityWithOverlap = leavePermissionPriorityWithOverlap;
	}

	public void setLeavePermissionStartsTheDay(Boolean leavePermissionStartsTheDay) {
		this.leavePermissionStartsTheDay = leavePermissionStartsTheDay;
	}

	public void setLogSalaryDetailInDB(Boolean logSalaryDetailInDB) {
		this.logSalaryDetailInDB = logSalaryDetailInDB;
	}

	public void setLogSalaryDetailInLogFile(Boolean logSalaryDetailInLogFile) {
		this.logSalaryDetailInLogFile = logSalaryDetailInLogFile;
	}

	public void setMakeWorkDaysFixedForSalaryDoc(Boolean makeWorkDaysFixedForSalaryDoc) {
		this.makeWorkDaysFixedForSalaryDoc = makeWorkDaysFixedForSalaryDoc;
	}

	public void setMatchManualMeasuresWithEffectsDates(Boolean matchManualMeasuresWithEffectsDates) {
		this.matchManualMeasuresWithEffectsDates = matchManualMeasuresWithEffectsDates;
	}

	public void setMaxContinuousAttendance(BigDecimal maxContinuousAttendance) {
		this.maxContinuousAttendance = maxContinuousAttendance;
	}

	public void setMaxDiffInHoursToMergeLinesMissingPucnhInOrOut(
			BigDecimal maxDiffInHoursToMergeLinesMissingPucnhInOrOut) {
		this.maxDiffInHoursToMergeLinesMissingPucnhInOrOut = maxDiffInHoursToMergeLinesMissingPucnhInOrOut;
	}

	public void setMaxPenaltyPerMonth(BigDecimal maxPenaltyPerMonth) {
		this.maxPenaltyPerMonth = maxPenaltyPerMonth;
	}

	public void setMaxPermissionCountPerHrPeriod(Boolean maxPermissionCountPerHrPeriod) {
		this.maxPermissionCountPerHrPeriod = maxPermissionCountPerHrPeriod;
	}

	public void setMaxPermissionCountPerReason(Boolean maxPermissionCountPerReason) {
		this.maxPermissionCountPerReason = maxPermissionCountPerReason;
	}

	public void setMaxPermissionsHoursPerMonth(BigDecimal maxPermissionsHoursPerMonth) {
		this.maxPermissionsHoursPerMonth = maxPermissionsHoursPerMonth;
	}

	public void setMaxPermissionsPerMonth(Integer maxPermissionsPerMonth) {
		this.maxPermissionsPerMonth = maxPermissionsPerMonth;
	}

	public void setMaxPermitDaysForVacWithoutCut(BigDecimal maxPermitDaysForVacWithoutCut) {
		this.maxPermitDaysForVacWithoutCut = maxPermitDaysForVacWithoutCut;
	}

	public void setMaxSinglePermissionHours(BigDecimal maxSinglePermissionHours) {
		this.maxSinglePermissionHours = maxSinglePermissionHours;
	}

	public void setMergeLinesMissingPucnhInOrOut(Boolean mergeLinesMissingPucnhInOrOut) {
		this.mergeLinesMissingPucnhInOrOut = mergeLinesMissingPucnhInOrOut;
	}

	public void setMissionDocPriorityWithOverlap(Integer missionDocPriorityWithOverlap) {
		this.missionDocPriorityWithOverlap = missionDocPriorityWithOverlap;
	}

	public void setMissionDoesNotAffectInFirstInTime(Boolean missionDoesNotAffectInFirstInTime) {
		this.missionDoesNotAffectInFirstInTime = missionDoesNotAffectInFirstInTime;
	}

	public void setMissionDoesNotAffectInLastOutTime(Boolean missionDoesNotAffectInLastOutTime) {
		this.missionDoesNotAffectInLastOutTime = missionDoesNotAffectInLastOutTime;
	}

	public void setMissionsAddsOvertime(Boolean missionsAddsOvertime) {
		this.missionsAddsOvertime = missionsAddsOvertime;
	}

	public void setMultipleUpdateInfoInPeriodHandling(String multipleUpdateInfoInPeriodHandling) {
		this.multipleUpdateInfoInPeriodHandling = multipleUpdateInfoInPeriodHandling;
	}

	public void setNonWorkingDaysInLastDocBasis(String nonWorkingDaysInLastDocBasis) {
		this.nonWorkingDaysInLastDocBasis = nonWorkingDaysInLastDocBasis;
	}

	public void setNonWorkingDaysInLastDocBehavior(String nonWorkingDaysInLastDocBehavior) {
		this.nonWorkingDaysInLastDocBehavior = nonWorkingDaysInLastDocBehavior;
	}

	public void setNonWorkingDaysMultipleBasis(String nonWorkingDaysMultipleBasis) {
		this.nonWorkingDaysMultipleBasis = nonWorkingDaysMultipleBasis;
	}

	public void setNonWorkingDaysMultipleBehavior(String nonWorkingDaysMultipleBehavior) {
		this.nonWorkingDaysMultipleBehavior = nonWorkingDaysMultipleBehavior;
	}

	public void setNonWorkingDaysMultiplePartialBasis(String nonWorkingDaysMultiplePartialBasis) {
		this.nonWorkingDaysMultiplePartialBasis = nonWorkingDaysMultiplePartialBasis;
	}

	public void setNonWorkingDaysMultiplePartialBehavior(String nonWorkingDaysMultiplePartialBehavior) {
		this.nonWorkingDaysMultiplePartialBehavior = nonWorkingDaysMultiplePartialBehavior;
	}

	public void setNonWorkingDaysSingleBasis(String nonWorkingDaysSingleBasis) {
		this.nonWorkingDaysSingleBasis = nonWorkingDaysSingleBasis;
	}

	public void setNonWorkingDaysSingleBehavior(String nonWorkingDaysSingleBehavior) {
		this.nonWorkingDaysSingleBehavior = nonWorkingDaysSingleBehavior;
	}

	public void setNumberOfDaysOfYear(BigDecimal numberOfDaysOfYear) {
		this.numberOfDaysOfYear = numberOfDaysOfYear;
	}

	public void setOverTimeAfterWorkTime(Boolean overTimeAfterWorkTime) {
		this.overTimeAfterWorkTime = overTimeAfterWorkTime;
	}

	public void setPartialVacationPriorityWithOverlap(Integer partialVacationPriorityWithOverlap) {
		this.partialVacationPriorityWithOverlap = partialVacationPriorityWithOverlap;
	}

	public void setPenaltiesPostponedFromPreviousMonthComponentType(
			EntityReferenceData penaltiesPostponedFromPreviousMonthComponentType) {
		this.penaltiesPostponedFromPreviousMonthComponentType = penaltiesPostponedFromPreviousMonthComponentType;
	}

	public void setPenaltiesPostponedToNextMonthComponentType(
			EntityReferenceData penaltiesPostponedToNextMonthComponentType) {
		this.penaltiesPostponedToNextMonthComponentType = penaltiesPostponedToNextMonthComponentType;
	}

	public void setPermissionDoesNotAffectInFirstInTime(Boolean permissionDoesNotAffectInFirstInTime) {
		this.permissionDoesNotAffectInFirstInTime = permissionDoesNotAffectInFirstInTime;
	}

	public void setPermissionDoesNotAffectInLastOutTime(Boolean permissionDoesNotAffectInLastOutTime) {
		this.permissionDoesNotAffectInLastOutTime = permissionDoesNotAffectInLastOutTime;
	}

	public void setPrevIssuOfSalarySheetOutOfHRPeriod(Boolean prevIssuOfSalarySheetOutOfHRPeriod) {
		this.prevIssuOfSalarySheetOutOfHRPeriod = prevIssuOfSalarySheetOutOfHRPeriod;
	}

	public void setPreventDuesDocFromNonAnnualVacationType(Boolean preventDuesDocFromNonAnnualVacationType) {
		this.preventDuesDocFromNonAnnualVacationType = preventDuesDocFromNonAnnualVacationType;
	}

	public void setPreventEditingJobOffersAndUpdateEmpInfoDocsIfThereADocAfter(
			Boolean preventEditingJobOffersAndUpdateEmpInfoDocsIfThereADocAfter) {
		this.preventEditingJobOffersAndUpdateEmpInfoDocsIfThereADocAfter = preventEditingJobOffersAndUpdateEmpInfoDocsIfThereADocAfter;
	}

	public void setPreventIssueIfLoansMore(Boolean preventIssueIfLoansMore) {
		this.preventIssueIfLoansMore = preventIssueIfLoansMore;
	}

	public void setPreventLeaveDocWithInNoAttendencePlan(Boolean preventLeaveDocWithInNoAttendencePlan) {
		this.preventLeaveDocWithInNoAttendencePlan = preventLeaveDocWithInNoAttendencePlan;
	}

	public void setPreventMissionDocWithInNoAttendencePlan(Boolean preventMissionDocWithInNoAttendencePlan) {
		this.preventMissionDocWithInNoAttendencePlan = preventMissionDocWithInNoAttendencePlan;
	}

	public void setPreventMoreThanOneLiquidationAtTheSameLiquidationDate(
			Boolean preventMoreThanOneLiquidationAtTheSameLiquidationDate) {
		this.preventMoreThanOneLiquidationAtTheSameLiquidationDate = preventMoreThanOneLiquidationAtTheSameLiquidationDate;
	}

	public void setPreventMultiRewardPenaltyOfSameTypePerDay(
			Boolean preventMultiRewardPenaltyOfSameTypePerDay) {
		this.preventMultiRewardPenaltyOfSameTypePerDay = preventMultiRewardPenaltyOfSameTypePerDay;
	}

	public void setPreventRegenerateSalaryDocs(
			List<DTOPreventRegenerateSalaryDocs> preventRegenerateSalaryDocs) {
		this.preventRegenerateSalaryDocs = preventRegenerateSalaryDocs;
	}

	public void setPreventSalaryBeofreMeasures(Boolean preventSalaryBeofreMeasures) {
		this.preventSalaryBeofreMeasures = preventSalaryBeofreMeasures;
	}

	public void setPreventVacationDocWithInNoAttendencePlan(Boolean preventVacationDocWithInNoAttendencePlan) {
		this.preventVacationDocWithInNoAttendencePlan = preventVacationDocWithInNoAttendencePlan;
	}

	public void setRegenSalaryDocsAllowedStatuses(
			List<DTORegenSalaryDocsAllowedStatus> regenSalaryDocsAllowedStatuses) {
		this.regenSalaryDocsAllowedStatuses = regenSalaryDocsAllowedStatuses;
	}

	public void setRegenSalaryDocsNotificationTemplate(String regenSalaryDocsNotificationTemplate) {
		this.regenSalaryDocsNotificationTemplate = regenSalaryDocsNotificationTemplate;
	}

	public void setRegenSalaryFailureNotificationTemplate(String regenSalaryFailureNotificationTemplate) {
		this.regenSalaryFailureNotificationTemplate = regenSalaryFailureNotificationTemplate;
	}

	public void setRegenSalarySheetsAllowedStatuses(
			List<DTORegenSalarySheetsAllowedStatus> regenSalarySheetsAllowedStatuses) {
		this.regenSalarySheetsAllowedStatuses = regenSalarySheetsAllowedStatuses;
	}

	public void setSComponentValue1(EntityReferenceData sComponentValue1) {
		this.sComponentValue1 = sComponentValue1;
	}

	public void setSComponentValue10(EntityReferenceData sComponentValue10) {
		this.sComponentValue10 = sComponentValue10;
	}

	public void setSComponentValue2(EntityReferenceData sComponentValue2) {
		this.sComponentValue2 = sComponentValue2;
	}

	public void setSComponentValue3(EntityReferenceData sComponentValue3) {
		this.sComponentValue3 = sComponentValue3;
	}

	public void setSComponentValue4(EntityReferenceData sComponentValue4) {
		this.sComponentValue4 = sComponentValue4;
	}

	public void setSComponentValue5(EntityReferenceData sComponentValue5) {
		this.sComponentValue5 = sComponentValue5;
	}

	public void setSComponentValue6(EntityReferenceData sComponentValue6) {
		this.sComponentValue6 = sComponentValue6;
	}

	public void setSComponentValue7(EntityReferenceData sComponentValue7) {
		this.sComponentValue7 = sComponentValue7;
	}

	public void setSComponentValue8(EntityReferenceData sComponentValue8) {
		this.sComponentValue8 = sComponentValue8;
	}

	public void setSComponentValue9(EntityReferenceData sComponentValue9) {
		this.sComponentValue9 = sComponentValue9;
	}

	public void setSalaryWorthFromLastWorkStart(Boolean salaryWorthFromLastWorkStart) {
		this.salaryWorthFromLastWorkStart = salaryWorthFromLastWorkStart;
	}

	public void setScheduleSalaryDocsRegenByDateTime(Boolean scheduleSalaryDocsRegenByDateTime) {
		this.scheduleSalaryDocsRegenByDateTime = scheduleSalaryDocsRegenByDateTime;
	}

	public void setSectorConfig(DTOSalaryDimensionConfig sectorConfig) {
		this.sectorConfig = sectorConfig;
	}

	public void setTakeWeekendsFromWeekendDocNotAttPlan(Boolean takeWeekendsFromWeekendDocNotAttPlan) {
		this.takeWeekendsFromWeekendDocNotAttPlan = takeWeekendsFromWeekendDocNotAttPlan;
	}

	public void setTerminationCalculationBasedOnWholePeriod(Boolean terminationCalculationBasedOnWholePeriod) {
		this.terminationCalculationBasedOnWholePeriod = terminationCalculationBasedOnWholePeriod;
	}

	public void setTimeAttendancePriorityWithOverlap(Integer timeAttendancePriorityWithOverlap) {
		this.timeAttendancePriorityWithOverlap = timeAttendancePriorityWithOverlap;
	}

	public void setUnOfficialWorkingTime(String unOfficialWorkingTime) {
		this.unOfficialWorkingTime = unOfficialWorkingTime;
	}

	public void setUpdateEmpStatusFromFiringDocInSameDate(Boolean updateEmpStatusFromFiringDocInSameDate) {
		this.updateEmpStatusFromFiringDocInSameDate = updateEmpStatusFromFiringDocInSameDate;
	}

	public void setUpdateInfoWithPeriodStart(Boolean updateInfoWithPeriodStart) {
		this.updateInfoWithPeriodStart = updateInfoWithPeriodStart;
	}

	public void setUseAnalysisSetInAttPlan(Boolean useAnalysisSetInAttPlan) {
		this.useAnalysisSetInAttPlan = useAnalysisSetInAttPlan;
	}

	public void setUseBranchInAttPlan(Boolean useBranchInAttPlan) {
		this.useBranchInAttPlan = useBranchInAttPlan;
	}

	public void setUseDepartmentInAttPlan(Boolean useDepartmentInAttPlan) {
		this.useDepartmentInAttPlan = useDepartmentInAttPlan;
	}

	public void setUseEffectsPeriodInSalaryCalc(Boolean useEffectsPeriodInSalaryCalc) {
		this.useEffectsPeriodInSalaryCalc = useEffectsPeriodInSalaryCalc;
	}

	public void setUseEmpWorkPlaceInAttPlan(Boolean useEmpWorkPlaceInAttPlan) {
		this.useEmpWorkPlaceInAttPlan = useEmpWorkPlaceInAttPlan;
	}

	public void setUseJobPositionInAttPlan(Boolean useJobPositionInAttPlan) {
		this.useJobPositionInAttPlan = useJobPositionInAttPlan;
	}

	public void setUseLegalEntityInAttPlan(Boolean useLegalEntityInAttPlan) {
		this.useLegalEntityInAttPlan = useLegalEntityInAttPlan;
	}

	public void setUsePeriodActualDaysForFactors(Boolean usePeriodActualDaysForFactors) {
		this.usePeriodActualDaysForFactors = usePeriodActualDaysForFactors;
	}

	public void setUseSectorInAttPlan(Boolean useSectorInAttPlan) {
		this.useSectorInAttPlan = useSectorInAttPlan;
	}

	public void setVacation1Type(EntityReferenceData vacation1Type) {
		this.vacation1Type = vacation1Type;
	}

	public void setVacation2Type(EntityReferenceData vacation2Type) {
		this.vacation2Type = vacation2Type;
	}

	public void setVacation3Type(EntityReferenceData vacation3Type) {
		this.vacation3Type = vacation3Type;
	}

	public void setValidateBalanceOnVacRequest(Boolean validateBalanceOnVacRequest) {
		this.validateBalanceOnVacRequest = validateBalanceOnVacRequest;
	}

	public void setWeekEndAndVacation(String weekEndAndVacation) {
		this.weekEndAndVacation = weekEndAndVacation;
	}

	public void setWeekEndDaysDeductionInLastDocForDayWithoutSalary(
			Boolean weekEndDaysDeductionInLastDocForDayWithoutSalary) {
		this.weekEndDaysDeductionInLastDocForDayWithoutSalary = weekEndDaysDeductionInLastDocForDayWithoutSalary;
	}

	public void setWeekEndDaysDeductionInLastDocForNonWorkingDays(
			Boolean weekEndDaysDeductionInLastDocForNonWorkingDays) {
		this.weekEndDaysDeductionInLastDocForNonWorkingDays = weekEndDaysDeductionInLastDocForNonWorkingDays;
	}

	public void setWeekEndDaysDeductionMultipleBehaviourForDayWithoutSalary(
			Boolean weekEndDaysDeductionMultipleBehaviourForDayWithoutSalary) {
		this.weekEndDaysDeductionMultipleBehaviourForDayWithoutSalary = weekEndDaysDeductionMultipleBehaviourForDayWithoutSalary;
	}

	public void setWeekEndDaysDeductionMultipleBehaviourForNonWorkingDays(
			Boolean weekEndDaysDeductionMultipleBehaviourForNonWorkingDays) {
		this.weekEndDaysDeductionMultipleBehaviourForNonWorkingDays = weekEndDaysDeductionMultipleBehaviourForNonWorkingDays;
	}

	public void setWeekEndDaysDeductionMultiplePartialBehaviourForDayWithoutSalary(
			Boolean weekEndDaysDeductionMultiplePartialBehaviourForDayWithoutSalary) {
		this.weekEndDaysDeductionMultiplePartialBehaviourForDayWithoutSalary = weekEndDaysDeductionMultiplePartialBehaviourForDayWithoutSalary;
	}

	public void setWeekEndDaysDeductionMultiplePartialBehaviourForNonWorkingDays(
			Boolean weekEndDaysDeductionMultiplePartialBehaviourForNonWorkingDays) {
		this.weekEndDaysDeductionMultiplePartialBehaviourForNonWorkingDays = weekEndDaysDeductionMultiplePartialBehaviourForNonWorkingDays;
	}

	public void setWeekEndDaysDeductionSingleBehaviourForDayWithoutSalary(
			Boolean weekEndDaysDeductionSingleBehaviourForDayWithoutSalary) {
		this.weekEndDaysDeductionSingleBehaviourForDayWithoutSalary = weekEndDaysDeductionSingleBehaviourForDayWithoutSalary;
	}

	public void setWeekEndDaysDeductionSingleBehaviourForNonWorkingDays(
			Boolean weekEndDaysDeductionSingleBehaviourForNonWorkingDays) {
		this.weekEndDaysDeductionSingleBehaviourForNonWorkingDays = weekEndDaysDeductionSingleBehaviourForNonWorkingDays;
	}

	public void setWeeklyRestDaysDeductionInLastDocForDayWithoutSalary(
			Boolean weeklyRestDaysDeductionInLastDocForDayWithoutSalary) {
		this.weeklyRestDaysDeductionInLastDocForDayWithoutSalary = weeklyRestDaysDeductionInLastDocForDayWithoutSalary;
	}

	public void setWeeklyRestDaysDeductionInLastDocForNonWorkingDays(
			Boolean weeklyRestDaysDeductionInLastDocForNonWorkingDays) {
		this.weeklyRestDaysDeductionInLastDocForNonWorkingDays = weeklyRestDaysDeductionInLastDocForNonWorkingDays;
	}

	public void setWeeklyRestDaysDeductionMultipleBehaviourForDayWithoutSalary(
			Boolean weeklyRestDaysDeductionMultipleBehaviourForDayWithoutSalary) {
		this.weeklyRestDaysDeductionMultipleBehaviourForDayWithoutSalary = weeklyRestDaysDeductionMultipleBehaviourForDayWithoutSalary;
	}

	public void setWeeklyRestDaysDeductionMultipleBehaviourForNonWorkingDays(
			Boolean weeklyRestDaysDeductionMultipleBehaviourForNonWorkingDays) {
		this.weeklyRestDaysDeductionMultipleBehaviourForNonWorkingDays = weeklyRestDaysDeductionMultipleBehaviourForNonWorkingDays;
	}

	public void setWeeklyRestDaysDeductionMultiplePartialBehaviourForDayWithoutSalary(
			Boolean weeklyRestDaysDeductionMultiplePartialBehaviourForDayWithoutSalary) {
		this.weeklyRestDaysDeductionMultiplePartialBehaviourForDayWithoutSalary = weeklyRestDaysDeductionMultiplePartialBehaviourForDayWithoutSalary;
	}

	public void setWeeklyRestDaysDeductionMultiplePartialBehaviourForNonWorkingDays(
			Boolean weeklyRestDaysDeductionMultiplePartialBehaviourForNonWorkingDays) {
		this.weeklyRestDaysDeductionMultiplePartialBehaviourForNonWorkingDays = weeklyRestDaysDeductionMultiplePartialBehaviourForNonWorkingDays;
	}

	public void setWeeklyRestDaysDeductionSingleBehaviourForDayWithoutSalary(
			Boolean weeklyRestDaysDeductionSingleBehaviourForDayWithoutSalary) {
		this.weeklyRestDaysDeductionSingleBehaviourForDayWithoutSalary = weeklyRestDaysDeductionSingleBehaviourForDayWithoutSalary;
	}

	public void setWeeklyRestDaysDeductionSingleBehaviourForNonWorkingDays(
			Boolean weeklyRestDaysDeductionSingleBehaviourForNonWorkingDays) {
		this.weeklyRestDaysDeductionSingleBehaviourForNonWorkingDays = weeklyRestDaysDeductionSingleBehaviourForNonWorkingDays;
	}

}

/*
 * Carries one salary document as a serializable, XML-bindable data holder: twenty-one BigDecimal
 * amounts and day counts, six Boolean flags, an attachment, four dates, eight EntityReferenceData
 * values, three line lists and two Strings. Every method only reads or replaces one field, so the
 * totals are plain stored values that nothing here derives from the lines or from each other. A
 * caller that edits salaryDocumentLines, paidInstallments or rewardAndPenaltieLines must set the
 * matching totals itself, or they keep their old values. The class is abstract, so instances come
 * from a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOPaidInstallmentLine;
import com.alrito.modules.humanresource.contracts.details.DTORewardPenaltyLine;
import com.alrito.modules.humanresource.contracts.details.DTOSalaryDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * JAXB binds each public getter/setter pair as an element named after the property, so renaming a
 * pair such as getRewardAndPenaltieLines changes the element name that existing XML must use.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryDocument extends DocumentFileDTO implements Serializable {
	/**
	 * All amounts are null until set. BigDecimal.equals compares scale as well as value, so new
	 * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo returns 0; use
	 * compareTo when comparing totals.
	 */
	private BigDecimal currencyRate;
	private BigDecimal currentMonthPenalties;
	private BigDecimal fixedInsuranceBasisTotal;
	private BigDecimal issuedValue;
	/**
	 * netSalary is independent of the totals here: raising totalDeductions from 100 to 150 leaves
	 * netSalary unchanged until setNetSalary is called.
	 */
	private BigDecimal netSalary;
	/**
	 * Day counts are BigDecimal rather than int, so fractional values such as 0.5 can be held;
	 * dividing them with BigDecimal.divide and no rounding context throws ArithmeticException when
	 * the quotient does not terminate, as with 1 divided by 3.
	 */
	private BigDecimal noneWorkingDays;
	private BigDecimal paidVacationDays;
	private BigDecimal penaltiesPostponedPrevMonth;
	private BigDecimal penaltiesPostponedToNextMonth;
	private BigDecimal remainingValue;
	private BigDecimal suspensionDaysWithoutSalary;
	private BigDecimal taxBasisTotal;
	private BigDecimal totalAdditions;
	private BigDecimal totalDeductions;
	private BigDecimal totalOthers;
	private BigDecimal totalPaidInstallments;
	private BigDecimal totalPenalties;
	private BigDecimal totalRewards;
	private BigDecimal vacationDaysWithoutSalary;
	private BigDecimal variableInsuranceBasisTotal;
	private BigDecimal workingDays;
	/**
	 * Boxed Booleans that start as null; unboxing one with if (dto.getBlocked()) throws
	 * NullPointerException when unset, whereas Boolean.TRUE.equals(dto.getBlocked()) reads null as
	 * false.
	 */
	private Boolean blocked;
	private Boolean doNotPayLoans;
	private Boolean employeeFiringDoc;
	private Boolean hasMoreThanOneUpdate;
	private Boolean hasPV;
	private Boolean partialPeriod;
	private DTOLargeData attachment1;
	/**
	 * The four dates are null until set, are stored with no check that fromDate precedes toDate or
	 * that effectsFromDate precedes effectsToDate, and are kept by reference as mutable Date
	 * objects.
	 */
	private Date effectsFromDate;
	private Date effectsToDate;
	private Date fromDate;
	private Date toDate;
	/**
	 * currencyRate and currency are set separately, and nothing here checks that they belong
	 * together; changing currency leaves the rate as it was.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData employee;
	private EntityReferenceData hrCalendar;
	private EntityReferenceData hrPeriod;
	private EntityReferenceData hrYear;
	private EntityReferenceData issuance;
	private EntityReferenceData reason;
	private EntityReferenceData salaryGenerationRange;
	/**
	 * The three lists start as empty ArrayLists, so a fresh instance yields empty lists rather
	 * than null until a setter replaces them.
	 */
	private List<DTOPaidInstallmentLine> paidInstallments = new java.util.ArrayList<>();
	private List<DTORewardPenaltyLine> rewardAndPenaltieLines = new java.util.ArrayList<>();
	private List<DTOSalaryDocumentLine> salaryDocumentLines = new java.util.ArrayList<>();
	private String ledgerTransReqId;
	private String remarks2;
	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}
	public BigDecimal getCurrentMonthPenalties() {
		return currentMonthPenalties;
	}
	public BigDecimal getFixedInsuranceBasisTotal() {
		return fixedInsuranceBasisTotal;
	}
	public BigDecimal getIssuedValue() {
		return issuedValue;
	}
	public BigDecimal getNetSalary() {
		return netSalary;
	}
	public BigDecimal getNoneWorkingDays() {
		return noneWorkingDays;
	}
	public BigDecimal getPaidVacationDays() {
		return paidVacationDays;
	}
	public BigDecimal getPenaltiesPostponedPrevMonth() {
		return penaltiesPostponedPrevMonth;
	}
	public BigDecimal getPenaltiesPostponedToNextMonth() {
		return penaltiesPostponedToNextMonth;
	}
	public BigDecimal getRemainingValue() {
		return remainingValue;
	}
	public BigDecimal getSuspensionDaysWithoutSalary() {
		return suspensionDaysWithoutSalary;
	}
	public BigDecimal getTaxBasisTotal() {
		return taxBasisTotal;
	}
	public BigDecimal getTotalAdditions() {
		return totalAdditions;
	}
	public BigDecimal getTotalDeductions() {
		return totalDeductions;
	}
	public BigDecimal getTotalOthers() {
		return totalOthers;
	}
	public BigDecimal getTotalPaidInstallments() {
		return totalPaidInstallments;
	}
	public BigDecimal getTotalPenalties() {
		return totalPenalties;
	}
	public BigDecimal getTotalRewards() {
		return totalRewards;
	}
	public BigDecimal getVacationDaysWithoutSalary() {
		return vacationDaysWithoutSalary;
	}
	public BigDecimal getVariableInsuranceBasisTotal() {
		return variableInsuranceBasisTotal;
	}
	public BigDecimal getWorkingDays() {
		return workingDays;
	}
	public Boolean getBlocked() {
		return blocked;
	}
	public Boolean getDoNotPayLoans() {
		return doNotPayLoans;
	}
	public Boolean getEmployeeFiringDoc() {
		return employeeFiringDoc;
	}
	public Boolean getHasMoreThanOneUpdate() {
		return hasMoreThanOneUpdate;
	}
	public Boolean getHasPV() {
		return hasPV;
	}
	public Boolean getPartialPeriod() {
		return partialPeriod;
	}
	public DTOLargeData getAttachment1() {
		return attachment1;
	}
	public Date getEffectsFromDate() {
		return effectsFromDate;
	}
	public Date getEffectsToDate() {
		return effectsToDate;
	}
	public Date getFromDate() {
		return fromDate;
	}
	public Date getToDate() {
		return toDate;
	}
	public EntityReferenceData getCurrency() {
		return currency;
	}
	public EntityReferenceData getEmployee() {
		return employee;
	}
	public EntityReferenceData getHrCalendar() {
		return hrCalendar;
	}
	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}
	public EntityReferenceData getHrYear() {
		return hrYear;
	}
	public EntityReferenceData getIssuance() {
		return issuance;
	}
	public EntityReferenceData getReason() {
		return reason;
	}
	public EntityReferenceData getSalaryGenerationRange() {
		return salaryGenerationRange;
	}
	public List<DTOPaidInstallmentLine> getPaidInstallments() {
		return paidInstallments;
	}
	public List<DTORewardPenaltyLine> getRewardAndPenaltieLines() {
		return rewardAndPenaltieLines;
	}
	/**
	 * Returns the held list itself, so lines added through the result become part of this
	 * document, but no total field is updated by that.
	 */
	public List<DTOSalaryDocumentLine> getSalaryDocumentLines() {
		return salaryDocumentLines;
	}
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}
	public String getRemarks2() {
		return remarks2;
	}
	/**
	 * Stores the given DTOLargeData reference as is; null clears the attachment.
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	public void setBlocked(Boolean blocked) {
		this.blocked = blocked;
	}
	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}
	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}
	public void setCurrentMonthPenalties(BigDecimal currentMonthPenalties) {
		this.currentMonthPenalties = currentMonthPenalties;
	}
	public void setDoNotPayLoans(Boolean doNotPayLoans) {
		this.doNotPayLoans = doNotPayLoans;
	}
	public void setEffectsFromDate(Date effectsFromDate) {
		this.effectsFromDate = effectsFromDate;
	}
	public void setEffectsToDate(Date effectsToDate) {
		this.effectsToDate = effectsToDate;
	}
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
	public void setEmployeeFiringDoc(Boolean employeeFiringDoc) {
		this.employeeFiringDoc = employeeFiringDoc;
	}
	public void setFixedInsuranceBasisTotal(BigDecimal fixedInsuranceBasisTotal) {
		this.fixedInsuranceBasisTotal = fixedInsuranceBasisTotal;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public void setHasMoreThanOneUpdate(Boolean hasMoreThanOneUpdate) {
		this.hasMoreThanOneUpdate = hasMoreThanOneUpdate;
	}
	public void setHasPV(Boolean hasPV) {
		this.hasPV = hasPV;
	}
	public void setHrCalendar(EntityReferenceData hrCalendar) {
		this.hrCalendar = hrCalendar;
	}
	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}
	public void setHrYear(EntityReferenceData hrYear) {
		this.hrYear = hrYear;
	}
	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}
	public void setIssuedValue(BigDecimal issuedValue) {
		this.issuedValue = issuedValue;
	}
	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	public void setNetSalary(BigDecimal netSalary) {
		this.netSalary = netSalary;
	}
	public void setNoneWorkingDays(BigDecimal noneWorkingDays) {
		this.noneWorkingDays = noneWorkingDays;
	}
	/**
	 * Replaces the list with the caller's own instance, so later edits through either reference
	 * are shared; totalPaidInstallments is not recomputed.
	 */
	public void setPaidInstallments(List<DTOPaidInstallmentLine> paidInstallments) {
		this.paidInstallments = paidInstallments;
	}
	public void setPaidVacationDays(BigDecimal paidVacationDays) {
		this.paidVacationDays = paidVacationDays;
	}
	public void setPartialPeriod(Boolean partialPeriod) {
		this.partialPeriod = partialPeriod;
	}
	public void setPenaltiesPostponedPrevMonth(BigDecimal penaltiesPostponedPrevMonth) {
		this.penaltiesPostponedPrevMonth = penaltiesPostponedPrevMonth;
	}
	public void setPenaltiesPostponedToNextMonth(BigDecimal penaltiesPostponedToNextMonth) {
		this.penaltiesPostponedToNextMonth = penaltiesPostponedToNextMonth;
	}
	public void setReason(EntityReferenceData reason) {
		this.reason = reason;
	}
	public void setRemainingValue(BigDecimal remainingValue) {
		this.remainingValue = remainingValue;
	}
	public void setRemarks2(String remarks2) {
		this.remarks2 = remarks2;
	}
	public void setRewardAndPenaltieLines(List<DTORewardPenaltyLine> rewardAndPenaltieLines) {
		this.rewardAndPenaltieLines = rewardAndPenaltieLines;
	}
	/**
	 * Stores the list reference as given; passing null makes a following
	 * getSalaryDocumentLines().size() throw NullPointerException, unlike the empty list a new
	 * instance starts with.
	 */
	public void setSalaryDocumentLines(List<DTOSalaryDocumentLine> salaryDocumentLines) {
		this.salaryDocumentLines = salaryDocumentLines;
	}
	public void setSalaryGenerationRange(EntityReferenceData salaryGenerationRange) {
		this.salaryGenerationRange = salaryGenerationRange;
	}
	public void setSuspensionDaysWithoutSalary(BigDecimal suspensionDaysWithoutSalary) {
		this.suspensionDaysWithoutSalary = suspensionDaysWithoutSalary;
	}
	public void setTaxBasisTotal(BigDecimal taxBasisTotal) {
		this.taxBasisTotal = taxBasisTotal;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	public void setTotalAdditions(BigDecimal totalAdditions) {
		this.totalAdditions = totalAdditions;
	}
	public void setTotalDeductions(BigDecimal totalDeductions) {
		this.totalDeductions = totalDeductions;
	}
	public void setTotalOthers(BigDecimal totalOthers) {
		this.totalOthers = totalOthers;
	}
	public void setTotalPaidInstallments(BigDecimal totalPaidInstallments) {
		this.totalPaidInstallments = totalPaidInstallments;
	}
	public void setTotalPenalties(BigDecimal totalPenalties) {
		this.totalPenalties = totalPenalties;
	}
	public void setTotalRewards(BigDecimal totalRewards) {
		this.totalRewards = totalRewards;
	}
	public void setVacationDaysWithoutSalary(BigDecimal vacationDaysWithoutSalary) {
		this.vacationDaysWithoutSalary = vacationDaysWithoutSalary;
	}
	public void setVariableInsuranceBasisTotal(BigDecimal variableInsuranceBasisTotal) {
		this.variableInsuranceBasisTotal = variableInsuranceBasisTotal;
	}
	/**
	 * Stored without reference to fromDate or toDate, so a workingDays of 30 over a ten-day range
	 * is kept as given.
	 */
	public void setWorkingDays(BigDecimal workingDays) {
		this.workingDays = workingDays;
	}
}

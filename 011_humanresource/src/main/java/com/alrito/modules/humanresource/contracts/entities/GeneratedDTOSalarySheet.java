/*
 * Carries a salary sheet document as a JAXB-bound bean. It holds references for the employee
 * definition, currency, salary generation range, HR year, period and calendar and an issuance,
 * plus an employee range, option flags, five attachment slots each numbered alongside a
 * collectByRef reference, stored money totals, a ledgerTransReqId string and the list of sheet
 * lines. It extends DocumentFileDTO, so what that class holds travels with it, and it is abstract,
 * so a concrete subclass is what gets built. No method computes anything: each getter returns its
 * field and each setter overwrites it, so callers set every value, in any order.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOSalarySheetLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * PROPERTY access makes JAXB read and write through the public getter/setter pairs instead of the
 * private fields, so XML element names follow the accessor names and renaming a pair changes the
 * marshalled output.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalarySheet extends DocumentFileDTO implements Serializable {

  private EntityReferenceData empDefinition;
  private DTOEmpCollectionRange empRange;
  /**
   * doNotPayLoans, hasPV, doNotDeleteRemovedSalaryDocs and saveFinally are Boolean objects, so
   * each can be null as well as true or false; test them with Boolean.TRUE.equals(...), because
   * unboxing a null one throws NullPointerException.
   */
  private Boolean doNotPayLoans;
  private Boolean hasPV;
  /**
   * Attachments and collectByRef references share the numbers 1 to 5, but each is its own field;
   * setting attachment1 leaves collectByRef1 as it was, and nothing here requires them to be
   * filled together.
   */
  private DTOLargeData attachment1;
  private EntityReferenceData collectByRef1;
  private DTOLargeData attachment2;
  private EntityReferenceData collectByRef2;
  private DTOLargeData attachment3;
  private EntityReferenceData collectByRef3;
  private DTOLargeData attachment4;
  private EntityReferenceData collectByRef4;
  private DTOLargeData attachment5;
  private EntityReferenceData collectByRef5;
  private Boolean doNotDeleteRemovedSalaryDocs;
  private String ledgerTransReqId;
  /**
   * netSalary and the total fields are plain stored values: nothing in this class derives
   * netSalary from totalAdditions and totalDeduction or sums the totals from salarySheetLines. For
   * example, after setTotalAdditions(new BigDecimal("100")), adding another line leaves
   * getTotalAdditions() at 100 until a caller sets it again.
   */
  private BigDecimal netSalary;
  private EntityReferenceData currency;
  private EntityReferenceData salaryGenerationRange;
  private List<DTOSalarySheetLine> salarySheetLines = new ArrayList<>();
  private BigDecimal totalAdditions;
  private BigDecimal totalDeduction;
  private BigDecimal totalIssuedValue;
  private BigDecimal totalOther;
  private BigDecimal totalRemainingValue;
  private EntityReferenceData hrYear;
  private EntityReferenceData hrPeriod;
  private EntityReferenceData issuance;
  private EntityReferenceData hrCalendar;
  private Boolean saveFinally;
  /**
   * Empty, so only the field initialisers run: salarySheetLines becomes an empty ArrayList and
   * every other field stays null.
   */
  public GeneratedDTOSalarySheet() {
  }
  /**
   * Returns whatever was last set, or null if setNetSalary was never called.
   */
  public BigDecimal getNetSalary() {
    return netSalary;
  }
  public BigDecimal getTotalAdditions() {
    return totalAdditions;
  }
  public BigDecimal getTotalDeduction() {
    return totalDeduction;
  }
  public BigDecimal getTotalIssuedValue() {
    return totalIssuedValue;
  }
  public BigDecimal getTotalOther() {
    return totalOther;
  }
  public BigDecimal getTotalRemainingValue() {
    return totalRemainingValue;
  }
  public Boolean getDoNotDeleteRemovedSalaryDocs() {
    return doNotDeleteRemovedSalaryDocs;
  }
  public Boolean getDoNotPayLoans() {
    return doNotPayLoans;
  }
  public Boolean getHasPV() {
    return hasPV;
  }
  public Boolean getSaveFinally() {
    return saveFinally;
  }
  public DTOEmpCollectionRange getEmpRange() {
    return empRange;
  }
  public DTOLargeData getAttachment1() {
    return attachment1;
  }
  public DTOLargeData getAttachment2() {
    return attachment2;
  }
  public DTOLargeData getAttachment3() {
    return attachment3;
  }
  public DTOLargeData getAttachment4() {
    return attachment4;
  }
  public DTOLargeData getAttachment5() {
    return attachment5;
  }
  public EntityReferenceData getCollectByRef1() {
    return collectByRef1;
  }
  public EntityReferenceData getCollectByRef2() {
    return collectByRef2;
  }
  public EntityReferenceData getCollectByRef3() {
    return collectByRef3;
  }
  public EntityReferenceData getCollectByRef4() {
    return collectByRef4;
  }
  public EntityReferenceData getCollectByRef5() {
    return collectByRef5;
  }
  public EntityReferenceData getCurrency() {
    return currency;
  }
  public EntityReferenceData getEmpDefinition() {
    return empDefinition;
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
  public String getLedgerTransReqId() {
    return ledgerTransReqId;
  }
  public EntityReferenceData getSalaryGenerationRange() {
    return salaryGenerationRange;
  }
  /**
   * Returns the stored list itself, not a copy: adding lines through it changes this sheet
   * directly, and it returns null if setSalarySheetLines was given null.
   */
  public List<DTOSalarySheetLine> getSalarySheetLines() {
    return salarySheetLines;
  }
  /**
   * Each attachment setter writes only its own slot; passing null clears that slot without
   * touching the collectByRef field with the same number.
   */
  public void setAttachment1(DTOLargeData attachment1) {
    this.attachment1 = attachment1;
  }
  public void setAttachment2(DTOLargeData attachment2) {
    this.attachment2 = attachment2;
  }
  public void setAttachment3(DTOLargeData attachment3) {
    this.attachment3 = attachment3;
  }
  public void setAttachment4(DTOLargeData attachment4) {
    this.attachment4 = attachment4;
  }
  public void setAttachment5(DTOLargeData attachment5) {
    this.attachment5 = attachment5;
  }
  public void setCollectByRef1(EntityReferenceData collectByRef1) {
    this.collectByRef1 = collectByRef1;
  }
  public void setCollectByRef2(EntityReferenceData collectByRef2) {
    this.collectByRef2 = collectByRef2;
  }
  public void setCollectByRef3(EntityReferenceData collectByRef3) {
    this.collectByRef3 = collectByRef3;
  }
  public void setCollectByRef4(EntityReferenceData collectByRef4) {
    this.collectByRef4 = collectByRef4;
  }
  public void setCollectByRef5(EntityReferenceData collectByRef5) {
    this.collectByRef5 = collectByRef5;
  }
  public void setCurrency(EntityReferenceData currency) {
    this.currency = currency;
  }
  public void setDoNotDeleteRemovedSalaryDocs(Boolean doNotDeleteRemovedSalaryDocs) {
    this.doNotDeleteRemovedSalaryDocs = doNotDeleteRemovedSalaryDocs;
  }
  public void setDoNotPayLoans(Boolean doNotPayLoans) {
    this.doNotPayLoans = doNotPayLoans;
  }
  public void setEmpDefinition(EntityReferenceData empDefinition) {
    this.empDefinition = empDefinition;
  }
  public void setEmpRange(DTOEmpCollectionRange empRange) {
    this.empRange = empRange;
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
  public void setLedgerTransReqId(String ledgerTransReqId) {
    this.ledgerTransReqId = ledgerTransReqId;
  }
  public void setNetSalary(BigDecimal netSalary) {
    this.netSalary = netSalary;
  }
  public void setSalaryGenerationRange(EntityReferenceData salaryGenerationRange) {
    this.salaryGenerationRange = salaryGenerationRange;
  }
  /**
   * Keeps the caller's list reference rather than copying it, so later changes the caller makes to
   * that list show up in this sheet.
   */
  public void setSalarySheetLines(List<DTOSalarySheetLine> salarySheetLines) {
    this.salarySheetLines = salarySheetLines;
  }
  public void setSaveFinally(Boolean saveFinally) {
    this.saveFinally = saveFinally;
  }
  /**
   * Only stores the value; netSalary and the other totals are not recalculated.
   */
  public void setTotalAdditions(BigDecimal totalAdditions) {
    this.totalAdditions = totalAdditions;
  }
  public void setTotalDeduction(BigDecimal totalDeduction) {
    this.totalDeduction = totalDeduction;
  }
  public void setTotalIssuedValue(BigDecimal totalIssuedValue) {
    this.totalIssuedValue = totalIssuedValue;
  }
  public void setTotalOther(BigDecimal totalOther) {
    this.totalOther = totalOther;
  }
  public void setTotalRemainingValue(BigDecimal totalRemainingValue) {
    // Stores the value as given, with no sign or scale check.
    this.totalRemainingValue = totalRemainingValue;
  }
}

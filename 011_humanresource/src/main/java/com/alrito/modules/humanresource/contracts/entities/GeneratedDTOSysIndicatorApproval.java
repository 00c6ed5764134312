/*
 * Carries an approval document for an employee and an indicator over a fromDate/toDate range. It
 * holds employee and performanceIndicator references, a systemIndicator string, HR calendar,
 * period and year references, the ignoreValuesLessThanInMax, maxValuePerDay and
 * maxValuePerDayInTime settings, five attachment slots and a list of approval lines, on top of
 * DocumentFileDTO. It is abstract and binds to XML through its getter/setter pairs. Every method
 * either returns a field or overwrites it, so no limit, date range or indicator choice is enforced
 * in this class.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOSysIndicatorApprovalLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With PROPERTY access each getter/setter pair becomes an XML element named after the property, so
 * renaming a pair changes the element name in marshalled data.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysIndicatorApproval extends DocumentFileDTO implements Serializable {

  /**
   * Both dates are stored as given, null included, with no check that fromDate precedes toDate.
   */
  private Date fromDate;
  private Date toDate;
  /**
   * These three settings are only stored; nothing here compares detail values against them or
   * keeps maxValuePerDay and maxValuePerDayInTime in step.
   */
  private BigDecimal ignoreValuesLessThanInMax;
  private Date maxValuePerDayInTime;
  private BigDecimal maxValuePerDay;
  private EntityReferenceData employee;
  /**
   * performanceIndicator and systemIndicator can both be set at once; this class does not make
   * them exclusive.
   */
  private EntityReferenceData performanceIndicator;
  private String systemIndicator;
  /**
   * Starts as an empty ArrayList; getDetails hands out this same list, so lines appended through
   * it belong to the document at once.
   */
  private List<DTOSysIndicatorApprovalLine> details = new ArrayList<>();
  private EntityReferenceData hrCalendar;
  private EntityReferenceData hrPeriod;
  private EntityReferenceData hrYear;
  /**
   * Five independent attachment slots; each setter writes only its own slot, and null clears it.
   */
  private DTOLargeData attachment1;
  private DTOLargeData attachment2;
  private DTOLargeData attachment3;
  private DTOLargeData attachment4;
  private DTOLargeData attachment5;
  public GeneratedDTOSysIndicatorApproval() {
  }
  public BigDecimal getIgnoreValuesLessThanInMax() {
    return ignoreValuesLessThanInMax;
  }
  public BigDecimal getMaxValuePerDay() {
    return maxValuePerDay;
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
  public Date getFromDate() {
    return fromDate;
  }
  public Date getMaxValuePerDayInTime() {
    return maxValuePerDayInTime;
  }
  public Date getToDate() {
    return toDate;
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
  public EntityReferenceData getPerformanceIndicator() {
    return performanceIndicator;
  }
  public List<DTOSysIndicatorApprovalLine> getDetails() {
    return details;
  }
  public String getSystemIndicator() {
    return systemIndicator;
  }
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
  /**
   * Replaces the list reference with the caller's own list; passing null makes getDetails return
   * null.
   */
  public void setDetails(List<DTOSysIndicatorApprovalLine> details) {
    this.details = details;
  }
  public void setEmployee(EntityReferenceData employee) {
    this.employee = employee;
  }
  public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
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
  public void setIgnoreValuesLessThanInMax(BigDecimal ignoreValuesLessThanInMax) {
    this.ignoreValuesLessThanInMax = ignoreValuesLessThanInMax;
  }
  public void setMaxValuePerDay(BigDecimal maxValuePerDay) {
    this.maxValuePerDay = maxValuePerDay;
  }
  public void setMaxValuePerDayInTime(Date maxValuePerDayInTime) {
    this.maxValuePerDayInTime = maxValuePerDayInTime;
  }
  public void setPerformanceIndicator(EntityReferenceData performanceIndicator) {
    this.performanceIndicator = performanceIndicator;
  }
  public void setSystemIndicator(String systemIndicator) {
    this.systemIndicator = systemIndicator;
  }
  /**
   * Stores the caller's Date object, so later mutation of that object by the caller changes toDate
   * here.
   */
  public void setToDate(Date toDate) {
    this.toDate = toDate;
  }
}

/*
 * Carries an HR period's data between layers as a JAXB-bindable bean on top of MasterFileDTO: four
 * Date fields, two EntityReferenceData links, a day count and two strings. Each is reached through
 * a plain getter and setter that does no checks. Because access is PROPERTY, JAXB reads and writes
 * through these getter/setter pairs rather than the fields. The class is abstract, so callers work
 * with a subclass that inherits these properties.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Nothing orders startDate against endDate or effectsFromDate against effectsToDate. Any pair is
 * stored as given, including a reversed pair or nulls.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRPeriod extends MasterFileDTO implements Serializable {

  private String aggregatedPeriodCode;
  private Date effectsFromDate;
  private Date effectsToDate;
  private Date endDate;
  private Date startDate;
  private EntityReferenceData hrCalendar;
  private EntityReferenceData hrYear;
  /**
   * Integer rather than int, so an unset value reads back as null, and unboxing it into an int
   * throws NullPointerException.
   */
  private Integer daysInMonth;
  private String periodStatus;

  public GeneratedDTOHRPeriod() {
  }

  /**
   * Date is mutable, and these getters and setters pass the same instance through. Changing a Date
   * obtained from a getter therefore changes this DTO too.
   */
  public Date getEffectsFromDate() {
    return this.effectsFromDate;
  }

  public Date getEffectsToDate() {
    return this.effectsToDate;
  }

  public Date getEndDate() {
    return this.endDate;
  }

  public Date getStartDate() {
    return this.startDate;
  }

  public EntityReferenceData getHrCalendar() {
    return this.hrCalendar;
  }

  public EntityReferenceData getHrYear() {
    return this.hrYear;
  }

  public Integer getDaysInMonth() {
    return this.daysInMonth;
  }

  public String getAggregatedPeriodCode() {
    return this.aggregatedPeriodCode;
  }

  public String getPeriodStatus() {
    return this.periodStatus;
  }

  public void setAggregatedPeriodCode(String aggregatedPeriodCode) {
    this.aggregatedPeriodCode = aggregatedPeriodCode;
  }

  public void setDaysInMonth(Integer daysInMonth) {
    this.daysInMonth = daysInMonth;
  }

  public void setEffectsFromDate(Date effectsFromDate) {
    this.effectsFromDate = effectsFromDate;
  }

  public void setEffectsToDate(Date effectsToDate) {
    this.effectsToDate = effectsToDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public void setHrCalendar(EntityReferenceData hrCalendar) {
    this.hrCalendar = hrCalendar;
  }

  public void setHrYear(EntityReferenceData hrYear) {
    this.hrYear = hrYear;
  }

  public void setPeriodStatus(String periodStatus) {
    this.periodStatus = periodStatus;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

}

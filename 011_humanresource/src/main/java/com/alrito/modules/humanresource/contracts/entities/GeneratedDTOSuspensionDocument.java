/*
 * Carries a suspension document for one employee: a fromDate/toDate range, a separate
 * DTOTimePeriod, a withoutSalary flag, a reason reference and one attachment, on top of
 * DocumentFileDTO. Getters and setters only store and return values, so keeping the dates and
 * suspensionPeriod consistent is up to callers.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSuspensionDocument extends DocumentFileDTO implements Serializable {

  /**
   * The setters accept any dates, null included, with no check that fromDate comes before toDate
   * or that the two agree with suspensionPeriod.
   */
  private Date fromDate;
  private Date toDate;
  /**
   * A Boolean object: null is a third state besides true and false, and unboxing it throws
   * NullPointerException.
   */
  private Boolean withoutSalary;
  private DTOTimePeriod suspensionPeriod;
  private EntityReferenceData employee;
  private DTOLargeData attachment;
  private EntityReferenceData reason;
  public GeneratedDTOSuspensionDocument() {
  }
  public DTOLargeData getAttachment() {
    return attachment;
  }
  /**
   * Returns the stored Date object itself, so changing it through the returned reference changes
   * this document too.
   */
  public Date getFromDate() {
    return fromDate;
  }
  public DTOTimePeriod getSuspensionPeriod() {
    return suspensionPeriod;
  }
  public Date getToDate() {
    return toDate;
  }
  public Boolean getWithoutSalary() {
    return withoutSalary;
  }
  public EntityReferenceData getEmployee() {
    return employee;
  }
  public EntityReferenceData getReason() {
    return reason;
  }
  public void setAttachment(DTOLargeData attachment) {
    this.attachment = attachment;
  }
  public void setEmployee(EntityReferenceData employee) {
    this.employee = employee;
  }
  public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
  }
  public void setReason(EntityReferenceData reason) {
    this.reason = reason;
  }
  public void setSuspensionPeriod(DTOTimePeriod suspensionPeriod) {
    this.suspensionPeriod = suspensionPeriod;
  }
  public void setToDate(Date toDate) {
    this.toDate = toDate;
  }
  public void setWithoutSalary(Boolean withoutSalary) {
    this.withoutSalary = withoutSalary;
  }
}

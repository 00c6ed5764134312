/*
 * Carries a vacancy's data as a JAXB-bindable bean on MasterFileDTO: text fields, a salary and a
 * count as BigDecimal, five attachment slots, three entity references, a testsIds string and two
 * status strings. Every member is a field with a plain getter and setter, which JAXB binds under
 * PROPERTY access. None of the methods computes or checks a value.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRVacancy extends MasterFileDTO implements Serializable {

  private String dutiesAndTasks;
  /**
   * status and userStatus are independent strings; setting one never touches the other.
   */
  private String status;
  private BigDecimal monthlySalary;
  /**
   * BigDecimal rather than an integer type, so a fractional value such as 2.5 is stored as given.
   * Nothing here rejects it, or a negative count.
   */
  private BigDecimal numOfVacancies;
  /**
   * Five fixed attachment slots, each its own property holding one DTOLargeData that may be null.
   * Adding a sixth slot means a new field plus its getter and setter.
   */
  private DTOLargeData attachment1;
  private DTOLargeData attachment2;
  private DTOLargeData attachment3;
  private DTOLargeData attachment4;
  private DTOLargeData attachment5;
  /**
   * These references are separate from the department and position on GeneratedDTOHRVacancyType,
   * and nothing here fills them from vacancyType.
   */
  private EntityReferenceData employeeDepartment;
  private EntityReferenceData organizationPosition;
  private EntityReferenceData vacancyType;
  /**
   * A single String rather than a list of references. This class stores and returns it unchanged
   * and does not fix how the ids inside it are separated.
   */
  private String testsIds;
  private String userStatus;

  public GeneratedDTOHRVacancy() {
  }

  public BigDecimal getMonthlySalary() {
    return this.monthlySalary;
  }

  public BigDecimal getNumOfVacancies() {
    return this.numOfVacancies;
  }

  public DTOLargeData getAttachment1() {
    return this.attachment1;
  }

  public DTOLargeData getAttachment2() {
    return this.attachment2;
  }

  public DTOLargeData getAttachment3() {
    return this.attachment3;
  }

  public DTOLargeData getAttachment4() {
    return this.attachment4;
  }

  public DTOLargeData getAttachment5() {
    return this.attachment5;
  }

  public EntityReferenceData getEmployeeDepartment() {
    return this.employeeDepartment;
  }

  public EntityReferenceData getOrganizationPosition() {
    return this.organizationPosition;
  }

  public EntityReferenceData getVacancyType() {
    return this.vacancyType;
  }

  public String getDutiesAndTasks() {
    return this.dutiesAndTasks;
  }

  public String getStatus() {
    return this.status;
  }

  public String getTestsIds() {
    return this.testsIds;
  }

  public String getUserStatus() {
    return this.userStatus;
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

  public void setDutiesAndTasks(String dutiesAndTasks) {
    this.dutiesAndTasks = dutiesAndTasks;
  }

  public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
    this.employeeDepartment = employeeDepartment;
  }

  public void setMonthlySalary(BigDecimal monthlySalary) {
    this.monthlySalary = monthlySalary;
  }

  public void setNumOfVacancies(BigDecimal numOfVacancies) {
    this.numOfVacancies = numOfVacancies;
  }

  public void setOrganizationPosition(EntityReferenceData organizationPosition) {
    this.organizationPosition = organizationPosition;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setTestsIds(String testsIds) {
    this.testsIds = testsIds;
  }

  public void setUserStatus(String userStatus) {
    this.userStatus = userStatus;
  }

  public void setVacancyType(EntityReferenceData vacancyType) {
    this.vacancyType = vacancyType;
  }

}

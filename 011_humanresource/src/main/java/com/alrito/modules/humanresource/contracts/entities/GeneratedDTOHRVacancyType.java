/*
 * Describes a vacancy type as a JAXB-bindable bean on MasterFileDTO: average monthly salary and
 * other cost, a department and a position reference, and two child lists of skill lines and test
 * lines. Properties are plain getter/setter pairs that JAXB binds under PROPERTY access. No method
 * totals the costs or checks the lines.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOVacancyTypeSkillLine;
import com.alrito.modules.humanresource.contracts.details.DTOVacancyTypeTestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRVacancyType extends MasterFileDTO implements Serializable {

  /**
   * Two separate averages with no combined total, so a caller wanting both must add them, for
   * example 1000 + 250 = 1250.
   */
  private BigDecimal avgMonthlyOtherCost;
  private BigDecimal avgMonthlySalary;
  private EntityReferenceData employeeDepartment;
  private EntityReferenceData organizationPosition;
  /**
   * Both lists start empty and are returned live, so a caller can append lines straight to
   * getSkills or getTests. The setters keep the given list reference, including null.
   */
  private List<DTOVacancyTypeSkillLine> skills = new ArrayList<>();
  private List<DTOVacancyTypeTestLine> tests = new ArrayList<>();

  public GeneratedDTOHRVacancyType() {
  }

  public BigDecimal getAvgMonthlyOtherCost() {
    return this.avgMonthlyOtherCost;
  }

  public BigDecimal getAvgMonthlySalary() {
    return this.avgMonthlySalary;
  }

  public EntityReferenceData getEmployeeDepartment() {
    return this.employeeDepartment;
  }

  public EntityReferenceData getOrganizationPosition() {
    return this.organizationPosition;
  }

  public List<DTOVacancyTypeSkillLine> getSkills() {
    return this.skills;
  }

  public List<DTOVacancyTypeTestLine> getTests() {
    return this.tests;
  }

  public void setAvgMonthlyOtherCost(BigDecimal avgMonthlyOtherCost) {
    this.avgMonthlyOtherCost = avgMonthlyOtherCost;
  }

  public void setAvgMonthlySalary(BigDecimal avgMonthlySalary) {
    this.avgMonthlySalary = avgMonthlySalary;
  }

  public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
    this.employeeDepartment = employeeDepartment;
  }

  public void setOrganizationPosition(EntityReferenceData organizationPosition) {
    this.organizationPosition = organizationPosition;
  }

  public void setSkills(List<DTOVacancyTypeSkillLine> skills) {
    this.skills = skills;
  }

  public void setTests(List<DTOVacancyTypeTestLine> tests) {
    this.tests = tests;
  }

}

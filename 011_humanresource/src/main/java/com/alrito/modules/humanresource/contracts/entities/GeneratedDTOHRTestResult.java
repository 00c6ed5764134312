/*
 * Records results for a test as a JAXB-bindable bean on MasterFileDTO: references to a test and a
 * vacancy, the grade bounds, and a list of result lines. Each property is a plain getter/setter
 * pair that JAXB uses under PROPERTY access, with no validation.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOTestResultLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRTestResult extends MasterFileDTO implements Serializable {

  /**
   * These grade bounds are fields of their own, separate from those on GeneratedDTOHRTest. Nothing
   * here copies them from the referenced test or checks the result lines against them.
   */
  private BigDecimal testMaxGrade;
  private BigDecimal testMinAcceptanceGrade;
  private EntityReferenceData test;
  private EntityReferenceData vacancy;
  /**
   * Initialised empty, so getDetails returns null only after setDetails(null). The returned list
   * is the live one.
   */
  private List<DTOTestResultLine> details = new ArrayList<>();

  public GeneratedDTOHRTestResult() {
  }

  public BigDecimal getTestMaxGrade() {
    return this.testMaxGrade;
  }

  public BigDecimal getTestMinAcceptanceGrade() {
    return this.testMinAcceptanceGrade;
  }

  public EntityReferenceData getTest() {
    return this.test;
  }

  public EntityReferenceData getVacancy() {
    return this.vacancy;
  }

  public List<DTOTestResultLine> getDetails() {
    return this.details;
  }

  public void setDetails(List<DTOTestResultLine> details) {
    this.details = details;
  }

  public void setTest(EntityReferenceData test) {
    this.test = test;
  }

  public void setTestMaxGrade(BigDecimal testMaxGrade) {
    this.testMaxGrade = testMaxGrade;
  }

  public void setTestMinAcceptanceGrade(BigDecimal testMinAcceptanceGrade) {
    this.testMinAcceptanceGrade = testMinAcceptanceGrade;
  }

  public void setVacancy(EntityReferenceData vacancy) {
    this.vacancy = vacancy;
  }

}

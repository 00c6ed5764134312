/*
 * Describes a test definition as a JAXB-bindable bean on MasterFileDTO: grade and cost figures as
 * BigDecimal, a mandatory flag, an attachment, a time period, a type string and a list of related
 * skill lines. Every property is a bare getter/setter pair that JAXB uses under PROPERTY access.
 * No method compares the grades or validates the period.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOTestRelatedSkillLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRTest extends MasterFileDTO implements Serializable {

  private BigDecimal testAvgCost;
  /**
   * Nothing enforces that testMinAcceptanceGrade stays at or below testMaxGrade; a minimum of 60
   * with a maximum of 50 is stored unchanged.
   */
  private BigDecimal testMaxGrade;
  private BigDecimal testMinAcceptanceGrade;
  private Boolean mandatoryTest;
  private DTOLargeData attachment;
  private DTOTimePeriod testPeriod;
  /**
   * Starts as an empty list, so getRelatedSkills returns a list that can be added to directly. The
   * getter hands out the live list, and setRelatedSkills stores the caller's list itself, so
   * passing null makes the getter return null.
   */
  private List<DTOTestRelatedSkillLine> relatedSkills = new ArrayList<>();
  private String testType;

  public GeneratedDTOHRTest() {
  }

  public BigDecimal getTestAvgCost() {
    return this.testAvgCost;
  }

  public BigDecimal getTestMaxGrade() {
    return this.testMaxGrade;
  }

  public BigDecimal getTestMinAcceptanceGrade() {
    return this.testMinAcceptanceGrade;
  }

  public Boolean getMandatoryTest() {
    return this.mandatoryTest;
  }

  public DTOLargeData getAttachment() {
    return this.attachment;
  }

  public DTOTimePeriod getTestPeriod() {
    return this.testPeriod;
  }

  public List<DTOTestRelatedSkillLine> getRelatedSkills() {
    return this.relatedSkills;
  }

  public String getTestType() {
    return this.testType;
  }

  public void setAttachment(DTOLargeData attachment) {
    this.attachment = attachment;
  }

  public void setMandatoryTest(Boolean mandatoryTest) {
    this.mandatoryTest = mandatoryTest;
  }

  public void setRelatedSkills(List<DTOTestRelatedSkillLine> relatedSkills) {
    this.relatedSkills = relatedSkills;
  }

  public void setTestAvgCost(BigDecimal testAvgCost) {
    this.testAvgCost = testAvgCost;
  }

  public void setTestMaxGrade(BigDecimal testMaxGrade) {
    this.testMaxGrade = testMaxGrade;
  }

  public void setTestMinAcceptanceGrade(BigDecimal testMinAcceptanceGrade) {
    this.testMinAcceptanceGrade = testMinAcceptanceGrade;
  }

  public void setTestPeriod(DTOTimePeriod testPeriod) {
    this.testPeriod = testPeriod;
  }

  public void setTestType(String testType) {
    this.testType = testType;
  }

}

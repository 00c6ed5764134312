/*
 * Holds one candidate experience line as a flat data carrier that is filled through its setters
 * and read back through its getters, with no logic between them. Each setter stores its argument
 * as given, null included, and each getter returns the stored value. Nothing here checks ranges,
 * derives one field from another or keeps fields in step. The class is abstract and adds these
 * fields to DTODetailLineWithAdditional, so a concrete subclass is what gets created. JAXB reads
 * and writes the data through the getter and setter pairs because of the PROPERTY access type.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCandidateExperienceLine extends DTODetailLineWithAdditional
    implements Serializable {

  /**
   * Years and months of experience are stored separately and independently. Nothing here adds
   * them, folds months above eleven into years, or computes either from fromDate and toDate, so a
   * line may hold 14 months and 0 years as easily as 2 months and 1 year.
   */
  private BigDecimal experienceMonths;
  private BigDecimal experienceYears;
  /**
   * The ten numbered numeric fields are declared in text order (n1, n10, n2 … n9), not numeric
   * order. Each is an independent BigDecimal with its own accessor pair and stays null until its
   * setter is called.
   */
  private BigDecimal n1;
  private BigDecimal n10;
  private BigDecimal n2;
  private BigDecimal n3;
  private BigDecimal n4;
  private BigDecimal n5;
  private BigDecimal n6;
  private BigDecimal n7;
  private BigDecimal n8;
  private BigDecimal n9;
  /**
   * fromDate and toDate are mutable Date objects stored by reference. The setter keeps the
   * caller's instance and the getter hands the same instance back, so changing that object
   * afterwards changes this line too. No check keeps fromDate before toDate.
   */
  private Date fromDate;
  private Date toDate;
  /**
   * ref1 through ref10 follow the same ten-field numbered pattern as the n and description fields.
   * Each EntityReferenceData is kept as given and returned unchanged.
   */
  private EntityReferenceData ref10;
  private EntityReferenceData ref1;
  private EntityReferenceData ref2;
  private EntityReferenceData ref3;
  private EntityReferenceData ref4;
  private EntityReferenceData ref5;
  private EntityReferenceData ref6;
  private EntityReferenceData ref7;
  private EntityReferenceData ref8;
  private EntityReferenceData ref9;
  /**
   * The string fields accept any text, including empty strings and null, with no trimming or
   * length limit applied here.
   */
  private String companyName;
  private String description10;
  private String description1;
  private String description2;
  private String description3;
  private String description4;
  private String description5;
  private String description6;
  private String description7;
  private String description8;
  private String description9;
  private String jobTitle;
  private String projectName;
  private String remarks;

  public BigDecimal getExperienceMonths() {
    return experienceMonths;
  }

  public BigDecimal getExperienceYears() {
    return experienceYears;
  }

  public BigDecimal getN1() {
    return n1;
  }

  public BigDecimal getN10() {
    return n10;
  }

  public BigDecimal getN2() {
    return n2;
  }

  public BigDecimal getN3() {
    return n3;
  }

  public BigDecimal getN4() {
    return n4;
  }

  public BigDecimal getN5() {
    return n5;
  }

  public BigDecimal getN6() {
    return n6;
  }

  public BigDecimal getN7() {
    return n7;
  }

  public BigDecimal getN8() {
    return n8;
  }

  public BigDecimal getN9() {
    return n9;
  }

  /**
   * Returns the stored Date itself rather than a copy, so a caller that calls setTime on the
   * result also moves this line's start date.
   */
  public Date getFromDate() {
    return fromDate;
  }

  public Date getToDate() {
    return toDate;
  }

  public EntityReferenceData getRef1() {
    return ref1;
  }

  public EntityReferenceData getRef10() {
    return ref10;
  }

  public EntityReferenceData getRef2() {
    return ref2;
  }

  public EntityReferenceData getRef3() {
    return ref3;
  }

  public EntityReferenceData getRef4() {
    return ref4;
  }

  public EntityReferenceData getRef5() {
    return ref5;
  }

  public EntityReferenceData getRef6() {
    return ref6;
  }

  public EntityReferenceData getRef7() {
    return ref7;
  }

  public EntityReferenceData getRef8() {
    return ref8;
  }

  public EntityReferenceData getRef9() {
    return ref9;
  }

  public String getCompanyName() {
    return companyName;
  }

  public String getDescription1() {
    return description1;
  }

  public String getDescription10() {
    return description10;
  }

  public String getDescription2() {
    return description2;
  }

  public String getDescription3() {
    return description3;
  }

  public String getDescription4() {
    return description4;
  }

  public String getDescription5() {
    return description5;
  }

  public String getDescription6() {
    return description6;
  }

  public String getDescription7() {
    return description7;
  }

  public String getDescription8() {
    return description8;
  }

  public String getDescription9() {
    return description9;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public String getProjectName() {
    return projectName;
  }

  public String getRemarks() {
    return remarks;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public void setDescription1(String description1) {
    this.description1 = description1;
  }

  public void setDescription10(String description10) {
    this.description10 = description10;
  }

  public void setDescription2(String description2) {
    this.description2 = description2;
  }

  public void setDescription3(String description3) {
    this.description3 = description3;
  }

  public void setDescription4(String description4) {
    this.description4 = description4;
  }

  public void setDescription5(String description5) {
    this.description5 = description5;
  }

  public void setDescription6(String description6) {
    this.description6 = description6;
  }

  public void setDescription7(String description7) {
    this.description7 = description7;
  }

  public void setDescription8(String description8) {
    this.description8 = description8;
  }

  public void setDescription9(String description9) {
    this.description9 = description9;
  }

  /**
   * Storing months here does not touch experienceYears. A caller converting 30 months must set 2
   * years and 6 months, or 0 years and 30 months, on its own.
   */
  public void setExperienceMonths(BigDecimal experienceMonths) {
    this.experienceMonths = experienceMonths;
  }

  public void setExperienceYears(BigDecimal experienceYears) {
    this.experienceYears = experienceYears;
  }

  public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public void setN1(BigDecimal n1) {
    this.n1 = n1;
  }

  public void setN10(BigDecimal n10) {
    this.n10 = n10;
  }

  public void setN2(BigDecimal n2) {
    this.n2 = n2;
  }

  public void setN3(BigDecimal n3) {
    this.n3 = n3;
  }

  public void setN4(BigDecimal n4) {
    this.n4 = n4;
  }

  public void setN5(BigDecimal n5) {
    this.n5 = n5;
  }

  public void setN6(BigDecimal n6) {
    this.n6 = n6;
  }

  public void setN7(BigDecimal n7) {
    this.n7 = n7;
  }

  public void setN8(BigDecimal n8) {
    this.n8 = n8;
  }

  public void setN9(BigDecimal n9) {
    this.n9 = n9;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public void setRef1(EntityReferenceData ref1) {
    this.ref1 = ref1;
  }

  public void setRef10(EntityReferenceData ref10) {
    this.ref10 = ref10;
  }

  public void setRef2(EntityReferenceData ref2) {
    this.ref2 = ref2;
  }

  public void setRef3(EntityReferenceData ref3) {
    this.ref3 = ref3;
  }

  public void setRef4(EntityReferenceData ref4) {
    this.ref4 = ref4;
  }

  public void setRef5(EntityReferenceData ref5) {
    this.ref5 = ref5;
  }

  public void setRef6(EntityReferenceData ref6) {
    this.ref6 = ref6;
  }

  public void setRef7(EntityReferenceData ref7) {
    this.ref7 = ref7;
  }

  public void setRef8(EntityReferenceData ref8) {
    this.ref8 = ref8;
  }

  public void setRef9(EntityReferenceData ref9) {
    this.ref9 = ref9;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  /**
   * Like setFromDate, this keeps the caller's Date instance. Passing null clears the end date, and
   * no comparison with fromDate is made.
   */
  public void setToDate(Date toDate) {
    this.toDate = toDate;
  }

}

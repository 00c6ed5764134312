/*
 * Holds three Boolean flags for a salary issuance record on top of MasterFileDTO. Each flag is
 * exposed through a getter/setter pair that JAXB uses for XML binding under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRSalaryIssuance extends MasterFileDTO implements Serializable {

  /**
   * The flags are Boolean wrappers with no default, so each starts as null. Code that tests one
   * with if or ! unboxes it and throws NullPointerException unless it checks for null first or
   * uses Boolean.TRUE.equals.
   */
  private Boolean doNotCollectEmpNotHasIssueComponent;
  private Boolean doNotRepeatIssuInSamePeriod;
  private Boolean doNotRepeatIssuInSameYear;

  public GeneratedDTOHRSalaryIssuance() {
  }

  public Boolean getDoNotCollectEmpNotHasIssueComponent() {
    return this.doNotCollectEmpNotHasIssueComponent;
  }

  public Boolean getDoNotRepeatIssuInSamePeriod() {
    return this.doNotRepeatIssuInSamePeriod;
  }

  public Boolean getDoNotRepeatIssuInSameYear() {
    return this.doNotRepeatIssuInSameYear;
  }

  public void setDoNotCollectEmpNotHasIssueComponent(Boolean doNotCollectEmpNotHasIssueComponent) {
    this.doNotCollectEmpNotHasIssueComponent = doNotCollectEmpNotHasIssueComponent;
  }

  public void setDoNotRepeatIssuInSamePeriod(Boolean doNotRepeatIssuInSamePeriod) {
    this.doNotRepeatIssuInSamePeriod = doNotRepeatIssuInSamePeriod;
  }

  public void setDoNotRepeatIssuInSameYear(Boolean doNotRepeatIssuInSameYear) {
    this.doNotRepeatIssuInSameYear = doNotRepeatIssuInSameYear;
  }

}

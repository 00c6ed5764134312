/*
 * Carries a termination reason master record: a duePercentage with its percentageScale, a
 * maxEOSMonths value, a free-text reasons string and two lists of rule lines, monthsSections and
 * terminationSections, on top of MasterFileDTO. Accessors only store and return values; no
 * percentage or month calculation happens here.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOTermAllowanceMonthRuleLine;
import com.alrito.modules.humanresource.contracts.details.DTOTerminationReasonLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTerminationReason extends MasterFileDTO implements Serializable {

  /**
   * duePercentage and percentageScale are separate fields; nothing here applies the scale to the
   * percentage or limits its range, and percentageScale, as an Integer, can be null.
   */
  private BigDecimal duePercentage;
  private BigDecimal maxEOSMonths;
  private Integer percentageScale;
  private String reasons;
  /**
   * Both lists start empty, are returned by reference rather than copied, and are replaced
   * wholesale by their setters, null included.
   */
  private List<DTOTermAllowanceMonthRuleLine> monthsSections = new ArrayList<>();
  private List<DTOTerminationReasonLine> terminationSections = new ArrayList<>();
  public GeneratedDTOTerminationReason() {
  }
  public BigDecimal getDuePercentage() {
    return duePercentage;
  }
  public BigDecimal getMaxEOSMonths() {
    return maxEOSMonths;
  }
  public Integer getPercentageScale() {
    return percentageScale;
  }
  public List<DTOTermAllowanceMonthRuleLine> getMonthsSections() {
    return monthsSections;
  }
  public List<DTOTerminationReasonLine> getTerminationSections() {
    return terminationSections;
  }
  public String getReasons() {
    return reasons;
  }
  public void setDuePercentage(BigDecimal duePercentage) {
    this.duePercentage = duePercentage;
  }
  public void setMaxEOSMonths(BigDecimal maxEOSMonths) {
    this.maxEOSMonths = maxEOSMonths;
  }
  public void setMonthsSections(List<DTOTermAllowanceMonthRuleLine> monthsSections) {
    this.monthsSections = monthsSections;
  }
  public void setPercentageScale(Integer percentageScale) {
    this.percentageScale = percentageScale;
  }
  public void setReasons(String reasons) {
    this.reasons = reasons;
  }
  public void setTerminationSections(List<DTOTerminationReasonLine> terminationSections) {
    this.terminationSections = terminationSections;
  }
}

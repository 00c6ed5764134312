/*
 * Describes an HR year as a JAXB-bindable bean on MasterFileDTO, with the same four dates and
 * hrCalendar reference as GeneratedDTOHRPeriod plus a list of period lines. Each property is a
 * plain getter/setter pair that JAXB binds under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHRYearPeriodLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRYear extends MasterFileDTO implements Serializable {

  private Date effectsFromDate;
  private Date effectsToDate;
  /**
   * endDate and startDate are stored as given, so an end before the start is accepted.
   */
  private Date endDate;
  private Date startDate;
  private EntityReferenceData hrCalendar;
  /**
   * Nothing checks that the period lines fall between startDate and endDate or match hrCalendar.
   * The list starts empty, is returned live, and is replaced wholesale by setPeriods, null
   * included.
   */
  private List<DTOHRYearPeriodLine> periods = new ArrayList<>();

  public GeneratedDTOHRYear() {
  }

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

  public List<DTOHRYearPeriodLine> getPeriods() {
    return this.periods;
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

  public void setPeriods(List<DTOHRYearPeriodLine> periods) {
    this.periods = periods;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

}

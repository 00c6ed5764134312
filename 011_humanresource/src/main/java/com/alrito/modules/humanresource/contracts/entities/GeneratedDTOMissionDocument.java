/*
 * Holds a mission document's values on top of what DTOAbstractPermissionDoc carries: an allowance
 * amount, two yes/no options, a time period and a separate length in milliseconds. The class only
 * stores them. JAXB reads and writes each value through its getter and setter pair because access
 * is PROPERTY.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMissionDocument extends DTOAbstractPermissionDoc implements Serializable {
/**
 * Only calls the parent constructor, so every field here starts as null.
 */
public GeneratedDTOMissionDocument() {
super();
}
private BigDecimal allowanceValue;
/**
 * These are Boolean wrappers, so each has three states (null when never set, true, false).
 * Unboxing a null one into boolean throws.
 */
private Boolean fullDayMission;
private Boolean notIncludeWeekEnds;
/**
 * missionPeriod and missionPeriodInMS are set separately, and nothing in this class keeps one in
 * step with the other.
 */
private DTOTimePeriod missionPeriod;
private Long missionPeriodInMS;
public BigDecimal getAllowanceValue() {
return allowanceValue;
}
public Boolean getFullDayMission() {
return fullDayMission;
}
public Boolean getNotIncludeWeekEnds() {
return notIncludeWeekEnds;
}
public DTOTimePeriod getMissionPeriod() {
return missionPeriod;
}
public Long getMissionPeriodInMS() {
return missionPeriodInMS;
}
public void setAllowanceValue(BigDecimal allowanceValue) {
this.allowanceValue = allowanceValue;
}
public void setFullDayMission(Boolean fullDayMission) {
this.fullDayMission = fullDayMission;
}
public void setMissionPeriod(DTOTimePeriod missionPeriod) {
this.missionPeriod = missionPeriod;
}
public void setMissionPeriodInMS(Long missionPeriodInMS) {
this.missionPeriodInMS = missionPeriodInMS;
}
public void setNotIncludeWeekEnds(Boolean notIncludeWeekEnds) {
this.notIncludeWeekEnds = notIncludeWeekEnds;
}

	
}

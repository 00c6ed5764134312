/*
 * Holds a performance indicator's settings on top of MasterFileDTO: an active date range, an
 * ordering number, a set of Boolean switches, several text settings including two free-text
 * statements, a threshold amount, an issuance reference and a list of indicator lines. The class
 * only stores these values, and each member is a plain getter or setter. JAXB maps the class
 * through those pairs because access is PROPERTY. Being abstract, it is used through subclasses.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOPerformanceIndicatorLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPerformanceIndicator extends MasterFileDTO implements Serializable {
/**
 * Leaves all fields null except types, which starts as an empty list.
 */
public GeneratedDTOPerformanceIndicator() {
super();
}
/**
 * Held as a BigDecimal, so a threshold such as 0.5 keeps its exact value. No comparison against it
 * happens in this class.
 */
private BigDecimal ignoreValuesLessThanInMax;
/**
 * Each Boolean switch is a wrapper object with three states: null when never set, true and false.
 * Code that unboxes one into boolean throws on null, so callers must treat null explicitly.
 */
private Boolean allowOverriding;
private Boolean calcValueInSysApproval;
private Boolean includedInMeasures;
/**
 * The four notIncludedIn flags are independent, and nothing here stops all four from being true at
 * once.
 */
private Boolean notIncludedInHoliday;
private Boolean notIncludedInVacations;
private Boolean notIncludedInWeekEnds;
private Boolean notIncludedInWorkDays;
private Boolean requireIndicatorApprovalDoc;
/**
 * activeFrom and activeTo are stored as given. No setter checks that activeFrom comes first, and
 * either may be null.
 */
private Date activeFrom;
private Date activeTo;
private EntityReferenceData issuance;
/**
 * Integer rather than int, so an unset order reads as null instead of 0.
 */
private Integer indicatorOrder;
/**
 * Starts empty, and getTypes returns this same list, so callers can add lines to it directly.
 */
private List<DTOPerformanceIndicatorLine> types = new ArrayList<>();
/**
 * These String fields accept any text. This class does not limit them to a fixed set of values.
 */
private String datesBasis;
private String indicatorType;
private String performanceFactor;
/**
 * scriptStatment and sqlStatment are kept as plain text, and nothing in this class parses, checks
 * or runs them.
 */
private String scriptStatment;
private String shiftType;
private String sqlStatment;
private String systemIndicator;
private String valueConsiderType;
public BigDecimal getIgnoreValuesLessThanInMax() {
return ignoreValuesLessThanInMax;
}
public Boolean getAllowOverriding() {
return allowOverriding;
}
public Boolean getCalcValueInSysApproval() {
return calcValueInSysApproval;
}
public Boolean getIncludedInMeasures() {
return includedInMeasures;
}
public Boolean getNotIncludedInHoliday() {
return notIncludedInHoliday;
}
public Boolean getNotIncludedInVacations() {
return notIncludedInVacations;
}
public Boolean getNotIncludedInWeekEnds() {
return notIncludedInWeekEnds;
}
public Boolean getNotIncludedInWorkDays() {
return notIncludedInWorkDays;
}
public Boolean getRequireIndicatorApprovalDoc() {
return requireIndicatorApprovalDoc;
}
public Date getActiveFrom() {
return activeFrom;
}
public Date getActiveTo() {
return activeTo;
}
public EntityReferenceData getIssuance() {
return issuance;
}
public Integer getIndicatorOrder() {
return indicatorOrder;
}
public List<DTOPerformanceIndicatorLine> getTypes() {
return types;
}
public String getDatesBasis() {
return datesBasis;
}
public String getIndicatorType() {
return indicatorType;
}
public String getPerformanceFactor() {
return performanceFactor;
}
public String getScriptStatment() {
return scriptStatment;
}
public String getShiftType() {
return shiftType;
}
public String getSqlStatment() {
return sqlStatment;
}
public String getSystemIndicator() {
return systemIndicator;
}
public String getValueConsiderType() {
return valueConsiderType;
}
public void setActiveFrom(Date activeFrom) {
this.activeFrom = activeFrom;
}
public void setActiveTo(Date activeTo) {
this.activeTo = activeTo;
}
public void setAllowOverriding(Boolean allowOverriding) {
this.allowOverriding = allowOverriding;
}
public void setCalcValueInSysApproval(Boolean calcValueInSysApproval) {
this.calcValueInSysApproval = calcValueInSysApproval;
}
public void setDatesBasis(String datesBasis) {
this.datesBasis = datesBasis;
}
public void setIgnoreValuesLessThanInMax(BigDecimal ignoreValuesLessThanInMax) {
this.ignoreValuesLessThanInMax = ignoreValuesLessThanInMax;
}
public void setIncludedInMeasures(Boolean includedInMeasures) {
this.includedInMeasures = includedInMeasures;
}
public void setIndicatorOrder(Integer indicatorOrder) {
this.indicatorOrder = indicatorOrder;
}
public void setIndicatorType(String indicatorType) {
this.indicatorType = indicatorType;
}
public void setIssuance(EntityReferenceData issuance) {
this.issuance = issuance;
}
public void setNotIncludedInHoliday(Boolean notIncludedInHoliday) {
this.notIncludedInHoliday = notIncludedInHoliday;
}
public void setNotIncludedInVacations(Boolean notIncludedInVacations) {
this.notIncludedInVacations = notIncludedInVacations;
}
public void setNotIncludedInWeekEnds(Boolean notIncludedInWeekEnds) {
this.notIncludedInWeekEnds = notIncludedInWeekEnds;
}
public void setNotIncludedInWorkDays(Boolean notIncludedInWorkDays) {
this.notIncludedInWorkDays = notIncludedInWorkDays;
}
public void setPerformanceFactor(String performanceFactor) {
this.performanceFactor = performanceFactor;
}
public void setRequireIndicatorApprovalDoc(Boolean requireIndicatorApprovalDoc) {
this.requireIndicatorApprovalDoc = requireIndicatorApprovalDoc;
}
public void setScriptStatment(String scriptStatment) {
this.scriptStatment = scriptStatment;
}
public void setShiftType(String shiftType) {
this.shiftType = shiftType;
}
public void setSqlStatment(String sqlStatment) {
this.sqlStatment = sqlStatment;
}
public void setSystemIndicator(String systemIndicator) {
this.systemIndicator = systemIndicator;
}
public void setTypes(List<DTOPerformanceIndicatorLine> types) {
this.types = types;
}
public void setValueConsiderType(String valueConsiderType) {
this.valueConsiderType = valueConsiderType;
}

	
}

/*
 * Carries a performance measure document on top of DocumentFileDTO: an employee range, an
 * attachment, five references (calendar, period, year, issuance, salary generation range) and
 * three separate lists of indicator lines for calculated, manual and system indicators. Each value
 * passes through a getter and setter pair, which JAXB uses as the XML property.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOCalculatedIndicatorLine;
import com.alrito.modules.humanresource.contracts.details.DTOManualIndicatorLine;
import com.alrito.modules.humanresource.contracts.details.DTOSystemIndicatorLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPerformanceMeasure extends DocumentFileDTO implements Serializable {
/**
 * Leaves the single values null. Only the three detail lists start non-null.
 */
public GeneratedDTOPerformanceMeasure() {
super();
}
/**
 * Setting empRange again replaces the whole object rather than merging into the old one.
 */
private DTOEmpCollectionRange empRange;
private DTOLargeData attachment1;
/**
 * hrCalendar, hrPeriod and hrYear are set one by one, and nothing here checks that the period
 * belongs to that year or calendar.
 */
private EntityReferenceData hrCalendar;
private EntityReferenceData hrPeriod;
private EntityReferenceData hrYear;
private EntityReferenceData issuance;
private EntityReferenceData salaryGenerationRange;
/**
 * The three lists start empty and are independent, so a line added to one does not appear in the
 * others. Each getter returns its list itself rather than a copy.
 */
private List<DTOCalculatedIndicatorLine> calculatedDetails = new ArrayList<>();
private List<DTOManualIndicatorLine> manualDetails = new ArrayList<>();
private List<DTOSystemIndicatorLine> systemDetails = new ArrayList<>();
public DTOEmpCollectionRange getEmpRange() {
return empRange;
}
public DTOLargeData getAttachment1() {
return attachment1;
}
public EntityReferenceData getHrCalendar() {
return hrCalendar;
}
public EntityReferenceData getHrPeriod() {
return hrPeriod;
}
public EntityReferenceData getHrYear() {
return hrYear;
}
public EntityReferenceData getIssuance() {
return issuance;
}
public EntityReferenceData getSalaryGenerationRange() {
return salaryGenerationRange;
}
public List<DTOCalculatedIndicatorLine> getCalculatedDetails() {
return calculatedDetails;
}
public List<DTOManualIndicatorLine> getManualDetails() {
return manualDetails;
}
public List<DTOSystemIndicatorLine> getSystemDetails() {
return systemDetails;
}
public void setAttachment1(DTOLargeData attachment1) {
this.attachment1 = attachment1;
}
/**
 * Like the other list setters, this swaps in the caller's list and accepts null. After a null,
 * getCalculatedDetails returns null.
 */
public void setCalculatedDetails(List<DTOCalculatedIndicatorLine> calculatedDetails) {
this.calculatedDetails = calculatedDetails;
}
public void setEmpRange(DTOEmpCollectionRange empRange) {
this.empRange = empRange;
}
public void setHrCalendar(EntityReferenceData hrCalendar) {
this.hrCalendar = hrCalendar;
}
public void setHrPeriod(EntityReferenceData hrPeriod) {
this.hrPeriod = hrPeriod;
}
public void setHrYear(EntityReferenceData hrYear) {
this.hrYear = hrYear;
}
public void setIssuance(EntityReferenceData issuance) {
this.issuance = issuance;
}
public void setManualDetails(List<DTOManualIndicatorLine> manualDetails) {
this.manualDetails = manualDetails;
}
public void setSalaryGenerationRange(EntityReferenceData salaryGenerationRange) {
this.salaryGenerationRange = salaryGenerationRange;
}
public void setSystemDetails(List<DTOSystemIndicatorLine> systemDetails) {
this.systemDetails = systemDetails;
}

	
}

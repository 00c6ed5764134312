/*
 * Carries a vacation document's values on top of DocumentFileDTO: references to an employee, an
 * alternative employee, a reason and a type, four dates, a period amount, a day-percentage text,
 * an attachment and a list of lines. Each value is reached only through a getter and setter pair.
 * JAXB uses that pair as the XML property because access is PROPERTY. The class is abstract, so
 * only a subclass can be created.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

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
public abstract class GeneratedDTOMultiEmpVacation extends DocumentFileDTO implements Serializable {
/**
 * Leaves every field null except lines, which its own initializer sets to an empty list.
 */
public GeneratedDTOMultiEmpVacation() {
super();
}
/**
 * A BigDecimal keeps a fractional amount at its exact scale. Nothing here ties it to startDate or
 * returnDate.
 */
private BigDecimal vacationPeriod;
private DTOLargeData attachment;
/**
 * The four dates are stored as given. No setter checks that fromTime comes before toTime or that
 * returnDate follows startDate.
 */
private Date fromTime;
private Date returnDate;
private Date startDate;
private Date toTime;
private EntityReferenceData alternativeEmployee;
private EntityReferenceData employee;
private EntityReferenceData vacationReason;
private EntityReferenceData vacationType;
/**
 * Starts as an empty list, so getLines returns a list rather than null unless setLines was given
 * null.
 */
private List<com.alrito.modules.humanresource.contracts.details.DTOMultiEmpVacationLine> lines = new ArrayList<>();
private String dayPercentage;
public BigDecimal getVacationPeriod() {
return vacationPeriod;
}
public DTOLargeData getAttachment() {
return attachment;
}
public Date getFromTime() {
return fromTime;
}
public Date getReturnDate() {
return returnDate;
}
public Date getStartDate() {
return startDate;
}
public Date getToTime() {
return toTime;
}
public EntityReferenceData getAlternativeEmployee() {
return alternativeEmployee;
}
public EntityReferenceData getEmployee() {
return employee;
}
public EntityReferenceData getVacationReason() {
return vacationReason;
}
public EntityReferenceData getVacationType() {
return vacationType;
}
/**
 * Returns the stored list itself, not a copy, so adding to the result changes this DTO.
 */
public List<com.alrito.modules.humanresource.contracts.details.DTOMultiEmpVacationLine> getLines() {
return lines;
}
public String getDayPercentage() {
return dayPercentage;
}
public void setAlternativeEmployee(EntityReferenceData alternativeEmployee) {
this.alternativeEmployee = alternativeEmployee;
}
public void setAttachment(DTOLargeData attachment) {
this.attachment = attachment;
}
public void setDayPercentage(String dayPercentage) {
this.dayPercentage = dayPercentage;
}
public void setEmployee(EntityReferenceData employee) {
this.employee = employee;
}
public void setFromTime(Date fromTime) {
this.fromTime = fromTime;
}
/**
 * Replaces the list reference. Later changes made through the caller's list show up here too.
 */
public void setLines(List<com.alrito.modules.humanresource.contracts.details.DTOMultiEmpVacationLine> lines) {
this.lines = lines;
}
public void setReturnDate(Date returnDate) {
this.returnDate = returnDate;
}
public void setStartDate(Date startDate) {
this.startDate = startDate;
}
public void setToTime(Date toTime) {
this.toTime = toTime;
}
public void setVacationPeriod(BigDecimal vacationPeriod) {
this.vacationPeriod = vacationPeriod;
}
public void setVacationReason(EntityReferenceData vacationReason) {
this.vacationReason = vacationReason;
}
public void setVacationType(EntityReferenceData vacationType) {
this.vacationType = vacationType;
}

	
}

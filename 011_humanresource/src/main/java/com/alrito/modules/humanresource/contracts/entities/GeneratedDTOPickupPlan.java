/*
 * Adds to DocumentFileDTO a plan with a date range, a car reference, a driver reference, a driver
 * name as text and a list of plan lines. Each value is reached through a getter and setter pair
 * that JAXB binds.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOPickupPlanLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPickupPlan extends DocumentFileDTO implements Serializable {
public GeneratedDTOPickupPlan() {
super();
}
/**
 * fromDate and toDate are not checked against each other or against the dates of the lines.
 */
private Date fromDate;
private Date toDate;
private EntityReferenceData car;
/**
 * driver and driverName are set separately, so the text name is never filled in from the
 * reference.
 */
private EntityReferenceData driver;
/**
 * Starts as an empty list, which getDetails returns directly.
 */
private List<DTOPickupPlanLine> details = new ArrayList<>();
private String driverName;
public Date getFromDate() {
return fromDate;
}
public Date getToDate() {
return toDate;
}
public EntityReferenceData getCar() {
return car;
}
public EntityReferenceData getDriver() {
return driver;
}
public List<DTOPickupPlanLine> getDetails() {
return details;
}
public String getDriverName() {
return driverName;
}
public void setCar(EntityReferenceData car) {
this.car = car;
}
public void setDetails(List<DTOPickupPlanLine> details) {
this.details = details;
}
public void setDriver(EntityReferenceData driver) {
this.driver = driver;
}
public void setDriverName(String driverName) {
this.driverName = driverName;
}
public void setFromDate(Date fromDate) {
this.fromDate = fromDate;
}
public void setToDate(Date toDate) {
this.toDate = toDate;
}

	
}

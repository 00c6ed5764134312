/*
 * Models one pickup-plan line: an employee reference, a driver name, a car, start and end places,
 * dates, times and a distance, layered on the inherited detail-line state. Places appear both as
 * references (fromPlace, toPlace) and as free text (pickupPlace, returnPlace), and the code stores
 * the two kinds independently without ever syncing them. JAXB binds every value through its
 * getter/setter pair. No setter checks ranges or order, so a toDate before fromDate, a returnTime
 * before pickupTime, or a negative distance is stored as given.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPickupPlanLine extends DTODetailLineWithAdditional
		implements java.io.Serializable {

	// driverName
	private String driverName;

	/**
	 * The driverName property.
	 *
	 */

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String value) {
		driverName = value;
	}

	// employee
	private EntityReferenceData employee;

	/**
	 * The employee property.
	 *
	 */

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData value) {
		employee = value;
	}

	// fromDate
	private Date fromDate;

	/**
	 * The fromDate property.
	 *
	 */

	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * Like every Date in this class, fromDate is kept by reference, so mutating the passed object
	 * afterwards changes the stored value.
	 */
	public void setFromDate(Date value) {
		fromDate = value;
	}

	// fromPlace
	private EntityReferenceData fromPlace;

	/**
	 * The fromPlace property.
	 *
	 */

	public EntityReferenceData getFromPlace() {
		return fromPlace;
	}

	public void setFromPlace(EntityReferenceData value) {
		fromPlace = value;
	}

	// pickupPlace
	private String pickupPlace;

	/**
	 * The pickupPlace property.
	 *
	 */

	public String getPickupPlace() {
		return pickupPlace;
	}

	public void setPickupPlace(String value) {
		pickupPlace = value;
	}

	// pickupTime
	private Date pickupTime;

	/**
	 * The pickupTime property.
	 *
	 */

	public Date getPickupTime() {
		return pickupTime;
	}

	/**
	 * pickupTime and returnTime are full java.util.Date values kept apart from fromDate and
	 * toDate; nothing combines a time with its date, so callers decide how the two relate.
	 */
	public void setPickupTime(Date value) {
		pickupTime = value;
	}

	// remarks
	private String remarks;

	/**
	 * The remarks property.
	 *
	 */

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String value) {
		remarks = value;
	}

	// returnPlace
	private String returnPlace;

	/**
	 * The returnPlace property.
	 *
	 */

	public String getReturnPlace() {
		return returnPlace;
	}

	public void setReturnPlace(String value) {
		returnPlace = value;
	}

	// returnTime
	private Date returnTime;

	/**
	 * The returnTime property.
	 *
	 */

	public Date getReturnTime() {
		return returnTime;
	}

	public void setReturnTime(Date value) {
		returnTime = value;
	}

	// toDate
	private Date toDate;

	/**
	 * The toDate property.
	 *
	 */

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date value) {
		toDate = value;
	}

	// toPlace
	private EntityReferenceData toPlace;

	/**
	 * The toPlace property.
	 *
	 */

	public EntityReferenceData getToPlace() {
		return toPlace;
	}

	public void setToPlace(EntityReferenceData value) {
		toPlace = value;
	}

	// car
	private EntityReferenceData car;

	/**
	 * The car property.
	 *
	 */

	public EntityReferenceData getCar() {
		return car;
	}

	public void setCar(EntityReferenceData value) {
		car = value;
	}

	// distance
	private BigDecimal distance;

	/**
	 * The distance property.
	 *
	 */

	public BigDecimal getDistance() {
		return distance;
	}

	/**
	 * No scale, rounding or unit is applied here, so a distance of 12.50 keeps its scale of 2
	 * exactly as passed.
	 */
	public void setDistance(BigDecimal value) {
		distance = value;
	}

}

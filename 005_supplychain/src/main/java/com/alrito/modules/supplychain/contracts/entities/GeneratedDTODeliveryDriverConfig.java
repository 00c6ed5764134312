/*
 * Holds one driver assignment as an abstract, serializable master-file record. It adds the
 * following to MasterFileDTO: an all-week flag, a date range, references to a car, organization,
 * region and driver, a priority, and configuration lines. JAXB binds every value through its
 * getter/setter pair. Scalars start null, while the details list starts empty and is replaced by
 * reference on set.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryDriverConfig extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	/**
	 * A boxed Boolean has three states: true, false or unset null. Unboxing an unset value into a
	 * boolean throws NullPointerException.
	 */
	private Boolean allWeek;
	/**
	 * Date objects are mutable and are stored and returned by reference, so changing one outside
	 * this object changes the stored range. Nothing here checks that fromDate is not after toDate.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * These four references are held as flat reference data, and each is null until set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData deliveryCar;
	private com.alrito.common.flatobjects.EntityReferenceData deliveryOrganization;
	private com.alrito.common.flatobjects.EntityReferenceData deliveryRegion;
	private com.alrito.common.flatobjects.EntityReferenceData driver;
	/**
	 * Null until set, and no range or ordering rule is enforced here, so zero and negative values
	 * are accepted.
	 */
	private Integer priority;
	/**
	 * Starts as an empty ArrayList, so getDetails returns an empty list for a new record until a
	 * setter stores another list or null.
	 */
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryDriverConfigLine> details = new ArrayList<>();

	public GeneratedDTODeliveryDriverConfig() {
		super();
	}

	public Boolean getAllWeek() {
		return this.allWeek;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDeliveryCar() {
		return this.deliveryCar;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDeliveryOrganization() {
		return this.deliveryOrganization;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDeliveryRegion() {
		return this.deliveryRegion;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDriver() {
		return this.driver;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryDriverConfigLine> getDetails() {
		return details;
	}

	public void setAllWeek(Boolean allWeek) {
		this.allWeek = allWeek;
	}

	public void setDeliveryCar(com.alrito.common.flatobjects.EntityReferenceData deliveryCar) {
		this.deliveryCar = deliveryCar;
	}

	public void setDeliveryOrganization(
			com.alrito.common.flatobjects.EntityReferenceData deliveryOrganization) {
		this.deliveryOrganization = deliveryOrganization;
	}

	public void setDeliveryRegion(com.alrito.common.flatobjects.EntityReferenceData deliveryRegion) {
		this.deliveryRegion = deliveryRegion;
	}

	public void setDetails(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryDriverConfigLine> details) {
		this.details = details;
	}

	public void setDriver(com.alrito.common.flatobjects.EntityReferenceData driver) {
		this.driver = driver;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}

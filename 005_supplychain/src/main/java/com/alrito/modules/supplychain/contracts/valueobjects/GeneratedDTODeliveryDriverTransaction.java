/*
 * Records a single delivery-driver transaction: one BigDecimal delivery quantity, a date, five
 * entity references including the owner, a search index and a workday string, besides what
 * DTOLocalEntity holds. All state is set and read through matching accessor pairs, and no method
 * checks, derives or combines values.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract; JAXB property access makes each getter/setter pair one bound property, so renaming an
 * accessor renames its XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryDriverTransaction extends DTOLocalEntity implements Serializable {
	
	/**
	 * Null until set and never checked for sign or scale, so a negative or zero quantity is stored
	 * as given; arithmetic on an unset value throws NullPointerException.
	 */
	private BigDecimal deliveryQty;
	/**
	 * The setter keeps the caller's Date reference, so mutating that Date later also changes this
	 * record.
	 */
	private Date deliveryDate;
	private EntityReferenceData deliveryCar;
	private EntityReferenceData deliveryOrganization;
	private EntityReferenceData deliveryRegion;
	private EntityReferenceData driver;
	/**
	 * Set only through setOwner, independently of driver and the other references; nothing ties
	 * the references to each other.
	 */
	private EntityReferenceData owner;
	private String searchIdx;
	private String workday;

	public GeneratedDTODeliveryDriverTransaction() {
	}

	public BigDecimal getDeliveryQty() {
		return deliveryQty;
	}
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public EntityReferenceData getDeliveryCar() {
		return deliveryCar;
	}
	public EntityReferenceData getDeliveryOrganization() {
		return deliveryOrganization;
	}
	public EntityReferenceData getDeliveryRegion() {
		return deliveryRegion;
	}
	public EntityReferenceData getDriver() {
		return driver;
	}
	public EntityReferenceData getOwner() {
		return owner;
	}
	public String getSearchIdx() {
		return searchIdx;
	}
	public String getWorkday() {
		return workday;
	}
	

	public void setDeliveryCar(EntityReferenceData deliveryCar) {
		this.deliveryCar = deliveryCar;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public void setDeliveryOrganization(EntityReferenceData deliveryOrganization) {
		this.deliveryOrganization = deliveryOrganization;
	}
	public void setDeliveryQty(BigDecimal deliveryQty) {
		this.deliveryQty = deliveryQty;
	}
	public void setDeliveryRegion(EntityReferenceData deliveryRegion) {
		this.deliveryRegion = deliveryRegion;
	}
	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}
	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}
	public void setSearchIdx(String searchIdx) {
		this.searchIdx = searchIdx;
	}
	public void setWorkday(String workday) {
		this.workday = workday;
	}

}

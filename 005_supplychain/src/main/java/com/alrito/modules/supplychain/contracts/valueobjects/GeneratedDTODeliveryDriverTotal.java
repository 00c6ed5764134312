/*
 * Carries totals for one delivery-driver record: three BigDecimal quantities, a delivery date,
 * four entity references, a search index and a workday string, on top of the fields of
 * DTOLocalEntity. Each value passes through a plain getter/setter pair with no validation,
 * derivation or copying.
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
 * Abstract, so only subclasses are instantiated; under property access JAXB binds through the
 * getter/setter pairs below rather than through the private fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryDriverTotal extends DTOLocalEntity implements Serializable {
	
	/**
	 * No method sets or checks one of the three quantities from another, so a caller changing
	 * requested must also update remaining if the two must agree. BigDecimal.equals compares
	 * scale: 5.0 and 5.00 are not equal, though compareTo returns 0.
	 */
	private BigDecimal maxQtyToDeliver;
	private BigDecimal remaining;
	private BigDecimal requested;
	/**
	 * Date is mutable and getDeliveryDate returns the stored object itself, so calling setTime on
	 * the returned value changes this DTO.
	 */
	private Date deliveryDate;
	private EntityReferenceData deliveryCar;
	private EntityReferenceData deliveryOrganization;
	private EntityReferenceData deliveryRegion;
	private EntityReferenceData driver;
	private String searchIdx;
	/**
	 * Kept as free text; nothing here parses it or limits its values.
	 */
	private String workday;

	public GeneratedDTODeliveryDriverTotal() {
	}

	public BigDecimal getMaxQtyToDeliver() {
		return maxQtyToDeliver;
	}
	public BigDecimal getRemaining() {
		return remaining;
	}
	public BigDecimal getRequested() {
		return requested;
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
	public void setDeliveryRegion(EntityReferenceData deliveryRegion) {
		this.deliveryRegion = deliveryRegion;
	}
	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}
	public void setMaxQtyToDeliver(BigDecimal maxQtyToDeliver) {
		this.maxQtyToDeliver = maxQtyToDeliver;
	}
	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}
	public void setRequested(BigDecimal requested) {
		this.requested = requested;
	}
	public void setSearchIdx(String searchIdx) {
		this.searchIdx = searchIdx;
	}
	public void setWorkday(String workday) {
		this.workday = workday;
	}

}

/*
 * Holds the shipping and delivery details of a fixed-asset purchase: expected shipping and
 * delivery dates, an optional delivery period, shipping way and terms, two ports, and three party
 * references. Each field is reached only through its own getter and setter pair. No method checks,
 * derives or links one value from another, so any field may be null and callers may set them in
 * any order. Because the class is abstract, only a concrete subclass can be created and filled.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access, JAXB binds each getter/setter pair rather than the fields, so renaming an
 * accessor changes the element name in the XML form, while renaming a field alone does not.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseCommonInfo implements Serializable{

	private Date expectedShippingDate;
	private String shippingWay;
	private String terms;
	/**
	 * Each port is held twice, once as a reference and once as free text, and the setters store
	 * them independently, so setting one never updates or clears the other.
	 */
	private EntityReferenceData shippingPortRef;
	private String shippingPort;
	private EntityReferenceData arrivingPortRef;
	private String arrivingPort;
	/**
	 * The delivery date and the delivery period are separate properties with no check between
	 * them, so either, both or neither may be set.
	 */
	private Date expectedDeliveryDate;
	private DTOTimePeriod expectedDeliveryPeriod;
	private EntityReferenceData insuranceParty;
	private EntityReferenceData customsParty;
	private EntityReferenceData shippingParty;

	public DTOTimePeriod getExpectedDeliveryPeriod() {
		return expectedDeliveryPeriod;
	}

	public Date getExpectedDeliveryDate() {
		return expectedDeliveryDate;
	}

	public Date getExpectedShippingDate() {
		return expectedShippingDate;
	}

	public EntityReferenceData getArrivingPortRef() {
		return arrivingPortRef;
	}

	public EntityReferenceData getCustomsParty() {
		return customsParty;
	}

	public EntityReferenceData getInsuranceParty() {
		return insuranceParty;
	}

	public EntityReferenceData getShippingParty() {
		return shippingParty;
	}

	public EntityReferenceData getShippingPortRef() {
		return shippingPortRef;
	}

	public String getArrivingPort() {
		return arrivingPort;
	}

	public String getShippingPort() {
		return shippingPort;
	}

	public String getShippingWay() {
		return shippingWay;
	}

	public String getTerms() {
		return terms;
	}

	public void setArrivingPort(String arrivingPort) {
		this.arrivingPort = arrivingPort;
	}

	public void setArrivingPortRef(EntityReferenceData arrivingPortRef) {
		this.arrivingPortRef = arrivingPortRef;
	}

	public void setCustomsParty(EntityReferenceData customsParty) {
		this.customsParty = customsParty;
	}

	public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}

	public void setExpectedDeliveryPeriod(DTOTimePeriod expectedDeliveryPeriod) {
		this.expectedDeliveryPeriod = expectedDeliveryPeriod;
	}

	public void setExpectedShippingDate(Date expectedShippingDate) {
		this.expectedShippingDate = expectedShippingDate;
	}

	public void setInsuranceParty(EntityReferenceData insuranceParty) {
		this.insuranceParty = insuranceParty;
	}

	public void setShippingParty(EntityReferenceData shippingParty) {
		this.shippingParty = shippingParty;
	}

	public void setShippingPort(String shippingPort) {
		this.shippingPort = shippingPort;
	}

	public void setShippingPortRef(EntityReferenceData shippingPortRef) {
		this.shippingPortRef = shippingPortRef;
	}

	public void setShippingWay(String shippingWay) {
		this.shippingWay = shippingWay;
	}

	public void setTerms(String terms) {
		this.terms = terms;
	}

}

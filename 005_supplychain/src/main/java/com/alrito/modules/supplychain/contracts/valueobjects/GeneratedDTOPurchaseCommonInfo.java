/*
 * Holds the expected delivery and shipping dates, a delivery period, entity references for ports
 * and parties, and free-text port, shipping way, terms and incoterm values. The class only stores
 * values: each getter returns its field and each setter replaces it. There is no validation or
 * cross-field logic, so any field may be null and the setters can be called in any order. Being
 * abstract, it is created and bound only through a concrete subclass.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchaseCommonInfo implements java.io.Serializable {
	private DTOTimePeriod expectedDeliveryPeriod;
	/**
	 * Stored alongside expectedDeliveryPeriod with nothing linking the two; a caller may set
	 * either, both or neither.
	 */
	private Date expectedDeliveryDate;
	private Date expectedShippingDate;
	/**
	 * Each Ref field and its plain String counterpart (arrivingPort, shippingPort) are
	 * independent, so setting one never updates the other.
	 */
	private EntityReferenceData arrivingPortRef;
	private EntityReferenceData customsParty;
	private EntityReferenceData insuranceParty;
	private EntityReferenceData shippingParty;
	private EntityReferenceData shippingPortRef;
	private String Incoterm;
	private String arrivingPort;
	private String shippingPort;
	private String shippingWay;
	private String terms;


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
	/**
	 * The bound property name comes from this accessor pair, not from the capitalised field, so
	 * JAXB derives it as incoterm.
	 */
	public String getIncoterm() {
		return Incoterm;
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
	public void setIncoterm(String Incoterm) {
		this.Incoterm = Incoterm;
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

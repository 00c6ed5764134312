/*
 * Extends the inherited supply-chain document with stock-transfer data: three dimension objects,
 * warehouse and locator references for the sendTo and to sides, references for a car, a driver and
 * a technician, and three plain strings. Every value sits in a private field with its own getter
 * and setter. JAXB binds the abstract class, through a concrete subclass, by way of those pairs
 * under PROPERTY access. No method validates or links the values, so keeping them consistent is up
 * to the callers.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsStockTransfer extends DTOBasicSCDocument implements java.io.Serializable {
	/**
	 * There is one dimension object per side: from, sendTo and to. The getters return the held
	 * instance itself, so edits made through a returned object change this DTO.
	 */
	private DTOGenericDimensions fromDimensions;
	private DTOGenericDimensions sendToDimensions;
	private DTOGenericDimensions toDimensions;
	private EntityReferenceData deliveryCar;
	private EntityReferenceData driver;
	/**
	 * The sendTo and to sides each have a warehouse and a locator, set independently. Nothing here
	 * checks that a locator belongs to its warehouse, or that the two sides differ.
	 */
	private EntityReferenceData sendToLocator;
	private EntityReferenceData sendToWarehouse;
	private EntityReferenceData technician;
	private EntityReferenceData toLocator;
	private EntityReferenceData toWarehouse;
	/**
	 * These three strings are kept exactly as set, with no check against any list of allowed
	 * values. Null and the empty string stay distinct.
	 */
	private String costCallbackClass;
	private String internalTransferType;
	private String transferType;

	public DTOGenericDimensions getFromDimensions() {
		return this.fromDimensions;
	}

	public DTOGenericDimensions getSendToDimensions() {
		return this.sendToDimensions;
	}

	public DTOGenericDimensions getToDimensions() {
		return this.toDimensions;
	}

	public EntityReferenceData getDeliveryCar() {
		return this.deliveryCar;
	}

	public EntityReferenceData getDriver() {
		return this.driver;
	}

	public EntityReferenceData getSendToLocator() {
		return this.sendToLocator;
	}

	public EntityReferenceData getSendToWarehouse() {
		return this.sendToWarehouse;
	}

	public EntityReferenceData getTechnician() {
		return this.technician;
	}

	public EntityReferenceData getToLocator() {
		return this.toLocator;
	}

	public EntityReferenceData getToWarehouse() {
		return this.toWarehouse;
	}

	public String getCostCallbackClass() {
		return this.costCallbackClass;
	}

	public String getInternalTransferType() {
		return this.internalTransferType;
	}

	public String getTransferType() {
		return this.transferType;
	}

	/**
	 * The setters are ordered alphabetically and each one only replaces its field. Setting
	 * toWarehouse, for example, leaves toLocator and toDimensions untouched.
	 */
	public void setCostCallbackClass(String costCallbackClass) {
		this.costCallbackClass = costCallbackClass;
	}

	public void setDeliveryCar(EntityReferenceData deliveryCar) {
		this.deliveryCar = deliveryCar;
	}

	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}

	public void setFromDimensions(DTOGenericDimensions fromDimensions) {
		this.fromDimensions = fromDimensions;
	}

	public void setInternalTransferType(String internalTransferType) {
		this.internalTransferType = internalTransferType;
	}

	public void setSendToDimensions(DTOGenericDimensions sendToDimensions) {
		this.sendToDimensions = sendToDimensions;
	}

	public void setSendToLocator(EntityReferenceData sendToLocator) {
		this.sendToLocator = sendToLocator;
	}

	public void setSendToWarehouse(EntityReferenceData sendToWarehouse) {
		this.sendToWarehouse = sendToWarehouse;
	}

	public void setTechnician(EntityReferenceData technician) {
		this.technician = technician;
	}

	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}

	public void setToLocator(EntityReferenceData toLocator) {
		this.toLocator = toLocator;
	}

	public void setToWarehouse(EntityReferenceData toWarehouse) {
		this.toWarehouse = toWarehouse;
	}

	/**
	 * Replaces the transfer type string. Like every setter here it accepts null, which clears the
	 * value.
	 */
	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}
}

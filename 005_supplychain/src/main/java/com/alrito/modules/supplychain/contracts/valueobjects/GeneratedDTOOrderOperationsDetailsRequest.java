/*
 * Carries three optional references for an order operations details request: customer, operation
 * and order.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderOperationsDetailsRequest implements Serializable {
	
	/**
	 * No field is set here, so all three stay null until their setters run, and nothing requires
	 * any of them.
	 */
	public GeneratedDTOOrderOperationsDetailsRequest(){}

	private EntityReferenceData customer;
	private EntityReferenceData operation;
	private EntityReferenceData order;

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	public EntityReferenceData getOperation() {
		return this.operation;
	}

	public EntityReferenceData getOrder() {
		return this.order;
	}

	/**
	 * Each setter replaces the reference outright and accepts null.
	 */
	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setOperation(EntityReferenceData operation) {
		this.operation = operation;
	}

	public void setOrder(EntityReferenceData order) {
		this.order = order;
	}

}

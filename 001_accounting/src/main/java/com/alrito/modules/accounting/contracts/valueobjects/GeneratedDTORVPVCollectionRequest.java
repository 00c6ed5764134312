/*
 * Holds the inputs of a collection request: a cash amount, a Boolean collectJobOrder switch,
 * customer and supplier references, a string entity type and a from/to date range. Fields are
 * bound through their accessors and none is checked. Ranges, nulls and the choice of party are
 * therefore left to whoever reads the request.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORVPVCollectionRequest implements java.io.Serializable {

	private BigDecimal cashAmount;

	private Boolean collectJobOrder;

	/**
	 * Customer and supplier are both nullable and independent of each other, and the class does
	 * not enforce that only one of them is set.
	 */
	private EntityReferenceData customer;

	private String entityType;

	/**
	 * fromDate and toDate are mutable java.util.Date objects, stored and returned by reference, so
	 * changing one after a set or get also changes this request. Nothing checks that fromDate is
	 * not after toDate.
	 */
	private Date fromDate;

	private EntityReferenceData supplier;

	private Date toDate;

	public BigDecimal getCashAmount() {
		return cashAmount;
	}

	public Boolean getCollectJobOrder() {
		return collectJobOrder;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setCashAmount(BigDecimal cashAmount) {
		this.cashAmount = cashAmount;
	}

	public void setCollectJobOrder(Boolean collectJobOrder) {
		this.collectJobOrder = collectJobOrder;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}

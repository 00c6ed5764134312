/*
 * Holds the filters of an order list request by item: a date range, a customer, an order and from
 * and to item bounds. All are nullable properties, and nothing checks them against each other.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderListSysItemRequest implements Serializable {
	
	public GeneratedDTOOrderListSysItemRequest(){}

	/**
	 * The Date setters keep the caller's reference. Nothing checks that fromDate precedes toDate,
	 * or that fromItem and toItem are set together.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData customer;
	private EntityReferenceData fromItem;
	/**
	 * order is a single reference, unlike the ranged item fields around it.
	 */
	private EntityReferenceData order;
	private EntityReferenceData toItem;

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	public EntityReferenceData getFromItem() {
		return this.fromItem;
	}

	public EntityReferenceData getOrder() {
		return this.order;
	}

	public EntityReferenceData getToItem() {
		return this.toItem;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromItem(EntityReferenceData fromItem) {
		this.fromItem = fromItem;
	}

	public void setOrder(EntityReferenceData order) {
		this.order = order;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToItem(EntityReferenceData toItem) {
		this.toItem = toItem;
	}

}

/*
 * Holds one line of an order list: references to the order, customer and item, a user quantity,
 * dimensions, a total price, a value date and two line id strings. All of them are nullable
 * properties with plain accessors, no validation and no derived values, on top of
 * DTODetailLineWithAdditional. JAXB reads and writes them through each getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderListLine extends DTODetailLineWithAdditional implements
		Serializable {

	private BigDecimal totalPrice;
	/**
	 * Held by reference like quantity: setDimensions stores the object passed in.
	 */
	private DTOGenericDimensions dimensions;
	private DTOUserQuantity quantity;
	/**
	 * setValueDate keeps the caller's Date object rather than a copy, so changing that Date later
	 * also changes this line's value date.
	 */
	private Date valueDate;
	private EntityReferenceData customer;
	private EntityReferenceData item;
	private EntityReferenceData order;
	/**
	 * sourceLineId and sysLineId are separate strings; nothing here checks their format or ties
	 * one to the other.
	 */
	private String sourceLineId;
	private String sysLineId;
	public GeneratedDTOOrderListLine() {
	}
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	public DTOUserQuantity getQuantity() {
		return quantity;
	}
	public Date getValueDate() {
		return valueDate;
	}
	public EntityReferenceData getCustomer() {
		return customer;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getOrder() {
		return order;
	}
	public String getSourceLineId() {
		return sourceLineId;
	}
	public String getSysLineId() {
		return sysLineId;
	}
	public void setCustomer(EntityReferenceData customer) {
		this.customer=customer;
	}
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions=dimensions;
	}
	public void setItem(EntityReferenceData item) {
		this.item=item;
	}
	public void setOrder(EntityReferenceData order) {
		this.order=order;
	}
	public void setQuantity(DTOUserQuantity quantity) {
		this.quantity=quantity;
	}
	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId=sourceLineId;
	}
	public void setSysLineId(String sysLineId) {
		this.sysLineId=sysLineId;
	}
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice=totalPrice;
	}
	public void setValueDate(Date valueDate) {
		this.valueDate=valueDate;
	}

}

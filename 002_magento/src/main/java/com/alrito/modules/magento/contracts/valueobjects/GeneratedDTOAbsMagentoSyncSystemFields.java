/*
 * Abstract base holding sync progress markers: read dates, update-until dates, a last incremented
 * id with a flag about it, and a last order-as-return id. Every field starts as null, and each
 * setter is a bare assignment, so no marker is moved forward or checked here. Any rule that one
 * date must not go backward is up to the callers.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The system fields used in magento synchronization
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMagentoSyncSystemFields extends DTOLocalEntity implements Serializable {
	/**
	 * Boxed Boolean, so null means unset and differs from false. Callers must check for null
	 * before unboxing.
	 */
	private java.lang.Boolean lastIncrementIdIsRealID;
	/**
	 * All seven dates are stored by reference with no copying. Changing a Date after passing it in
	 * also changes the stored marker.
	 */
	private java.util.Date lastAbandonedCartReadDate;
	private java.util.Date lastGatewayReadDateTime;
	private java.util.Date lastReturnReadDate;
	private java.util.Date lastSalesReadDate;
	/**
	 * Nothing here keeps either update-until date consistent with the read dates above.
	 */
	private java.util.Date ordAsReturnUpdateUntil;
	private java.util.Date ordersUpdatedUntil;
	/**
	 * Stored as a String, so comparing two ids as strings orders them by text. For example, "9"
	 * comes after "10".
	 */
	private java.lang.String lastIncrementedId;
	private java.lang.String lastOrderAsReturnId;

	public java.lang.Boolean getLastIncrementIdIsRealID() {
		return lastIncrementIdIsRealID;
	}

	public java.util.Date getLastAbandonedCartReadDate() {
		return lastAbandonedCartReadDate;
	}

	public java.util.Date getLastGatewayReadDateTime() {
		return lastGatewayReadDateTime;
	}

	public java.util.Date getLastReturnReadDate() {
		return lastReturnReadDate;
	}

	public java.util.Date getLastSalesReadDate() {
		return lastSalesReadDate;
	}

	public java.util.Date getOrdAsReturnUpdateUntil() {
		return ordAsReturnUpdateUntil;
	}

	public java.util.Date getOrdersUpdatedUntil() {
		return ordersUpdatedUntil;
	}

	public java.lang.String getLastIncrementedId() {
		return lastIncrementedId;
	}

	public java.lang.String getLastOrderAsReturnId() {
		return lastOrderAsReturnId;
	}

	/**
	 * Setters appear in alphabetical order, not field order; none depends on another being called
	 * first.
	 */
	public void setLastAbandonedCartReadDate(java.util.Date newValue) {
		this.lastAbandonedCartReadDate = newValue;
	}

	public void setLastGatewayReadDateTime(java.util.Date newValue) {
		this.lastGatewayReadDateTime = newValue;
	}

	public void setLastIncrementIdIsRealID(java.lang.Boolean newValue) {
		this.lastIncrementIdIsRealID = newValue;
	}

	public void setLastIncrementedId(java.lang.String newValue) {
		this.lastIncrementedId = newValue;
	}

	public void setLastOrderAsReturnId(java.lang.String newValue) {
		this.lastOrderAsReturnId = newValue;
	}

	public void setLastReturnReadDate(java.util.Date newValue) {
		this.lastReturnReadDate = newValue;
	}

	public void setLastSalesReadDate(java.util.Date newValue) {
		this.lastSalesReadDate = newValue;
	}

	public void setOrdAsReturnUpdateUntil(java.util.Date newValue) {
		this.ordAsReturnUpdateUntil = newValue;
	}

	public void setOrdersUpdatedUntil(java.util.Date newValue) {
		this.ordersUpdatedUntil = newValue;
	}
}

/*
 * Holds the values sent with an OTP request (register and entity ids, an amount, a value date, a
 * reward code, and references to the points owner and currency), all set through plain accessors
 * with no checks.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSRequestOTPRequest {

	private String registerId;
	/**
	 * BigDecimal keeps the exact decimal value; its scale is whatever the caller sets.
	 */
	private BigDecimal amount;
	private String rewardCode;

	private String entityId;
	private Date valueDate;

	/**
	 * Both references are EntityReferenceData objects, not ids, and either may be null since
	 * nothing requires them.
	 */
	private EntityReferenceData pointsOwner;
	private EntityReferenceData currency;

	/**
	 * JAXB needs this empty no-argument constructor to create the object before it calls the
	 * setters.
	 */
	public DTOPOSRequestOTPRequest() {

	}

	public String getRegisterId() {
		return registerId;
	}

	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getRewardCode() {
		return rewardCode;
	}

	public void setRewardCode(String rewardCode) {
		this.rewardCode = rewardCode;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public EntityReferenceData getPointsOwner() {
		return pointsOwner;
	}

	public void setPointsOwner(EntityReferenceData pointsOwner) {
		this.pointsOwner = pointsOwner;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

}

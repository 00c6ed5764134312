/*
 * Describes one payment-method line: a reference to the payment method, its name and type as
 * strings, a date range, a Boolean flag and three further strings. All nine values are set and
 * read through plain accessors. Nothing here validates them or relates them to each other.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGSitePaymentMethodsLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * A Boolean wrapper, so it has three states: true, false, and null when never set.
	 */
	private Boolean doNotAffectRemaining;
	/**
	 * No check keeps fromDate before toDate, and either may be null, so an open or reversed range
	 * is stored as given.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData paymentMethod;
	/**
	 * This and the next two strings are held as raw text; nothing in this class parses them.
	 */
	private String allowedTransactionTypes;
	private String applyWhenQuery;
	private String paymentLineCopyFieldsMap;
	private String paymentMethodName;
	private String paymentMethodType;

	public Boolean getDoNotAffectRemaining() {
		return this.doNotAffectRemaining;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getPaymentMethod() {
		return this.paymentMethod;
	}

	public String getAllowedTransactionTypes() {
		return this.allowedTransactionTypes;
	}

	public String getApplyWhenQuery() {
		return this.applyWhenQuery;
	}

	public String getPaymentLineCopyFieldsMap() {
		return this.paymentLineCopyFieldsMap;
	}

	public String getPaymentMethodName() {
		return this.paymentMethodName;
	}

	public String getPaymentMethodType() {
		return this.paymentMethodType;
	}

	public void setAllowedTransactionTypes(String allowedTransactionTypes) {
		this.allowedTransactionTypes = allowedTransactionTypes;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setDoNotAffectRemaining(Boolean doNotAffectRemaining) {
		this.doNotAffectRemaining = doNotAffectRemaining;
	}

	/**
	 * The Date object is kept by reference, so later changes to the caller's Date also change this
	 * line's fromDate. setToDate behaves the same way.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setPaymentLineCopyFieldsMap(String paymentLineCopyFieldsMap) {
		this.paymentLineCopyFieldsMap = paymentLineCopyFieldsMap;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentMethodName(String paymentMethodName) {
		this.paymentMethodName = paymentMethodName;
	}

	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
}

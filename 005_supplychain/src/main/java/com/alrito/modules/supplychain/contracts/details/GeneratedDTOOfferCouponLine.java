/*
 * Holds one coupon line of an offer as a mutable bean with no logic, bound to XML by JAXB's
 * PROPERTY access through its getter/setter pairs. It carries a coupon value and its type, an
 * invoice value range, a from/to date pair and a coupon period, a priority, a reference to offer
 * apply rules, dimensions and several Boolean flags. None of these are checked, copied or combined
 * here, so each value stays exactly as its setter received it.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOfferCouponLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Stored independently of couponValueType; nothing here ties the number to the type string.
	 */
	private java.math.BigDecimal couponValue;
	/**
	 * This and the other Boolean fields are wrappers that start null; unboxing one while it is
	 * null throws NullPointerException.
	 */
	private java.lang.Boolean couponUsedOnce;

	private java.lang.Boolean deactivated;
	private com.alrito.contracts.common.dtos.DTOTimePeriod couponPeriod;

	/**
	 * invoiceValueFrom and invoiceValueTo are set separately with no ordering check, so a line can
	 * hold from = 500 and to = 100, or leave either bound null.
	 */
	private java.math.BigDecimal invoiceValueFrom;

	private java.math.BigDecimal invoiceValueTo;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;
	private com.alrito.common.flatobjects.EntityReferenceData offerApplyRules;
	/**
	 * toDate, fromDate and couponPeriod are three independent values: setting one does not update
	 * the others, and toDate may hold an earlier date than fromDate.
	 */
	private java.util.Date toDate;
	private java.util.Date fromDate;
	/**
	 * Free string with no validation; couponValueType, dimensionsCopyMethod and
	 * salesItemsCountType all accept any text, null included.
	 */
	private java.lang.String couponValueType;
	/**
	 * Long wrapper, null until set, so comparing priorities by unboxing fails on a line where it
	 * was never set.
	 */
	private java.lang.Long priority;
	private java.lang.Boolean doNotCreateCouponIfInvoiceHas;
	private java.lang.String dimensionsCopyMethod;
	private java.lang.Boolean considerStopOtherDiscounts;
	private java.lang.String salesItemsCountType;

	public java.math.BigDecimal getCouponValue() {
		return couponValue;
	}

	public java.math.BigDecimal getInvoiceValueFrom() {
		return invoiceValueFrom;
	}

	public java.math.BigDecimal getInvoiceValueTo() {
		return invoiceValueTo;
	}

	public java.lang.Boolean getConsiderStopOtherDiscounts() {
		return considerStopOtherDiscounts;
	}

	public java.lang.Boolean getCouponUsedOnce() {
		return couponUsedOnce;
	}

	public java.lang.Boolean getDeactivated() {
		return deactivated;
	}

	public java.lang.Boolean getDoNotCreateCouponIfInvoiceHas() {
		return doNotCreateCouponIfInvoiceHas;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public DTOTimePeriod getCouponPeriod() {
		return couponPeriod;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getOfferApplyRules() {
		return offerApplyRules;
	}

	public java.lang.Long getPriority() {
		return priority;
	}

	public java.lang.String getCouponValueType() {
		return couponValueType;
	}

	public java.lang.String getDimensionsCopyMethod() {
		return dimensionsCopyMethod;
	}

	public java.lang.String getSalesItemsCountType() {
		return salesItemsCountType;
	}

	/**
	 * Each setter is a plain assignment; nothing is validated or copied.
	 */
	public void setConsiderStopOtherDiscounts(java.lang.Boolean considerStopOtherDiscounts) {
		this.considerStopOtherDiscounts = considerStopOtherDiscounts;
	}

	public void setCouponPeriod(DTOTimePeriod couponPeriod) {
		this.couponPeriod = couponPeriod;
	}

	public void setCouponUsedOnce(java.lang.Boolean couponUsedOnce) {
		this.couponUsedOnce = couponUsedOnce;
	}

	public void setCouponValue(java.math.BigDecimal couponValue) {
		this.couponValue = couponValue;
	}

	public void setCouponValueType(java.lang.String couponValueType) {
		this.couponValueType = couponValueType;
	}

	public void setDeactivated(java.lang.Boolean deactivated) {
		this.deactivated = deactivated;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setDimensionsCopyMethod(java.lang.String dimensionsCopyMethod) {
		this.dimensionsCopyMethod = dimensionsCopyMethod;
	}

	public void setDoNotCreateCouponIfInvoiceHas(java.lang.Boolean doNotCreateCouponIfInvoiceHas) {
		this.doNotCreateCouponIfInvoiceHas = doNotCreateCouponIfInvoiceHas;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInvoiceValueFrom(java.math.BigDecimal invoiceValueFrom) {
		this.invoiceValueFrom = invoiceValueFrom;
	}

	public void setInvoiceValueTo(java.math.BigDecimal invoiceValueTo) {
		this.invoiceValueTo = invoiceValueTo;
	}

	public void setOfferApplyRules(EntityReferenceData offerApplyRules) {
		this.offerApplyRules = offerApplyRules;
	}

	public void setPriority(java.lang.Long priority) {
		this.priority = priority;
	}

	public void setSalesItemsCountType(java.lang.String salesItemsCountType) {
		this.salesItemsCountType = salesItemsCountType;
	}

	/**
	 * Stores the given Date itself, so a later change to that object shows through getToDate.
	 */
	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}
}

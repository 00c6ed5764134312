/*
 * Holds one sales price line as a JAXB- and Java-serializable bean that adds price limits,
 * quantity, tax-inclusive prices, five numeric slots, a discount flag, an item-class reference and
 * scheduling values to the DTOSCPriceListSysLine fields it inherits. Every member is a plain field
 * read by a getter and written by a setter, with no logic, defaults or checks between them. With
 * PROPERTY access, XML binding goes through those getter/setter pairs, so the XML element names
 * come from the method names. Being abstract, it is only ever used through a concrete subclass.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access binds each public getter/setter pair rather than the private fields, so
 * getMaxQty maps to a property named maxQty; renaming or removing either method of a pair changes
 * or drops that XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesPriceSysLine extends DTOSCPriceListSysLine implements Serializable {

	/**
	 * Every amount is a nullable BigDecimal, so null means unset rather than zero; compare amounts
	 * with compareTo, because equals also checks scale and treats 1.0 and 1.00 as different.
	 */
	private java.math.BigDecimal customPrice;

	private java.math.BigDecimal defaultPrice;

	private java.math.BigDecimal maxPrice;

	private java.math.BigDecimal maxQty;

	private java.math.BigDecimal minPrice;

	private java.math.BigDecimal n1;

	private java.math.BigDecimal n2;

	private java.math.BigDecimal n3;

	private java.math.BigDecimal n4;

	private java.math.BigDecimal n5;

	private java.math.BigDecimal priceAfterTax1;

	private java.math.BigDecimal priceAfterTax2;

	/**
	 * Wrapper Boolean allows three states; unboxing a null value into a boolean throws
	 * NullPointerException, so callers must treat null explicitly.
	 */
	private java.lang.Boolean stopDiscounts;

	/**
	 * Holds a reference to another entity as EntityReferenceData rather than the entity itself;
	 * the setter keeps the caller's instance, so later changes to it show through this getter.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData itemClass;

	/**
	 * Long rather than long, so both values can be null; unboxing a null value throws
	 * NullPointerException.
	 */
	private java.lang.Long netDays;

	private java.lang.Long priority;

	private java.lang.String capabilityId;

	private java.lang.String orderType;

	public java.lang.String getCapabilityId() {
		return capabilityId;
	}

	public java.math.BigDecimal getCustomPrice() {
		return customPrice;
	}

	public java.math.BigDecimal getDefaultPrice() {
		return defaultPrice;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass() {
		return itemClass;
	}

	public java.math.BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public java.math.BigDecimal getMaxQty() {
		return maxQty;
	}

	public java.math.BigDecimal getMinPrice() {
		return minPrice;
	}

	public java.math.BigDecimal getN1() {
		return n1;
	}

	public java.math.BigDecimal getN2() {
		return n2;
	}

	public java.math.BigDecimal getN3() {
		return n3;
	}

	public java.math.BigDecimal getN4() {
		return n4;
	}

	public java.math.BigDecimal getN5() {
		return n5;
	}

	public java.lang.Long getNetDays() {
		return netDays;
	}

	public java.lang.String getOrderType() {
		return orderType;
	}

	public java.math.BigDecimal getPriceAfterTax1() {
		return priceAfterTax1;
	}

	public java.math.BigDecimal getPriceAfterTax2() {
		return priceAfterTax2;
	}

	public java.lang.Long getPriority() {
		return priority;
	}

	/**
	 * Boolean wrapper getters need the get prefix to count as bean properties; the is prefix
	 * applies only to primitive boolean, so renaming this to isStopDiscounts would drop it from
	 * XML binding.
	 */
	public java.lang.Boolean getStopDiscounts() {
		return stopDiscounts;
	}

	/**
	 * Each setter stores its argument exactly as given, null included, with no check against any
	 * other field.
	 */
	public void setCapabilityId(java.lang.String capabilityId) {
		this.capabilityId = capabilityId;
	}

	public void setCustomPrice(java.math.BigDecimal customPrice) {
		this.customPrice = customPrice;
	}

	public void setDefaultPrice(java.math.BigDecimal defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	public void setItemClass(com.alrito.common.flatobjects.EntityReferenceData itemClass) {
		this.itemClass = itemClass;
	}

	public void setMaxPrice(java.math.BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public void setMaxQty(java.math.BigDecimal maxQty) {
		this.maxQty = maxQty;
	}

	public void setMinPrice(java.math.BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public void setN1(java.math.BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(java.math.BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(java.math.BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(java.math.BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(java.math.BigDecimal n5) {
		this.n5 = n5;
	}

	public void setNetDays(java.lang.Long netDays) {
		this.netDays = netDays;
	}

	public void setOrderType(java.lang.String orderType) {
		this.orderType = orderType;
	}

	public void setPriceAfterTax1(java.math.BigDecimal priceAfterTax1) {
		this.priceAfterTax1 = priceAfterTax1;
	}

	public void setPriceAfterTax2(java.math.BigDecimal priceAfterTax2) {
		this.priceAfterTax2 = priceAfterTax2;
	}

	public void setPriority(java.lang.Long priority) {
		this.priority = priority;
	}

	public void setStopDiscounts(java.lang.Boolean stopDiscounts) {
		this.stopDiscounts = stopDiscounts;
	}
}

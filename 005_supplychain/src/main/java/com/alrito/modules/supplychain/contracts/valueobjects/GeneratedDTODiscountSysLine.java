/*
 * Carries one discount line as an abstract, serializable bean whose state lives only in private
 * fields reached through matching getter and setter pairs, the form that PROPERTY access makes
 * JAXB read and write. Every field starts as null, so a property never set is left out of the XML
 * rather than written as zero or false. No method checks or relates values, so minValue against
 * maximumValue, or fromDate against toDate, is left to callers.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountSysLine extends com.alrito.contracts.common.dtos.DTOLocalEntity implements java.io.Serializable {

	/**
	 * The public no-argument constructor is what JAXB needs to create concrete subclasses when
	 * unmarshalling; it sets no field of this class.
	 */
	public GeneratedDTODiscountSysLine() {
		super();
	}

	/**
	 * BigDecimal keeps the discount exact; the setter stores whatever scale and sign it is given,
	 * and valueOrPercent is never read here to interpret it.
	 */
	private java.math.BigDecimal discountValue;

	public java.math.BigDecimal getDiscountValue() {
		return this.discountValue;
	}

	private java.math.BigDecimal maximumValue;

	public java.math.BigDecimal getMaximumValue() {
		return this.maximumValue;
	}

	private java.math.BigDecimal minValue;

	public java.math.BigDecimal getMinValue() {
		return this.minValue;
	}

	/**
	 * Boolean rather than boolean gives three states, true, false and null for not provided;
	 * unboxing it, as in if (getAffectOnCost()), throws NullPointerException while it is null.
	 */
	private java.lang.Boolean affectOnCost;

	public java.lang.Boolean getAffectOnCost() {
		return this.affectOnCost;
	}

	private java.lang.Boolean stopOtherDiscounts;

	public java.lang.Boolean getStopOtherDiscounts() {
		return this.stopOtherDiscounts;
	}

	private DTOGenericDimensions dimensions;

	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	/**
	 * java.util.Date is mutable and the setter keeps the caller's reference, so changing that Date
	 * object afterwards also changes this line's fromDate or toDate.
	 */
	private java.util.Date fromDate;

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	private java.util.Date toDate;

	public java.util.Date getToDate() {
		return this.toDate;
	}

	/**
	 * The EntityReferenceData fields from brand to supplier each hold the object passed in, shared
	 * and not copied; none is required, and nothing here stops several of them from being set at
	 * once.
	 */
	private EntityReferenceData brand;

	public EntityReferenceData getBrand() {
		return this.brand;
	}

	private EntityReferenceData category1;

	public EntityReferenceData getCategory1() {
		return this.category1;
	}

	private EntityReferenceData category2;

	public EntityReferenceData getCategory2() {
		return this.category2;
	}

	private EntityReferenceData category3;

	public EntityReferenceData getCategory3() {
		return this.category3;
	}

	private EntityReferenceData category4;

	public EntityReferenceData getCategory4() {
		return this.category4;
	}

	private EntityReferenceData category5;

	public EntityReferenceData getCategory5() {
		return this.category5;
	}

	private EntityReferenceData item;

	public EntityReferenceData getItem() {
		return this.item;
	}

	private EntityReferenceData supplier;

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	/**
	 * lineNumber and priority are nullable wrappers; this class enforces no order or uniqueness
	 * among lines.
	 */
	private java.lang.Integer lineNumber;

	public java.lang.Integer getLineNumber() {
		return this.lineNumber;
	}

	private java.lang.Long priority;

	public java.lang.Long getPriority() {
		return this.priority;
	}

	/**
	 * The String fields store their text unchecked, so an unknown value or null is kept as given.
	 */
	private java.lang.String applyType;

	public java.lang.String getApplyType() {
		return this.applyType;
	}

	private java.lang.String discountLocation;

	public java.lang.String getDiscountLocation() {
		return this.discountLocation;
	}

	private java.lang.String invoiceId;

	public java.lang.String getInvoiceId() {
		return this.invoiceId;
	}

	private java.lang.String refId;

	public java.lang.String getRefId() {
		return this.refId;
	}

	private java.lang.String refType;

	public java.lang.String getRefType() {
		return this.refType;
	}

	private java.lang.String valueOrPercent;

	public java.lang.String getValueOrPercent() {
		return this.valueOrPercent;
	}

	/**
	 * The setters are listed alphabetically rather than in field order; JAXB pairs each with its
	 * getter by property name, so both names must stay in step.
	 */
	public void setAffectOnCost(java.lang.Boolean affectOnCost) {
		this.affectOnCost = affectOnCost;
	}

	public void setApplyType(java.lang.String applyType) {
		this.applyType = applyType;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setDiscountLocation(java.lang.String discountLocation) {
		this.discountLocation = discountLocation;
	}

	public void setDiscountValue(java.math.BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInvoiceId(java.lang.String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setLineNumber(java.lang.Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setMaximumValue(java.math.BigDecimal maximumValue) {
		this.maximumValue = maximumValue;
	}

	public void setMinValue(java.math.BigDecimal minValue) {
		this.minValue = minValue;
	}

	public void setPriority(java.lang.Long priority) {
		this.priority = priority;
	}

	public void setRefId(java.lang.String refId) {
		this.refId = refId;
	}

	public void setRefType(java.lang.String refType) {
		this.refType = refType;
	}

	public void setStopOtherDiscounts(java.lang.Boolean stopOtherDiscounts) {
		this.stopOtherDiscounts = stopOtherDiscounts;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setValueOrPercent(java.lang.String valueOrPercent) {
		this.valueOrPercent = valueOrPercent;
	}

}

/*
 * Holds the purchase-specific values of a line on top of DTOInvoiceLine: costs and prices, two
 * discount-apply flags, seven discount id strings, two attachments, and supplier and purchaser
 * references. Each value lives in its own private field. That field is read and written only
 * through a getter and setter that do no computation or validation and share no state. A value
 * read back is therefore exactly the last one set, or null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access JAXB maps each getter/setter pair as an XML property, so renaming or
 * removing either half of a pair changes or drops that property. The class is abstract, so only a
 * concrete subclass can be created.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseLine extends DTOInvoiceLine implements Serializable {
	public BigDecimal getAdditionalCostValue() {
		return this.additionalCostValue;
	}

	public BigDecimal getRef1Price() {
		return this.ref1Price;
	}

	/**
	 * Returned as stored. Nothing here derives totalCost from unitCost or additionalCostValue or
	 * checks that they agree, so whoever sets them must keep them consistent.
	 */
	public BigDecimal getTotalCost() {
		return this.totalCost;
	}

	public BigDecimal getUnitCost() {
		return this.unitCost;
	}

	/**
	 * This is a boxed Boolean, so null (never set) stays distinct from false. Unboxing a null
	 * value into a boolean throws NullPointerException.
	 */
	public Boolean getApplyInvoiceDiscounts() {
		return this.applyInvoiceDiscounts;
	}

	public Boolean getApplyReceiptDiscounts() {
		return this.applyReceiptDiscounts;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public EntityReferenceData getPurchasesMan() {
		return this.purchasesMan;
	}

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	/**
	 * The seven discount id strings are kept as opaque text. Nothing here parses, splits or checks
	 * their length.
	 */
	public String getDiscount1Ids() {
		return this.discount1Ids;
	}

	public String getDiscount2Ids() {
		return this.discount2Ids;
	}

	public String getDiscount3Ids() {
		return this.discount3Ids;
	}

	public String getDiscount4Ids() {
		return this.discount4Ids;
	}

	public String getDiscount5Ids() {
		return this.discount5Ids;
	}

	public String getDiscount6Ids() {
		return this.discount6Ids;
	}

	public String getDiscount7Ids() {
		return this.discount7Ids;
	}

	/**
	 * Every setter assigns the argument directly, null included, with no range or format check.
	 */
	public void setAdditionalCostValue(BigDecimal value) {
		this.additionalCostValue = value;
	}

	public void setApplyInvoiceDiscounts(Boolean value) {
		this.applyInvoiceDiscounts = value;
	}

	public void setApplyReceiptDiscounts(Boolean value) {
		this.applyReceiptDiscounts = value;
	}

	public void setAttachment1(DTOLargeData value) {
		this.attachment1 = value;
	}

	public void setAttachment2(DTOLargeData value) {
		this.attachment2 = value;
	}

	public void setDiscount1Ids(String value) {
		this.discount1Ids = value;
	}

	public void setDiscount2Ids(String value) {
		this.discount2Ids = value;
	}

	public void setDiscount3Ids(String value) {
		this.discount3Ids = value;
	}

	public void setDiscount4Ids(String value) {
		this.discount4Ids = value;
	}

	public void setDiscount5Ids(String value) {
		this.discount5Ids = value;
	}

	public void setDiscount6Ids(String value) {
		this.discount6Ids = value;
	}

	public void setDiscount7Ids(String value) {
		this.discount7Ids = value;
	}

	public void setPurchasesMan(EntityReferenceData value) {
		this.purchasesMan = value;
	}

	public void setRef1Price(BigDecimal value) {
		this.ref1Price = value;
	}

	public void setSupplier(EntityReferenceData value) {
		this.supplier = value;
	}

	public void setTotalCost(BigDecimal value) {
		this.totalCost = value;
	}

	public void setUnitCost(BigDecimal value) {
		this.unitCost = value;
	}

	/**
	 * No field has an initializer, so every property starts as null until its setter runs.
	 */
	private BigDecimal additionalCostValue;
	private BigDecimal ref1Price;
	private BigDecimal totalCost;
	private BigDecimal unitCost;
	private Boolean applyInvoiceDiscounts;
	private Boolean applyReceiptDiscounts;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private EntityReferenceData purchasesMan;
	private EntityReferenceData supplier;
	private String discount1Ids;
	private String discount2Ids;
	private String discount3Ids;
	private String discount4Ids;
	private String discount5Ids;
	private String discount6Ids;
	private String discount7Ids;
}

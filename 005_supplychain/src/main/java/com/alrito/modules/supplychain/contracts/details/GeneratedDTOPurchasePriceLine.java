/*
 * Describes one purchase price entry as a detail line on DTODetailLineWithAdditional. It holds
 * item, supplier, price list and currency references, a price and priceRef1, a from/to date pair
 * and quantity and dimension value objects. It also holds five classifiers, three references,
 * three text and five numeric slots, and three Boolean flags. Each value is kept in its own
 * private field behind a getter and setter that do no checks, so the class adds no rules of its
 * own.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is abstract, so a concrete subclass is what gets created. PROPERTY access makes JAXB
 * bind each of the thirty-one getter/setter pairs as an XML property, so renaming either half of a
 * pair changes the mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchasePriceLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * The five numeric slots are returned exactly as stored, with no scale or rounding applied
	 * here.
	 */
	public BigDecimal getN1() {
		return this.n1;
	}

	public BigDecimal getN2() {
		return this.n2;
	}

	public BigDecimal getN3() {
		return this.n3;
	}

	public BigDecimal getN4() {
		return this.n4;
	}

	public BigDecimal getN5() {
		return this.n5;
	}

	/**
	 * price and priceRef1 are independent stored values. No conversion or rounding links them to
	 * each other or to currency.
	 */
	public BigDecimal getPrice() {
		return this.price;
	}

	public BigDecimal getPriceRef1() {
		return this.priceRef1;
	}

	public Boolean getApplyInvoiceDiscounts() {
		return this.applyInvoiceDiscounts;
	}

	public Boolean getApplyReceiptDiscounts() {
		return this.applyReceiptDiscounts;
	}

	/**
	 * This is a boxed Boolean, so null means never set and differs from false. Unboxing a null
	 * value throws NullPointerException.
	 */
	public Boolean getSelectedforPriceChange() {
		return this.selectedforPriceChange;
	}

	/**
	 * The dimension objects and qty are held by reference, so changing a returned object changes
	 * what this line holds.
	 */
	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	public DTOItemSpecificDimensions getItemDimensions() {
		return this.itemDimensions;
	}

	public DTORawQuantity getQty() {
		return this.qty;
	}

	/**
	 * Nothing here checks that fromDate precedes toDate or that either is set. The Date objects
	 * are shared with the caller, not copied.
	 */
	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public EntityReferenceData getInvoiceClassification() {
		return this.invoiceClassification;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	/**
	 * The five price classifiers are independent slots. None is required, and no ordering or
	 * uniqueness among them is enforced.
	 */
	public EntityReferenceData getPriceClassifier1() {
		return this.priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return this.priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return this.priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return this.priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return this.priceClassifier5;
	}

	public EntityReferenceData getPurchasePriceList() {
		return this.purchasePriceList;
	}

	/**
	 * The three references are separate slots. Setting ref1 does not set or clear priceRef1.
	 */
	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public EntityReferenceData getRef3() {
		return this.ref3;
	}

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText3() {
		return this.text3;
	}

	/**
	 * Every setter assigns its argument directly, null included, with no validation.
	 */
	public void setApplyInvoiceDiscounts(Boolean value) {
		this.applyInvoiceDiscounts = value;
	}

	public void setApplyReceiptDiscounts(Boolean value) {
		this.applyReceiptDiscounts = value;
	}

	public void setCurrency(EntityReferenceData value) {
		this.currency = value;
	}

	public void setDimensions(DTOGenericDimensions value) {
		this.dimensions = value;
	}

	public void setFromDate(Date value) {
		this.fromDate = value;
	}

	public void setInvoiceClassification(EntityReferenceData value) {
		this.invoiceClassification = value;
	}

	public void setItem(EntityReferenceData value) {
		this.item = value;
	}

	public void setItemDimensions(DTOItemSpecificDimensions value) {
		this.itemDimensions = value;
	}

	public void setN1(BigDecimal value) {
		this.n1 = value;
	}

	public void setN2(BigDecimal value) {
		this.n2 = value;
	}

	public void setN3(BigDecimal value) {
		this.n3 = value;
	}

	public void setN4(BigDecimal value) {
		this.n4 = value;
	}

	public void setN5(BigDecimal value) {
		this.n5 = value;
	}

	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	public void setPriceClassifier1(EntityReferenceData value) {
		this.priceClassifier1 = value;
	}

	public void setPriceClassifier2(EntityReferenceData value) {
		this.priceClassifier2 = value;
	}

	public void setPriceClassifier3(EntityReferenceData value) {
		this.priceClassifier3 = value;
	}

	public void setPriceClassifier4(EntityReferenceData value) {
		this.priceClassifier4 = value;
	}

	public void setPriceClassifier5(EntityReferenceData value) {
		this.priceClassifier5 = value;
	}

	public void setPriceRef1(BigDecimal value) {
		this.priceRef1 = value;
	}

	public void setPurchasePriceList(EntityReferenceData value) {
		this.purchasePriceList = value;
	}

	public void setQty(DTORawQuantity value) {
		this.qty = value;
	}

	public void setRef1(EntityReferenceData value) {
		this.ref1 = value;
	}

	public void setRef2(EntityReferenceData value) {
		this.ref2 = value;
	}

	public void setRef3(EntityReferenceData value) {
		this.ref3 = value;
	}

	public void setSelectedforPriceChange(Boolean value) {
		this.selectedforPriceChange = value;
	}

	public void setSupplier(EntityReferenceData value) {
		this.supplier = value;
	}

	public void setText1(String value) {
		this.text1 = value;
	}

	public void setText2(String value) {
		this.text2 = value;
	}

	public void setText3(String value) {
		this.text3 = value;
	}

	public void setToDate(Date value) {
		this.toDate = value;
	}

	/**
	 * No field has an initializer, so every property starts as null until its setter runs.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	private BigDecimal price;
	private BigDecimal priceRef1;
	private Boolean applyInvoiceDiscounts;
	private Boolean applyReceiptDiscounts;
	private Boolean selectedforPriceChange;
	private DTOGenericDimensions dimensions;
	private DTOItemSpecificDimensions itemDimensions;
	private DTORawQuantity qty;
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData currency;
	private EntityReferenceData invoiceClassification;
	private EntityReferenceData item;
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData purchasePriceList;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData supplier;
	private String text1;
	private String text2;
	private String text3;
}

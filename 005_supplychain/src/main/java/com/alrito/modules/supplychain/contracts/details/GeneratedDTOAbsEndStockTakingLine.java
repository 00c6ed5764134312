/*
 * Holds one line of an end-of-stock-taking document as a mutable bean: system and actual
 * quantities, their differences, serial numbers, dates, free-text and numeric slots, and entity
 * references. Each private field is read and written only through its own getter and setter, which
 * store and return the reference as given, with no validation, copying or derived computation.
 * JAXB binds the class through those accessor pairs, and Java serialization writes the fields
 * themselves, so the two views match only while every field keeps a matching getter and setter.
 * Being abstract, it is used through a concrete subclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With XmlAccessType.PROPERTY, JAXB maps each getter/setter pair rather than the fields, so
 * renaming an accessor renames or drops the XML element, while renaming only the private field has
 * no effect on the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsEndStockTakingLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Stored as given; nothing in this class recomputes qtyDiff when this value or systemStockQty
	 * changes.
	 */
	private BigDecimal actualStockQty;
	/**
	 * Counterpart of actualStockQty for the second quantity; secondQtyDiff is likewise not derived
	 * from it here.
	 */
	private BigDecimal actualStockSecondQty;
	private java.lang.String dbSecondSerialNumber;
	private java.lang.String dbSerialNumber;
	private java.lang.String description1;
	private java.lang.String description2;
	private java.lang.String description3;
	private DTOItemDimensions dimensions;
	/**
	 * java.util.Date is mutable and getExpiryDate returns this same instance, so a caller that
	 * modifies the returned Date changes the line's value too; productionDate and retestDate
	 * behave the same.
	 */
	private java.util.Date expiryDate;
	private BigDecimal n1;
	private BigDecimal n2;
	private java.util.Date productionDate;
	/**
	 * Holds whatever a caller last set: with systemStockQty 10 and actualStockQty 8 the field
	 * stays null, not -2, unless a caller writes -2 into it.
	 */
	private BigDecimal qtyDiff;
	private java.lang.String qtyDimensionId;
	private com.alrito.common.flatobjects.EntityReferenceData ref1;
	private com.alrito.common.flatobjects.EntityReferenceData ref2;
	private com.alrito.common.flatobjects.EntityReferenceData ref3;
	private java.util.Date retestDate;
	private BigDecimal secondQtyDiff;
	private java.lang.String stockSecondSerialNumber;
	private java.lang.String stockSerialNumber;
	/**
	 * BigDecimal equality is scale-sensitive, so 10 and 10.00 are unequal under equals while
	 * compareTo returns 0; compareTo is the reliable test when matching this against
	 * actualStockQty.
	 */
	private BigDecimal systemStockQty;
	private BigDecimal systemStockSecondQty;
	private java.lang.String text1;
	private java.lang.String text2;
	/**
	 * Starts as null like every field here, so arithmetic on it needs a null check first.
	 */
	private BigDecimal totalCost;

	public BigDecimal getActualStockQty() {
		return actualStockQty;
	}

	public BigDecimal getActualStockSecondQty() {
		return actualStockSecondQty;
	}

	public java.lang.String getDbSecondSerialNumber() {
		return dbSecondSerialNumber;
	}

	public java.lang.String getDbSerialNumber() {
		return dbSerialNumber;
	}

	public java.lang.String getDescription1() {
		return description1;
	}

	public java.lang.String getDescription2() {
		return description2;
	}

	public java.lang.String getDescription3() {
		return description3;
	}

	public DTOItemDimensions getDimensions() {
		return dimensions;
	}

	public java.util.Date getExpiryDate() {
		return expiryDate;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public java.util.Date getProductionDate() {
		return productionDate;
	}

	public BigDecimal getQtyDiff() {
		return qtyDiff;
	}

	public java.lang.String getQtyDimensionId() {
		return qtyDimensionId;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return ref2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef3() {
		return ref3;
	}

	public java.util.Date getRetestDate() {
		return retestDate;
	}

	public BigDecimal getSecondQtyDiff() {
		return secondQtyDiff;
	}

	public java.lang.String getStockSecondSerialNumber() {
		return stockSecondSerialNumber;
	}

	public java.lang.String getStockSerialNumber() {
		return stockSerialNumber;
	}

	public BigDecimal getSystemStockQty() {
		return systemStockQty;
	}

	public BigDecimal getSystemStockSecondQty() {
		return systemStockSecondQty;
	}

	public java.lang.String getText1() {
		return text1;
	}

	public java.lang.String getText2() {
		return text2;
	}

	public BigDecimal getTotalCost() {
		return totalCost;
	}

	/**
	 * Accepts null, which clears the value; no scale or sign check is made, so negative counts are
	 * stored too.
	 */
	public void setActualStockQty(BigDecimal actualStockQty) {
		this.actualStockQty = actualStockQty;
	}

	public void setActualStockSecondQty(BigDecimal actualStockSecondQty) {
		this.actualStockSecondQty = actualStockSecondQty;
	}

	public void setDbSecondSerialNumber(java.lang.String dbSecondSerialNumber) {
		this.dbSecondSerialNumber = dbSecondSerialNumber;
	}

	public void setDbSerialNumber(java.lang.String dbSerialNumber) {
		this.dbSerialNumber = dbSerialNumber;
	}

	public void setDescription1(java.lang.String description1) {
		this.description1 = description1;
	}

	public void setDescription2(java.lang.String description2) {
		this.description2 = description2;
	}

	public void setDescription3(java.lang.String description3) {
		this.description3 = description3;
	}

	/**
	 * Keeps the DTOItemDimensions reference itself, so later changes to that object show through
	 * this line.
	 */
	public void setDimensions(DTOItemDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setExpiryDate(java.util.Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setProductionDate(java.util.Date productionDate) {
		this.productionDate = productionDate;
	}

	public void setQtyDiff(BigDecimal qtyDiff) {
		this.qtyDiff = qtyDiff;
	}

	public void setQtyDimensionId(java.lang.String qtyDimensionId) {
		this.qtyDimensionId = qtyDimensionId;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(com.alrito.common.flatobjects.EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRetestDate(java.util.Date retestDate) {
		this.retestDate = retestDate;
	}

	public void setSecondQtyDiff(BigDecimal secondQtyDiff) {
		this.secondQtyDiff = secondQtyDiff;
	}

	public void setStockSecondSerialNumber(java.lang.String stockSecondSerialNumber) {
		this.stockSecondSerialNumber = stockSecondSerialNumber;
	}

	public void setStockSerialNumber(java.lang.String stockSerialNumber) {
		this.stockSerialNumber = stockSerialNumber;
	}

	public void setSystemStockQty(BigDecimal systemStockQty) {
		this.systemStockQty = systemStockQty;
	}

	public void setSystemStockSecondQty(BigDecimal systemStockSecondQty) {
		this.systemStockSecondQty = systemStockSecondQty;
	}

	public void setText1(java.lang.String text1) {
		this.text1 = text1;
	}

	public void setText2(java.lang.String text2) {
		this.text2 = text2;
	}

	public void setTotalCost(BigDecimal totalCost) {
		this.totalCost = totalCost;
	}

}

/*
 * Holds one purchase-invoice line as data on top of DTOPurchaseLine: a series of average unit
 * amounts, a transferred amount and two text fields, all reached through plain accessors. No
 * method computes or validates anything, so each average stays whatever the caller stored (null by
 * default), and the class does not keep the figures consistent with one another. JAXB binds it
 * through the getter and setter pairs, so renaming an accessor renames its XML element. The class
 * is abstract and is used through its subclasses.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseInvoiceLine extends DTOPurchaseLine implements Serializable {

	/**
	 * The averages after discount run from 1 to 7, next to a separate header-discount average, and
	 * none is derived from another. For example, avgUnitPrice 100 and avgUnitAfterDiscount1 90
	 * stay as set even if avgUnitPrice is later changed to 120.
	 */
	private BigDecimal avgTotalUnitPrice;
	private BigDecimal avgUnitAfterDiscount1;
	private BigDecimal avgUnitAfterDiscount2;
	private BigDecimal avgUnitAfterDiscount3;
	private BigDecimal avgUnitAfterDiscount4;
	private BigDecimal avgUnitAfterDiscount5;
	private BigDecimal avgUnitAfterDiscount6;
	private BigDecimal avgUnitAfterDiscount7;
	private BigDecimal avgUnitAfterHeaderDiscount;
	private BigDecimal avgUnitCost;
	private BigDecimal avgUnitPrice;
	/**
	 * Any value is accepted here, negative or null included; there is no bound check.
	 */
	private BigDecimal transferred;
	/**
	 * returnDetails and stockIds are single strings that the class neither parses nor splits, so
	 * any structure inside them is up to the code that writes and reads them.
	 */
	private String returnDetails;
	private String stockIds;

	public BigDecimal getAvgTotalUnitPrice() {
		return avgTotalUnitPrice;
	}

	public BigDecimal getAvgUnitAfterDiscount1() {
		return avgUnitAfterDiscount1;
	}

	public BigDecimal getAvgUnitAfterDiscount2() {
		return avgUnitAfterDiscount2;
	}

	public BigDecimal getAvgUnitAfterDiscount3() {
		return avgUnitAfterDiscount3;
	}

	public BigDecimal getAvgUnitAfterDiscount4() {
		return avgUnitAfterDiscount4;
	}

	public BigDecimal getAvgUnitAfterDiscount5() {
		return avgUnitAfterDiscount5;
	}

	public BigDecimal getAvgUnitAfterDiscount6() {
		return avgUnitAfterDiscount6;
	}

	public BigDecimal getAvgUnitAfterDiscount7() {
		return avgUnitAfterDiscount7;
	}

	public BigDecimal getAvgUnitAfterHeaderDiscount() {
		return avgUnitAfterHeaderDiscount;
	}

	public BigDecimal getAvgUnitCost() {
		return avgUnitCost;
	}

	public BigDecimal getAvgUnitPrice() {
		return avgUnitPrice;
	}

	public BigDecimal getTransferred() {
		return transferred;
	}

	public String getReturnDetails() {
		return returnDetails;
	}

	public String getStockIds() {
		return stockIds;
	}

	public void setAvgTotalUnitPrice(BigDecimal avgTotalUnitPrice) {
		this.avgTotalUnitPrice = avgTotalUnitPrice;
	}

	public void setAvgUnitAfterDiscount1(BigDecimal avgUnitAfterDiscount1) {
		this.avgUnitAfterDiscount1 = avgUnitAfterDiscount1;
	}

	public void setAvgUnitAfterDiscount2(BigDecimal avgUnitAfterDiscount2) {
		this.avgUnitAfterDiscount2 = avgUnitAfterDiscount2;
	}

	public void setAvgUnitAfterDiscount3(BigDecimal avgUnitAfterDiscount3) {
		this.avgUnitAfterDiscount3 = avgUnitAfterDiscount3;
	}

	public void setAvgUnitAfterDiscount4(BigDecimal avgUnitAfterDiscount4) {
		this.avgUnitAfterDiscount4 = avgUnitAfterDiscount4;
	}

	public void setAvgUnitAfterDiscount5(BigDecimal avgUnitAfterDiscount5) {
		this.avgUnitAfterDiscount5 = avgUnitAfterDiscount5;
	}

	public void setAvgUnitAfterDiscount6(BigDecimal avgUnitAfterDiscount6) {
		this.avgUnitAfterDiscount6 = avgUnitAfterDiscount6;
	}

	public void setAvgUnitAfterDiscount7(BigDecimal avgUnitAfterDiscount7) {
		this.avgUnitAfterDiscount7 = avgUnitAfterDiscount7;
	}

	public void setAvgUnitAfterHeaderDiscount(BigDecimal avgUnitAfterHeaderDiscount) {
		this.avgUnitAfterHeaderDiscount = avgUnitAfterHeaderDiscount;
	}

	public void setAvgUnitCost(BigDecimal avgUnitCost) {
		this.avgUnitCost = avgUnitCost;
	}

	public void setAvgUnitPrice(BigDecimal avgUnitPrice) {
		this.avgUnitPrice = avgUnitPrice;
	}

	public void setReturnDetails(String returnDetails) {
		this.returnDetails = returnDetails;
	}

	public void setStockIds(String stockIds) {
		this.stockIds = stockIds;
	}

	/**
	 * Replaces the stored amount outright rather than adding to it, so recording a second transfer
	 * of 5 after an earlier 3 needs the caller to pass 8.
	 */
	public void setTransferred(BigDecimal transferred) {
		this.transferred = transferred;
	}

}

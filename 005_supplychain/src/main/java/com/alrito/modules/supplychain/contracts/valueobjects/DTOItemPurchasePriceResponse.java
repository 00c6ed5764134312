/*
 * Holds the result of a purchase price lookup: a price, a ref1 price, a receipt price and
 * discount, a list of discount values, three discount id strings and three further decimals. It is
 * a JAXB root element bound through its getters and setters, and it extends ServiceResponse. Only
 * discounts starts non-null, as an empty list; the other fields stay null until set.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemPurchasePriceResponse extends ServiceResponse {
	private BigDecimal price;
	private BigDecimal ref1Price;
	private BigDecimal receiptPrice;
	private BigDecimal receiptDiscount;
	/**
	 * getDiscounts returns this live list, so values added to it become part of the response.
	 * setDiscounts swaps in the caller's list without copying it.
	 */
	private List<BigDecimal> discounts = new ArrayList<>();
	/**
	 * Each ids field is one plain String whose content is not parsed or checked here.
	 */
	private String discount1Ids;
	private String discount2Ids;
	private String discount3Ids;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getReceiptDiscount() {
		return receiptDiscount;
	}

	public List<BigDecimal> getDiscounts() {
		return discounts;
	}

	public void setDiscounts(List<BigDecimal> discounts) {
		this.discounts = discounts;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setReceiptDiscount(BigDecimal receiptDiscount) {
		this.receiptDiscount = receiptDiscount;
	}

	public String getDiscount1Ids() {
		return discount1Ids;
	}

	public void setDiscount1Ids(String discount1Ids) {
		this.discount1Ids = discount1Ids;
	}

	public String getDiscount2Ids() {
		return discount2Ids;
	}

	public void setDiscount2Ids(String discount2Ids) {
		this.discount2Ids = discount2Ids;
	}

	public String getDiscount3Ids() {
		return discount3Ids;
	}

	public void setDiscount3Ids(String discount3Ids) {
		this.discount3Ids = discount3Ids;
	}

	public BigDecimal getReceiptPrice() {
		return receiptPrice;
	}

	public void setReceiptPrice(BigDecimal receiptPrice) {
		this.receiptPrice = receiptPrice;
	}

	public BigDecimal getRef1Price() {
		return ref1Price;
	}

	public void setRef1Price(BigDecimal ref1Price) {
		this.ref1Price = ref1Price;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

}

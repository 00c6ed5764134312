/*
 * Carries the inputs of a purchase price lookup: a list of detail lines plus header values such as
 * supplier, invoice id, value date, header discount, price strategy, dimensions and several entity
 * references. JAXB binds it through its getter and setter pairs, and every field here has both.
 * Each setter stores the given object as is, and each getter returns that same object. Only
 * details starts with a value, an empty list; every other field has no initializer and is null
 * until its setter runs.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemPurchasePriceReq extends ServiceRequest implements Serializable {

	/**
	 * The five price classifier references are independent slots, each reached only through its
	 * own getter and setter. Setting one never touches the others, and any slot left unset stays
	 * null.
	 */
	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	/**
	 * Starts as an empty list, so getDetails on a fresh request returns a list callers can append
	 * lines to directly. setDetails replaces the list wholesale without copying it, and passing
	 * null makes getDetails return null.
	 */
	private List<DTOItemPurchasePriceDetails> details = new ArrayList<>();

	private DTOPurchasePriceStrategy priceStrategy;
	/**
	 * No default of zero is applied: the value is null until setHeaderDiscount is called.
	 */
	private BigDecimal headerDiscount;
	/**
	 * Date is mutable and is kept by reference, so a caller that changes the Date after setting it
	 * also changes this request.
	 */
	private Date valueDate;
	private String supplier;
	private String invoiceId;
	private String fromId;
	private DTOGenericDimensions dimensions;
	private EntityReferenceData employee;
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData invoiceClassification;
	private EntityReferenceData subsidiary;

	public Date getValueDate() {
		return valueDate;
	}

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public DTOPurchasePriceStrategy getPriceStrategy() {
		return priceStrategy;
	}

	public void setPriceStrategy(DTOPurchasePriceStrategy priceStrategy) {
		this.priceStrategy = priceStrategy;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public BigDecimal getHeaderDiscount() {
		return headerDiscount;
	}

	public void setHeaderDiscount(BigDecimal headerDiscount) {
		this.headerDiscount = headerDiscount;
	}

	public List<DTOItemPurchasePriceDetails> getDetails() {
		return details;
	}

	public void setDetails(List<DTOItemPurchasePriceDetails> details) {
		this.details = details;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public String getFromId() {
		return fromId;
	}

	public void setFromId(String fromId) {
		this.fromId = fromId;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}

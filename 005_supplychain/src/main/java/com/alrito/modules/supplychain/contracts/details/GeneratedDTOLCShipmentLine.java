/*
 * Carries one shipment line's data as plain properties layered on the inherited detail-line
 * fields: invoice value and currency, transit days, a set of planned and actual dates, port,
 * shipping-line and generated-shipment references, and document identifiers such as the bill of
 * lading. No method computes or checks anything; each getter returns its field and each setter
 * replaces it. With JAXB property access, a value reaches XML only through its getter and setter
 * pair, so removing either side of a pair drops that property from the mapping.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCShipmentLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Kept independently of the currency reference; nothing in this class ties the amount to a
	 * currency or checks it for null or sign.
	 */
	private BigDecimal commercialInvoiceValue;

	/**
	 * Stored as given; no code here derives it from the sailing and arrival dates, so any
	 * agreement between them is up to the code that sets them.
	 */
	private BigDecimal transitDays;

	/**
	 * Each Date field keeps the exact object passed to its setter, and the getter hands that same
	 * object back, so mutating it elsewhere changes this line too.
	 */
	private Date actualArrivalDate;

	private Date actualSailingDate;

	private Date commercialInvoiceDate;

	private Date documentsDeliveryDate;

	private Date estimatedArrivalDate;

	private Date estimatedDateDeparture;

	private Date expectedDeliveryDate;

	private Date paymentDate;

	private Date storeDeliveryDate;

	private com.alrito.common.flatobjects.EntityReferenceData currency;

	/**
	 * This reference and the separate string id in generatedShipmentId are set through separate
	 * setters and are never synchronized here.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData generatedShipment;

	private com.alrito.common.flatobjects.EntityReferenceData portOfDischarge;

	private com.alrito.common.flatobjects.EntityReferenceData portOfLoading;

	private com.alrito.common.flatobjects.EntityReferenceData shippingLine;

	/**
	 * The capitalized field name has no effect on XML, because property access takes the name from
	 * getCode and setCode, giving a property named code.
	 */
	private String Code;

	private String billOfLading;

	private String containersNumber;

	private String customDeclaration;

	private String generatedShipmentId;

	private String name1;

	private String name2;

	public BigDecimal getCommercialInvoiceValue() {
		return commercialInvoiceValue;
	}

	public BigDecimal getTransitDays() {
		return transitDays;
	}

	public Date getActualArrivalDate() {
		return actualArrivalDate;
	}

	public Date getActualSailingDate() {
		return actualSailingDate;
	}

	public Date getCommercialInvoiceDate() {
		return commercialInvoiceDate;
	}

	public Date getDocumentsDeliveryDate() {
		return documentsDeliveryDate;
	}

	public Date getEstimatedArrivalDate() {
		return estimatedArrivalDate;
	}

	public Date getEstimatedDateDeparture() {
		return estimatedDateDeparture;
	}

	public Date getExpectedDeliveryDate() {
		return expectedDeliveryDate;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public Date getStoreDeliveryDate() {
		return storeDeliveryDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
		return currency;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedShipment() {
		return generatedShipment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPortOfDischarge() {
		return portOfDischarge;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPortOfLoading() {
		return portOfLoading;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getShippingLine() {
		return shippingLine;
	}

	public String getBillOfLading() {
		return billOfLading;
	}

	public String getCode() {
		return this.Code;
	}

	public String getContainersNumber() {
		return containersNumber;
	}

	public String getCustomDeclaration() {
		return customDeclaration;
	}

	public String getGeneratedShipmentId() {
		return generatedShipmentId;
	}

	public String getName1() {
		return this.name1;
	}

	public String getName2() {
		return this.name2;
	}
	/**
	 * Accepts null, which clears the date.
	 */
	public void setActualArrivalDate(Date actualArrivalDate) {
		this.actualArrivalDate = actualArrivalDate;
	}
	public void setActualSailingDate(Date actualSailingDate) {
		this.actualSailingDate = actualSailingDate;
	}

	public void setBillOfLading(String billOfLading) {
		this.billOfLading = billOfLading;
	}
	/**
	 * The parameter shadows the field, so the this qualifier is what makes the assignment reach
	 * the field; without it the value would be lost.
	 */
	public void setCode(String Code) {
		this.Code = Code;
	}
	public void setCommercialInvoiceDate(Date commercialInvoiceDate) {
		this.commercialInvoiceDate = commercialInvoiceDate;
	}

	public void setCommercialInvoiceValue(BigDecimal commercialInvoiceValue) {
		this.commercialInvoiceValue = commercialInvoiceValue;
	}
	public void setContainersNumber(String containersNumber) {
		this.containersNumber = containersNumber;
	}

	public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData currency) {
		this.currency = currency;
	}
	public void setCustomDeclaration(String customDeclaration) {
		this.customDeclaration = customDeclaration;
	}

	public void setDocumentsDeliveryDate(Date documentsDeliveryDate) {
		this.documentsDeliveryDate = documentsDeliveryDate;
	}

	public void setEstimatedArrivalDate(Date estimatedArrivalDate) {
		this.estimatedArrivalDate = estimatedArrivalDate;
	}
	public void setEstimatedDateDeparture(Date estimatedDateDeparture) {
		this.estimatedDateDeparture = estimatedDateDeparture;
	}

	public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}
	public void setGeneratedShipment(com.alrito.common.flatobjects.EntityReferenceData generatedShipment) {
		this.generatedShipment = generatedShipment;
	}

	/**
	 * Accepts any string, including null or empty, and is not checked against the
	 * generatedShipment reference.
	 */
	public void setGeneratedShipmentId(String generatedShipmentId) {
		this.generatedShipmentId = generatedShipmentId;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}
	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPortOfDischarge(com.alrito.common.flatobjects.EntityReferenceData portOfDischarge) {
		this.portOfDischarge = portOfDischarge;
	}

	public void setPortOfLoading(com.alrito.common.flatobjects.EntityReferenceData portOfLoading) {
		this.portOfLoading = portOfLoading;
	}
	public void setShippingLine(com.alrito.common.flatobjects.EntityReferenceData shippingLine) {
		this.shippingLine = shippingLine;
	}

	public void setStoreDeliveryDate(Date storeDeliveryDate) {
		this.storeDeliveryDate = storeDeliveryDate;
	}

	public void setTransitDays(BigDecimal transitDays) {
		this.transitDays = transitDays;
	}
}

/*
 * Records a shipment's data as a JAXB-bindable, Serializable bean extending MasterFileDTO rather
 * than DocumentFileDTO: an invoice value and transit days as BigDecimal, nine dates, five entity
 * references, a list of shipment lines and four strings. JAXB binds each property through its
 * getter and setter pair under XmlAccessType.PROPERTY, and the abstract class is only created as a
 * subclass. The accessors store and return values unchanged, so this class enforces no date order,
 * no link between estimated and actual dates and no check on state; any such rule must be applied
 * by the code that fills the object.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCShipment extends MasterFileDTO implements Serializable {

  /**
   * Stored with whatever scale the caller used; BigDecimal.equals treats 100.0 and 100.00 as
   * different, so compare values with compareTo.
   */
  private BigDecimal commercialInvoiceValue;
  /**
   * A BigDecimal, so fractional day counts are allowed. It is not derived from the sailing or
   * arrival dates: a sailing date and an arrival date ten days apart do not set it to 10 unless a
   * caller does.
   */
  private BigDecimal transitDays;
  /**
   * All nine dates are mutable java.util.Date objects shared by reference: a getter returns the
   * stored instance and a setter keeps the caller's instance, so calling setTime on either alters
   * this shipment.
   */
  private java.util.Date actualArrivalDate;
  private java.util.Date actualSailingDate;
  private java.util.Date commercialInvoiceDate;
  private java.util.Date documentsDeliveryDate;
  private java.util.Date estimatedArrivalDate;
  /**
   * Named estimatedDateDeparture, unlike the other fields that end in Date. The getter and setter
   * follow this name, and with property access it is also the default XML element name.
   */
  private java.util.Date estimatedDateDeparture;
  private java.util.Date expectedDeliveryDate;
  private java.util.Date paymentDate;
  private java.util.Date storeDeliveryDate;
  private com.alrito.common.flatobjects.EntityReferenceData currency;
  private com.alrito.common.flatobjects.EntityReferenceData letterOfCredit;
  private com.alrito.common.flatobjects.EntityReferenceData portOfDischarge;
  private com.alrito.common.flatobjects.EntityReferenceData portOfLoading;
  private com.alrito.common.flatobjects.EntityReferenceData shippingLine;
  /**
   * Starts as an empty list, so a new shipment returns a list that lines can be added to in place;
   * setShipmentLines replaces it with the given reference, which may be null.
   */
  private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOShipmentLine>
      shipmentLines = new java.util.ArrayList();
  private java.lang.String billOfLading;
  private java.lang.String containerNumber;
  private java.lang.String customDeclaration;
  /**
   * A plain string; no set of allowed values is enforced here.
   */
  private java.lang.String state;

  public GeneratedDTOLCShipment() {
    super();
  }

  public java.math.BigDecimal getCommercialInvoiceValue() {
    return this.commercialInvoiceValue;
  }

  public java.math.BigDecimal getTransitDays() {
    return this.transitDays;
  }

  public java.util.Date getActualArrivalDate() {
    return this.actualArrivalDate;
  }

  public java.util.Date getActualSailingDate() {
    return this.actualSailingDate;
  }

  public java.util.Date getCommercialInvoiceDate() {
    return this.commercialInvoiceDate;
  }

  public java.util.Date getDocumentsDeliveryDate() {
    return this.documentsDeliveryDate;
  }

  public java.util.Date getEstimatedArrivalDate() {
    return this.estimatedArrivalDate;
  }

  public java.util.Date getEstimatedDateDeparture() {
    return this.estimatedDateDeparture;
  }

  public java.util.Date getExpectedDeliveryDate() {
    return this.expectedDeliveryDate;
  }

  public java.util.Date getPaymentDate() {
    return this.paymentDate;
  }

  public java.util.Date getStoreDeliveryDate() {
    return this.storeDeliveryDate;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
    return this.currency;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getLetterOfCredit() {
    return this.letterOfCredit;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getPortOfDischarge() {
    return this.portOfDischarge;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getPortOfLoading() {
    return this.portOfLoading;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getShippingLine() {
    return this.shippingLine;
  }

  public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOShipmentLine>
      getShipmentLines() {
    return this.shipmentLines;
  }

  public java.lang.String getBillOfLading() {
    return this.billOfLading;
  }

  public java.lang.String getContainerNumber() {
    return this.containerNumber;
  }

  public java.lang.String getCustomDeclaration() {
    return this.customDeclaration;
  }

  public java.lang.String getState() {
    return this.state;
  }

  public void setActualArrivalDate(java.util.Date actualArrivalDate) {
    this.actualArrivalDate = actualArrivalDate;
  }

  public void setActualSailingDate(java.util.Date actualSailingDate) {
    this.actualSailingDate = actualSailingDate;
  }

  public void setBillOfLading(java.lang.String billOfLading) {
    this.billOfLading = billOfLading;
  }

  public void setCommercialInvoiceDate(java.util.Date commercialInvoiceDate) {
    this.commercialInvoiceDate = commercialInvoiceDate;
  }

  public void setCommercialInvoiceValue(java.math.BigDecimal commercialInvoiceValue) {
    this.commercialInvoiceValue = commercialInvoiceValue;
  }

  public void setContainerNumber(java.lang.String containerNumber) {
    this.containerNumber = containerNumber;
  }

  public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData currency) {
    this.currency = currency;
  }

  public void setCustomDeclaration(java.lang.String customDeclaration) {
    this.customDeclaration = customDeclaration;
  }

  public void setDocumentsDeliveryDate(java.util.Date documentsDeliveryDate) {
    this.documentsDeliveryDate = documentsDeliveryDate;
  }

  public void setEstimatedArrivalDate(java.util.Date estimatedArrivalDate) {
    this.estimatedArrivalDate = estimatedArrivalDate;
  }

  public void setEstimatedDateDeparture(java.util.Date estimatedDateDeparture) {
    this.estimatedDateDeparture = estimatedDateDeparture;
  }

  public void setExpectedDeliveryDate(java.util.Date expectedDeliveryDate) {
    this.expectedDeliveryDate = expectedDeliveryDate;
  }

  public void setLetterOfCredit(
      com.alrito.common.flatobjects.EntityReferenceData letterOfCredit) {
    this.letterOfCredit = letterOfCredit;
  }

  public void setPaymentDate(java.util.Date paymentDate) {
    this.paymentDate = paymentDate;
  }

  public void setPortOfDischarge(
      com.alrito.common.flatobjects.EntityReferenceData portOfDischarge) {
    this.portOfDischarge = portOfDischarge;
  }

  public void setPortOfLoading(com.alrito.common.flatobjects.EntityReferenceData portOfLoading) {
    this.portOfLoading = portOfLoading;
  }

  public void setShipmentLines(
      java.util.List<com.alrito.modules.supplychain.contracts.details.DTOShipmentLine>
          shipmentLines) {
    this.shipmentLines = shipmentLines;
  }

  public void setShippingLine(com.alrito.common.flatobjects.EntityReferenceData shippingLine) {
    this.shippingLine = shippingLine;
  }

  /**
   * Accepts any string, including null or empty, and checks no transition from the previous value.
   */
  public void setState(java.lang.String state) {
    this.state = state;
  }

  public void setStoreDeliveryDate(java.util.Date storeDeliveryDate) {
    this.storeDeliveryDate = storeDeliveryDate;
  }

  public void setTransitDays(java.math.BigDecimal transitDays) {
    this.transitDays = transitDays;
  }
}

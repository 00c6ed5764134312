/*
 * Extends DTOPurchaseDocument with letterOfCredit and paymentTemplate references and two line
 * lists, scheduleLines and details, as a JAXB-bindable, Serializable bean whose properties are
 * bound through getter and setter pairs. The class is abstract and only exists as a subclass. The
 * accessors copy nothing and check nothing.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCProformaInvoice extends DTOPurchaseDocument
    implements Serializable {

  private com.alrito.common.flatobjects.EntityReferenceData letterOfCredit;
  private com.alrito.common.flatobjects.EntityReferenceData paymentTemplate;
  /**
   * Both lists start empty rather than null, and their getters hand out the stored list itself, so
   * callers can add lines in place; a setter replaces the list reference and may set it to null.
   * Nothing keeps scheduleLines in step with details.
   */
  private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLCScheduledPayLine>
      scheduleLines = new java.util.ArrayList();
  private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLcInvoiceLine>
      details = new java.util.ArrayList();

  public GeneratedDTOLCProformaInvoice() {
    super();
  }

  public com.alrito.common.flatobjects.EntityReferenceData getLetterOfCredit() {
    return this.letterOfCredit;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getPaymentTemplate() {
    return this.paymentTemplate;
  }

  public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLCScheduledPayLine>
      getScheduleLines() {
    return this.scheduleLines;
  }

  /**
   * Overrides the supertype's getDetails with a list of DTOLcInvoiceLine elements.
   */
  @Override
  public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLcInvoiceLine>
      getDetails() {
    return this.details;
  }

  public void setDetails(
      java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLcInvoiceLine>
          details) {
    this.details = details;
  }

  public void setLetterOfCredit(
      com.alrito.common.flatobjects.EntityReferenceData letterOfCredit) {
    this.letterOfCredit = letterOfCredit;
  }

  public void setPaymentTemplate(
      com.alrito.common.flatobjects.EntityReferenceData paymentTemplate) {
    this.paymentTemplate = paymentTemplate;
  }

  public void setScheduleLines(
      java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLCScheduledPayLine>
          scheduleLines) {
    this.scheduleLines = scheduleLines;
  }
}

/*
 * Abstract purchase-order DTO on the same offer and purchase order base, carrying external payment
 * lines, standard purchase terms lines, order lines and scheduled payment lines. The class only
 * stores and exposes these lists. JAXB maps each getter and setter pair as an XML property, and
 * the type is also Java-serializable. It has the same four collections as the offer DTO, with
 * order-specific line types.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFAOrderExternalPaymentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseOStandardTermsLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseOrderLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseOrderScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseOrder extends DTOAbsFAOfferPurchaseOrder
    implements Serializable {

  // ---------------------- Fields ---------------------------
  private List<DTOFAOrderExternalPaymentLine> externalPaymentLines =
      new ArrayList<DTOFAOrderExternalPaymentLine>();
  private List<DTOFAPurchaseOStandardTermsLine> purchaseTermsLines =
      new ArrayList<DTOFAPurchaseOStandardTermsLine>();
  /**
   * Every list field starts empty, so a new order exposes empty collections rather than null.
   */
  private List<DTOFAPurchaseOrderLine> details = new ArrayList<DTOFAPurchaseOrderLine>();;
  private List<DTOFAPurchaseOrderScheduledPayLine> scheduleLines =
      new ArrayList<DTOFAPurchaseOrderScheduledPayLine>();;

  // ---------------------- Getters ---------------------------
  public List<DTOFAOrderExternalPaymentLine> getExternalPaymentLines() {
    return externalPaymentLines;
  }

  public List<DTOFAPurchaseOStandardTermsLine> getPurchaseTermsLines() {
    return purchaseTermsLines;
  }

  public List<DTOFAPurchaseOrderLine> getDetails() {
    return details;
  }

  public List<DTOFAPurchaseOrderScheduledPayLine> getScheduleLines() {
    return scheduleLines;
  }

  // ---------------------- Setters ---------------------------
  public void setDetails(List<DTOFAPurchaseOrderLine> details) {
    // Replaces the stored list with the caller's list as is; no copy is made, so both sides share
    // any later changes.
    this.details = details;
  }

  public void setExternalPaymentLines(List<DTOFAOrderExternalPaymentLine> externalPaymentLines) {
    // Passing null here makes getExternalPaymentLines return null afterwards.
    this.externalPaymentLines = externalPaymentLines;
  }

  public void setPurchaseTermsLines(List<DTOFAPurchaseOStandardTermsLine> purchaseTermsLines) {
    this.purchaseTermsLines = purchaseTermsLines;
  }

  public void setScheduleLines(List<DTOFAPurchaseOrderScheduledPayLine> scheduleLines) {
    this.scheduleLines = scheduleLines;
  }
}

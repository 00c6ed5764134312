/*
 * Carries a document's cost data as a JAXB-bindable, Serializable bean on top of DocumentFileDTO:
 * three BigDecimal totals, two entity references, a list of expense lines and three plain strings.
 * JAXB reads and writes the data through the getter and setter pairs because of
 * XmlAccessType.PROPERTY, so each property needs both accessors. The class is abstract, so it can
 * only be created as a subclass. No method computes or checks anything, and nothing keeps the
 * three totals consistent with each other or with details; whoever fills the object must do that.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCCostDoc extends DocumentFileDTO implements Serializable {

  private BigDecimal totalLCCostDoc;
  private BigDecimal totalTermsAffectInCost;
  private BigDecimal totalTermsNotAffectInCost;
  private com.alrito.common.flatobjects.EntityReferenceData lcShipment;
  private com.alrito.common.flatobjects.EntityReferenceData letterOfCredit;
  /**
   * Starts as an empty list rather than null, so a new object returns a list that lines can be
   * added to in place; setDetails stores whatever reference it is given, including null, without
   * copying it.
   */
  private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLCItemExpenseLine>
      details = new java.util.ArrayList();
  private java.lang.String ledgerTransReqId;
  /**
   * Held as free text; nothing in this class restricts its value or compares it with
   * oldShipmentState.
   */
  private java.lang.String oldLCState;
  private java.lang.String oldShipmentState;

  public GeneratedDTOLCCostDoc() {
    super();
  }

  public java.math.BigDecimal getTotalLCCostDoc() {
    return this.totalLCCostDoc;
  }

  public java.math.BigDecimal getTotalTermsAffectInCost() {
    return this.totalTermsAffectInCost;
  }

  public java.math.BigDecimal getTotalTermsNotAffectInCost() {
    return this.totalTermsNotAffectInCost;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getLcShipment() {
    return this.lcShipment;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getLetterOfCredit() {
    return this.letterOfCredit;
  }

  /**
   * Overrides the supertype's getDetails with a list of DTOLCItemExpenseLine elements, and returns
   * the stored list itself rather than a copy, so changes made through it alter this object.
   */
  @Override
  public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLCItemExpenseLine>
      getDetails() {
    return this.details;
  }

  public java.lang.String getLedgerTransReqId() {
    return this.ledgerTransReqId;
  }

  public java.lang.String getOldLCState() {
    return this.oldLCState;
  }

  public java.lang.String getOldShipmentState() {
    return this.oldShipmentState;
  }

  public void setDetails(
      java.util.List<com.alrito.modules.supplychain.contracts.details.DTOLCItemExpenseLine>
          details) {
    this.details = details;
  }

  public void setLcShipment(com.alrito.common.flatobjects.EntityReferenceData lcShipment) {
    this.lcShipment = lcShipment;
  }

  public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
    this.ledgerTransReqId = ledgerTransReqId;
  }

  public void setLetterOfCredit(
      com.alrito.common.flatobjects.EntityReferenceData letterOfCredit) {
    this.letterOfCredit = letterOfCredit;
  }

  public void setOldLCState(java.lang.String oldLCState) {
    this.oldLCState = oldLCState;
  }

  public void setOldShipmentState(java.lang.String oldShipmentState) {
    this.oldShipmentState = oldShipmentState;
  }

  public void setTotalLCCostDoc(java.math.BigDecimal totalLCCostDoc) {
    this.totalLCCostDoc = totalLCCostDoc;
  }

  public void setTotalTermsAffectInCost(java.math.BigDecimal totalTermsAffectInCost) {
    this.totalTermsAffectInCost = totalTermsAffectInCost;
  }

  public void setTotalTermsNotAffectInCost(java.math.BigDecimal totalTermsNotAffectInCost) {
    this.totalTermsNotAffectInCost = totalTermsNotAffectInCost;
  }
}

/*
 * Holds an opening document's data as a JAXB-bindable, Serializable bean extending
 * DocumentFileDTO: amounts and a percentage as BigDecimal, a DTOMoney down payment, a
 * DTOLetterOfCreditValues object, an end date, seven entity references and two strings. JAXB binds
 * it through the getter and setter pairs because of XmlAccessType.PROPERTY, so each property needs
 * both. Being abstract, it is only created through a subclass. Nothing here derives one value from
 * another: downPayment is not computed from downPaymentPercentage and lcValue, so whoever fills
 * the object must keep them in agreement.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLetterOfCreditValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCOpeningDoc extends DocumentFileDTO implements Serializable {

  /**
   * Stored exactly as given, possibly null; there is no range check, so nothing here stops a
   * negative value or one above 100.
   */
  private BigDecimal downPaymentPercentage;
  private BigDecimal lcValue;
  private BigDecimal openingDocCommission;
  /**
   * A nested value object held by reference; getValues returns that same object, so edits made
   * through it change this document.
   */
  private DTOLetterOfCreditValues values;
  private com.alrito.contracts.common.dtos.DTOMoney downPayment;
  /**
   * java.util.Date is mutable, and both accessors pass the same instance through, so calling
   * setTime on a date from getLcEndDate, or on one passed to setLcEndDate, also changes this
   * field.
   */
  private java.util.Date lcEndDate;
  private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
  private com.alrito.common.flatobjects.EntityReferenceData commissionDistribution;
  private com.alrito.common.flatobjects.EntityReferenceData downPaymentDistribution;
  private com.alrito.common.flatobjects.EntityReferenceData lcExpenseDocument;
  private com.alrito.common.flatobjects.EntityReferenceData letterOfCredit;
  private com.alrito.common.flatobjects.EntityReferenceData supplier;
  private com.alrito.common.flatobjects.EntityReferenceData supplierBank;
  private java.lang.String ledgerTransReqId;
  /**
   * A plain string kept beside the supplierBank reference; nothing in this class requires that
   * only one of the two be set.
   */
  private java.lang.String otherBank;

  public GeneratedDTOLCOpeningDoc() {
    super();
  }

  public java.math.BigDecimal getDownPaymentPercentage() {
    return this.downPaymentPercentage;
  }

  public java.math.BigDecimal getLcValue() {
    return this.lcValue;
  }

  public java.math.BigDecimal getOpeningDocCommission() {
    return this.openingDocCommission;
  }

  public DTOLetterOfCreditValues getValues() {
    return this.values;
  }

  public com.alrito.contracts.common.dtos.DTOMoney getDownPayment() {
    return this.downPayment;
  }

  public java.util.Date getLcEndDate() {
    return this.lcEndDate;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
    return this.bankAccount;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getCommissionDistribution() {
    return this.commissionDistribution;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getDownPaymentDistribution() {
    return this.downPaymentDistribution;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getLcExpenseDocument() {
    return this.lcExpenseDocument;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getLetterOfCredit() {
    return this.letterOfCredit;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getSupplier() {
    return this.supplier;
  }

  public com.alrito.common.flatobjects.EntityReferenceData getSupplierBank() {
    return this.supplierBank;
  }

  public java.lang.String getLedgerTransReqId() {
    return this.ledgerTransReqId;
  }

  public java.lang.String getOtherBank() {
    return this.otherBank;
  }

  public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
    this.bankAccount = bankAccount;
  }

  public void setCommissionDistribution(
      com.alrito.common.flatobjects.EntityReferenceData commissionDistribution) {
    this.commissionDistribution = commissionDistribution;
  }

  /**
   * Keeps the caller's DTOMoney object itself, so later changes to that object show up here.
   */
  public void setDownPayment(com.alrito.contracts.common.dtos.DTOMoney downPayment) {
    this.downPayment = downPayment;
  }

  public void setDownPaymentDistribution(
      com.alrito.common.flatobjects.EntityReferenceData downPaymentDistribution) {
    this.downPaymentDistribution = downPaymentDistribution;
  }

  public void setDownPaymentPercentage(java.math.BigDecimal downPaymentPercentage) {
    this.downPaymentPercentage = downPaymentPercentage;
  }

  public void setLcEndDate(java.util.Date lcEndDate) {
    this.lcEndDate = lcEndDate;
  }

  public void setLcExpenseDocument(
      com.alrito.common.flatobjects.EntityReferenceData lcExpenseDocument) {
    this.lcExpenseDocument = lcExpenseDocument;
  }

  public void setLcValue(java.math.BigDecimal lcValue) {
    this.lcValue = lcValue;
  }

  public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
    this.ledgerTransReqId = ledgerTransReqId;
  }

  public void setLetterOfCredit(
      com.alrito.common.flatobjects.EntityReferenceData letterOfCredit) {
    this.letterOfCredit = letterOfCredit;
  }

  public void setOpeningDocCommission(java.math.BigDecimal openingDocCommission) {
    this.openingDocCommission = openingDocCommission;
  }

  public void setOtherBank(java.lang.String otherBank) {
    this.otherBank = otherBank;
  }

  public void setSupplier(com.alrito.common.flatobjects.EntityReferenceData supplier) {
    this.supplier = supplier;
  }

  public void setSupplierBank(com.alrito.common.flatobjects.EntityReferenceData supplierBank) {
    this.supplierBank = supplierBank;
  }

  /**
   * Replaces the whole values object rather than merging into it; passing null makes getValues
   * return null.
   */
  public void setValues(DTOLetterOfCreditValues values) {
    this.values = values;
  }
}

/*
 * Carries an opening request's data as a JAXB-bindable, Serializable bean on DocumentFileDTO: a
 * down-payment percentage and DTOMoney amount, three entity references and three strings. Each
 * property is bound through its getter and setter pair under XmlAccessType.PROPERTY, and the
 * abstract class is only instantiated as a subclass. Every accessor just reads or writes its
 * field, with no checks and no derived values.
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
public abstract class GeneratedDTOLCOpeningRequest extends DocumentFileDTO implements Serializable {

  /**
   * Stored as given, possibly null; the class neither computes downPayment from it nor checks its
   * range.
   */
  private BigDecimal downPaymentPercentage;
  private com.alrito.contracts.common.dtos.DTOMoney downPayment;
  private com.alrito.common.flatobjects.EntityReferenceData letterOfCredit;
  private com.alrito.common.flatobjects.EntityReferenceData supplier;
  private com.alrito.common.flatobjects.EntityReferenceData supplierBank;
  /**
   * Kept as free text independent of supplierBank; both may be set, or both left null.
   */
  private java.lang.String otherBank;
  /**
   * Two separate status strings are kept: nothing here links systemRequestStatus to
   * userRequestStatus or limits either to a fixed set of values, so any rule tying them together
   * lives outside this class.
   */
  private java.lang.String systemRequestStatus;
  private java.lang.String userRequestStatus;

  public GeneratedDTOLCOpeningRequest() {
    super();
  }

  public java.math.BigDecimal getDownPaymentPercentage() {
    return this.downPaymentPercentage;
  }

  public com.alrito.contracts.common.dtos.DTOMoney getDownPayment() {
    return this.downPayment;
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

  public java.lang.String getOtherBank() {
    return this.otherBank;
  }

  public java.lang.String getSystemRequestStatus() {
    return this.systemRequestStatus;
  }

  public java.lang.String getUserRequestStatus() {
    return this.userRequestStatus;
  }

  public void setDownPayment(com.alrito.contracts.common.dtos.DTOMoney downPayment) {
    this.downPayment = downPayment;
  }

  public void setDownPaymentPercentage(java.math.BigDecimal downPaymentPercentage) {
    this.downPaymentPercentage = downPaymentPercentage;
  }

  public void setLetterOfCredit(
      com.alrito.common.flatobjects.EntityReferenceData letterOfCredit) {
    this.letterOfCredit = letterOfCredit;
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

  public void setSystemRequestStatus(java.lang.String systemRequestStatus) {
    this.systemRequestStatus = systemRequestStatus;
  }

  public void setUserRequestStatus(java.lang.String userRequestStatus) {
    this.userRequestStatus = userRequestStatus;
  }
}

/*
 * Extends DTOAbsInstallmentLineSuper with payment tracking for one car insurance policy
 * installment. It holds paid and remaining amounts, two value-and-percent blocks, an origin
 * document reference and two state strings. Each setter stores its argument as given and each
 * getter returns it, and no method computes one value from another.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOInstallmentValueAndPercent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsPolicyInstallLine extends DTOAbsInstallmentLineSuper
    implements Serializable {

  /**
   * paidValue and remainingValue are kept independently. Nothing here subtracts one from the other
   * or from an installment total, so with 300 paid of 1000 the caller must set remaining to 700
   * itself.
   */
  private BigDecimal paidValue;
  private BigDecimal remainingValue;
  private DTOInstallmentValueAndPercent paymentsApproved;
  private DTOInstallmentValueAndPercent paymentsFromOffer;
  private EntityReferenceData originDoc;
  /**
   * installmentState and vehicleState are plain strings, so any text is accepted with no check
   * against a fixed set of states.
   */
  private String installmentState;
  private String vehicleState;

  public BigDecimal getPaidValue() {
    return paidValue;
  }

  public BigDecimal getRemainingValue() {
    return remainingValue;
  }

  public DTOInstallmentValueAndPercent getPaymentsApproved() {
    return paymentsApproved;
  }

  public DTOInstallmentValueAndPercent getPaymentsFromOffer() {
    return paymentsFromOffer;
  }

  public EntityReferenceData getOriginDoc() {
    return originDoc;
  }

  public String getInstallmentState() {
    return installmentState;
  }

  public String getVehicleState() {
    return vehicleState;
  }

  public void setInstallmentState(String installmentState) {
    this.installmentState = installmentState;
  }

  public void setOriginDoc(EntityReferenceData originDoc) {
    this.originDoc = originDoc;
  }

  public void setPaidValue(BigDecimal paidValue) {
    this.paidValue = paidValue;
  }

  public void setPaymentsApproved(DTOInstallmentValueAndPercent paymentsApproved) {
    this.paymentsApproved = paymentsApproved;
  }

  public void setPaymentsFromOffer(DTOInstallmentValueAndPercent paymentsFromOffer) {
    this.paymentsFromOffer = paymentsFromOffer;
  }

  public void setRemainingValue(BigDecimal remainingValue) {
    this.remainingValue = remainingValue;
  }

  public void setVehicleState(String vehicleState) {
    this.vehicleState = vehicleState;
  }

}

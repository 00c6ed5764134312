/*
 * Carries the figures of one car insurance offer line: prices, insurance and endurance amounts and
 * percentages, fees, an installment value-and-percent block, counts and two descriptive strings.
 * It extends DTODetailLineWithAdditional directly rather than the car insurance line superclasses
 * used by the other insurance lines here. Every setter stores its argument unchanged and every
 * getter returns it, so totals, percentages and counts are never computed or cross-checked in this
 * class.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOInstallmentValueAndPercent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceOfferDocLine extends DTODetailLineWithAdditional
    implements Serializable {

  /**
   * driverInsuranceValue and passengersInsuranceValue are stored apart and are not added into
   * insuranceValue.
   */
  private BigDecimal driverInsuranceValue;
  private BigDecimal enduranceLimit;
  private BigDecimal endurancePercent;
  /**
   * estimatedPrice and price are separate fields and neither is filled from the other, so a caller
   * that sets only one reads null for the other.
   */
  private BigDecimal estimatedPrice;
  /**
   * insurancePercent and insuranceValue are independent. Setting 2.5 as the percent does not fill
   * the value, and nothing here keeps the value equal to price times percent.
   */
  private BigDecimal insurancePercent;
  private BigDecimal insuranceValue;
  /**
   * minInsurance is only stored; no method raises insuranceValue up to it.
   */
  private BigDecimal minInsurance;
  private BigDecimal openFileCharges;
  private BigDecimal passengersInsuranceValue;
  private BigDecimal price;
  private DTOInstallmentValueAndPercent installment;
  /**
   * installmentNumber and the two counts below use Integer rather than int, so each can be null
   * until set. Unboxing a null one into an int throws NullPointerException.
   */
  private Integer installmentNumber;
  private Integer numberOfCars;
  private Integer numberOfCoveredYears;
  private String carType;
  /**
   * carType and maintenanceType are free strings with no check against allowed values.
   */
  private String maintenanceType;

  public BigDecimal getDriverInsuranceValue() {
    return driverInsuranceValue;
  }

  public BigDecimal getEnduranceLimit() {
    return enduranceLimit;
  }

  public BigDecimal getEndurancePercent() {
    return endurancePercent;
  }

  public BigDecimal getEstimatedPrice() {
    return estimatedPrice;
  }

  public BigDecimal getInsurancePercent() {
    return insurancePercent;
  }

  public BigDecimal getInsuranceValue() {
    return insuranceValue;
  }

  public BigDecimal getMinInsurance() {
    return minInsurance;
  }

  public BigDecimal getOpenFileCharges() {
    return openFileCharges;
  }

  public BigDecimal getPassengersInsuranceValue() {
    return passengersInsuranceValue;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public DTOInstallmentValueAndPercent getInstallment() {
    return installment;
  }

  public Integer getInstallmentNumber() {
    return installmentNumber;
  }

  public Integer getNumberOfCars() {
    return numberOfCars;
  }

  public Integer getNumberOfCoveredYears() {
    return numberOfCoveredYears;
  }

  public String getCarType() {
    return carType;
  }

  public String getMaintenanceType() {
    return maintenanceType;
  }

  public void setCarType(String carType) {
    this.carType = carType;
  }

  public void setDriverInsuranceValue(BigDecimal driverInsuranceValue) {
    this.driverInsuranceValue = driverInsuranceValue;
  }

  public void setEnduranceLimit(BigDecimal enduranceLimit) {
    this.enduranceLimit = enduranceLimit;
  }

  public void setEndurancePercent(BigDecimal endurancePercent) {
    this.endurancePercent = endurancePercent;
  }

  public void setEstimatedPrice(BigDecimal estimatedPrice) {
    this.estimatedPrice = estimatedPrice;
  }

  public void setInstallment(DTOInstallmentValueAndPercent installment) {
    this.installment = installment;
  }

  public void setInstallmentNumber(Integer installmentNumber) {
    this.installmentNumber = installmentNumber;
  }

  public void setInsurancePercent(BigDecimal insurancePercent) {
    this.insurancePercent = insurancePercent;
  }

  public void setInsuranceValue(BigDecimal insuranceValue) {
    this.insuranceValue = insuranceValue;
  }

  public void setMaintenanceType(String maintenanceType) {
    this.maintenanceType = maintenanceType;
  }

  public void setMinInsurance(BigDecimal minInsurance) {
    this.minInsurance = minInsurance;
  }

  public void setNumberOfCars(Integer numberOfCars) {
    this.numberOfCars = numberOfCars;
  }

  public void setNumberOfCoveredYears(Integer numberOfCoveredYears) {
    this.numberOfCoveredYears = numberOfCoveredYears;
  }

  public void setOpenFileCharges(BigDecimal openFileCharges) {
    this.openFileCharges = openFileCharges;
  }

  public void setPassengersInsuranceValue(BigDecimal passengersInsuranceValue) {
    this.passengersInsuranceValue = passengersInsuranceValue;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

}

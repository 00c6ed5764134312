package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract JAXB root for one overhead calculation line. PROPERTY access binds XML through the
 * getter and setter pairs, so renaming an accessor renames its element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSActualOverheadCalculationLine extends DTODetailLineWithAdditional implements Serializable {

  /**
   * Stays null until set, and nothing here computes, scales or rounds it.
   */
  private BigDecimal overheadValue;

  /**
   * Dimensions are held as one value object, not as separate references like the account.
   */
  private DTOGenericDimensions dimensions;

  private EntityReferenceData account;

  /**
   * Kept beside the account, but no check here ties the two together.
   */
  private EntityReferenceData accountsChart;

  private EntityReferenceData entityDimension;

  private EntityReferenceData overheadItem;

  private EntityReferenceData subsidiary;

  /**
   * Gets value of attribute Overhead Value on DTOHMSActualOverheadCalculationLine
   **/
  public BigDecimal getOverheadValue() {
    // Returns the stored reference as it is, so a caller can change the BigDecimal's owner state
    // only by calling the setter.
    return overheadValue;
  }

  /**
   * Gets value of attribute Dimensions on DTOHMSActualOverheadCalculationLine
   **/
  public DTOGenericDimensions getDimensions() {
    return dimensions;
  }

  /**
   * Gets value of attribute Account on DTOHMSActualOverheadCalculationLine
   **/
  public EntityReferenceData getAccount() {
    return account;
  }

  /**
   * Gets value of attribute Account's Chart on DTOHMSActualOverheadCalculationLine
   **/
  public EntityReferenceData getAccountsChart() {
    return accountsChart;
  }

  /**
   * Gets value of attribute Entity Dimension on DTOHMSActualOverheadCalculationLine
   **/
  public EntityReferenceData getEntityDimension() {
    return entityDimension;
  }

  /**
   * Gets value of attribute Overhead Item on DTOHMSActualOverheadCalculationLine
   **/
  public EntityReferenceData getOverheadItem() {
    return overheadItem;
  }

  /**
   * Gets value of attribute Subsidiary on DTOHMSActualOverheadCalculationLine
   **/
  public EntityReferenceData getSubsidiary() {
    return subsidiary;
  }

  /**
   * Sets value to attribute Account on DTOHMSActualOverheadCalculationLine
   **/
  public void setAccount(EntityReferenceData value) {
    // Takes any value, null included, with no validation; checks belong to whatever consumes the
    // line.
    this.account = value;
  }

  /**
   * Sets value to attribute Account's Chart on DTOHMSActualOverheadCalculationLine
   **/
  public void setAccountsChart(EntityReferenceData value) {
    this.accountsChart = value;
  }

  /**
   * Sets value to attribute Dimensions on DTOHMSActualOverheadCalculationLine
   **/
  public void setDimensions(DTOGenericDimensions value) {
    this.dimensions = value;
  }

  /**
   * Sets value to attribute Entity Dimension on DTOHMSActualOverheadCalculationLine
   **/
  public void setEntityDimension(EntityReferenceData value) {
    this.entityDimension = value;
  }

  /**
   * Sets value to attribute Overhead Item on DTOHMSActualOverheadCalculationLine
   **/
  public void setOverheadItem(EntityReferenceData value) {
    this.overheadItem = value;
  }

  /**
   * Sets value to attribute Overhead Value on DTOHMSActualOverheadCalculationLine
   **/
  public void setOverheadValue(BigDecimal value) {
    this.overheadValue = value;
  }

  /**
   * Sets value to attribute Subsidiary on DTOHMSActualOverheadCalculationLine
   **/
  public void setSubsidiary(EntityReferenceData value) {
    this.subsidiary = value;
  }
}

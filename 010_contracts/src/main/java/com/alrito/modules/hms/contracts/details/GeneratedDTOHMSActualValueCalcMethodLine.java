package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root for a calculation method line. Under PROPERTY access the accessors, not the
 * fields, define the XML shape.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSActualValueCalcMethodLine extends DTODetailLineWithAdditional implements Serializable {

  private DTOGenericDimensions dimensions;

  private EntityReferenceData account;

  private EntityReferenceData accountsChart;

  private EntityReferenceData entityDimension;

  private EntityReferenceData subsidiary;

  /**
   * Held as a plain String, so any text is accepted here and no set of side types is enforced.
   */
  private String accSideType;

  /**
   * Gets value of attribute Dimensions on DTOHMSActualValueCalcMethodLine
   **/
  public DTOGenericDimensions getDimensions() {
    // May be null when no dimensions were sent.
    return dimensions;
  }

  /**
   * Gets value of attribute Account on DTOHMSActualValueCalcMethodLine
   **/
  public EntityReferenceData getAccount() {
    return account;
  }

  /**
   * Gets value of attribute Account's Chart on DTOHMSActualValueCalcMethodLine
   **/
  public EntityReferenceData getAccountsChart() {
    return accountsChart;
  }

  /**
   * Gets value of attribute Entity Dimension on DTOHMSActualValueCalcMethodLine
   **/
  public EntityReferenceData getEntityDimension() {
    return entityDimension;
  }

  /**
   * Gets value of attribute Subsidiary on DTOHMSActualValueCalcMethodLine
   **/
  public EntityReferenceData getSubsidiary() {
    return subsidiary;
  }

  /**
   * Gets value of attribute Account Side Type on DTOHMSActualValueCalcMethodLine
   **/
  public String getAccSideType() {
    return accSideType;
  }

  /**
   * Sets value to attribute Account Side Type on DTOHMSActualValueCalcMethodLine
   **/
  public void setAccSideType(String value) {
    // No trimming or case change is applied to the side type.
    this.accSideType = value;
  }

  /**
   * Sets value to attribute Account on DTOHMSActualValueCalcMethodLine
   **/
  public void setAccount(EntityReferenceData value) {
    this.account = value;
  }

  /**
   * Sets value to attribute Account's Chart on DTOHMSActualValueCalcMethodLine
   **/
  public void setAccountsChart(EntityReferenceData value) {
    this.accountsChart = value;
  }

  /**
   * Sets value to attribute Dimensions on DTOHMSActualValueCalcMethodLine
   **/
  public void setDimensions(DTOGenericDimensions value) {
    this.dimensions = value;
  }

  /**
   * Sets value to attribute Entity Dimension on DTOHMSActualValueCalcMethodLine
   **/
  public void setEntityDimension(EntityReferenceData value) {
    this.entityDimension = value;
  }

  /**
   * Sets value to attribute Subsidiary on DTOHMSActualValueCalcMethodLine
   **/
  public void setSubsidiary(EntityReferenceData value) {
    this.subsidiary = value;
  }
}

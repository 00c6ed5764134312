package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccomPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root for a cost list line; its only addition to DTOHMSAbsCostLine is accommodation
 * pricing data.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListAccommLine extends DTOHMSAbsCostLine implements Serializable {

  /**
   * Uses the same pricing type as the attendant line.
   */
  private DTOHMSAccomPricingData pricingData;

  /**
   * Gets value of attribute Pricing Data on DTOHMSCostListAccommLine
   **/
  public DTOHMSAccomPricingData getPricingData() {
    return pricingData;
  }

  /**
   * Sets value to attribute Pricing Data on DTOHMSCostListAccommLine
   **/
  public void setPricingData(DTOHMSAccomPricingData value) {
    this.pricingData = value;
  }
}

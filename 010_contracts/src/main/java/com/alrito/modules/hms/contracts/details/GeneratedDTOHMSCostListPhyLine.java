package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPhyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root for a cost list line; it adds physician pricing data to DTOHMSAbsCostLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListPhyLine extends DTOHMSAbsCostLine implements Serializable {

  /**
   * Its own pricing type, and it may be null until set.
   */
  private DTOHMSPhyPricingData pricingData;

  /**
   * Gets value of attribute Pricing Data on DTOHMSCostListPhyLine
   **/
  public DTOHMSPhyPricingData getPricingData() {
    return pricingData;
  }

  /**
   * Sets value to attribute Pricing Data on DTOHMSCostListPhyLine
   **/
  public void setPricingData(DTOHMSPhyPricingData value) {
    this.pricingData = value;
  }
}

package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSLabPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root for a cost list line; it adds lab pricing data to DTOHMSAbsCostLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostListLabTestLine extends DTOHMSAbsCostLine implements Serializable {

  /**
   * Lab-specific pricing type; it may be null until set.
   */
  private DTOHMSLabPricingData pricingData;

  /**
   * Gets value of attribute Pricing Data on DTOHMSCostListLabTestLine
   **/
  public DTOHMSLabPricingData getPricingData() {
    return pricingData;
  }

  /**
   * Sets value to attribute Pricing Data on DTOHMSCostListLabTestLine
   **/
  public void setPricingData(DTOHMSLabPricingData value) {
    this.pricingData = value;
  }
}
